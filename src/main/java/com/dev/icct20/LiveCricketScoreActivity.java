/*
 * Shows a live-score web page in a WebView with JavaScript enabled, and toasts the description of
 * any load error. A Timer started in onCreate fires every 15 seconds and reloads the page. The
 * runTask flag is set by onStart and cleared by onStop and onDestroy, so ticks skip the reload
 * while the activity is stopped. onDestroy also cancels the timer.
 */
package com.dev.icct20;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class LiveCricketScoreActivity extends Activity
{

	/**
	 * Gate checked by each timer tick before it posts a reload.
	 */
	boolean runTask = true;
	Timer timer;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.live_cricket_score);

          final WebView mWebview = (WebView) findViewById(R.id.webView);
          mWebview.getSettings().setJavaScriptEnabled(true); 
          final Activity activity = this;
          mWebview.setWebViewClient(new WebViewClient() {
        	   
        	    @Override
        	    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        	        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
        	    }
        	});
          mWebview.loadUrl("http://m.cricbuzz.com/");

          setContentView(mWebview);
          setTitle("Live Score");  
          
          // reload the page every 15 seconds while the activity is active
          timer = new Timer();
          // Timer runs its tasks on its own background thread, and WebView methods must be called
          // on the UI thread.
          timer.schedule(new TimerTask() {
			 @Override
			 public void run() {
				 // runTask is off while the activity is stopped; the WebView is reloaded on the UI
				 // thread.
				 if(runTask)
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							mWebview.reload();
						}
					});
			 }
          }, 15000, 15000);
    }
	
    @Override
    protected void onStart() {
		super.onStart();
    	runTask = true;
    }
    
    @Override
    protected void onStop() {
    	runTask = false;
		super.onStop();
    }
    
    @Override
    protected void onDestroy() {
    	runTask = false;
    	// Cancelling stops all further ticks so no reload is posted after destruction.
    	timer.cancel();
		super.onDestroy();
    }
    
}
