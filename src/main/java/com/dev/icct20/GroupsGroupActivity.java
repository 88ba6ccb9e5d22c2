/*
 * Hosts MainActivity and MatchShedule as child activities inside one tab and shows the current
 * child's decor view as its own content. The static group field lets children reach the live host
 * and call startView, which starts a child by id and swaps the content view. onSaveInstanceState
 * records the current child's simple class name so onCreate can start that same child again.
 * onBackPressed forwards Back to the current child.
 */
package com.dev.icct20;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class GroupsGroupActivity extends ActivityGroup{
	
	View decorView;
	public static GroupsGroupActivity group;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set before any child starts, because children navigate through group.startView.
		group = this;
		
		if(savedInstanceState == null){
			decorView =  getLocalActivityManager().startActivity("MainActivity",new Intent(GroupsGroupActivity.this,MainActivity.class)).getDecorView();
		}else if(savedInstanceState.getString("groupActivity").equals(MainActivity.class.getSimpleName())){
			decorView =  getLocalActivityManager().startActivity("MainActivity",new Intent(GroupsGroupActivity.this,MainActivity.class)).getDecorView();
		}else if(savedInstanceState.getString("groupActivity").equals(MatchShedule.class.getSimpleName())){
			decorView =  getLocalActivityManager().startActivity("MatchShedule",new Intent(GroupsGroupActivity.this,MatchShedule.class)).getDecorView();
		}
		
		
		setContentView(decorView);
		
	}
	
	@Override
    protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		String activity = this.getLocalActivityManager().getCurrentActivity().getClass().getSimpleName();
		outState.putString("groupActivity", activity);
    }
	
	public void startView(String id,Intent intent) 
	{
		
		// Goes through the static group rather than this; both are the same instance once onCreate
		// has run.
		View v = group.getLocalActivityManager().startActivity(id,intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).getDecorView();        
		setContentView(v); 
		return;
	}
	
	@Override
	public void onBackPressed() {
		Activity currentActivity = getLocalActivityManager().getCurrentActivity();
		// Children are matched by simple class name; a child that is neither MainActivity nor
		// MatchShedule gets no Back handling, so Back does nothing.
		if(currentActivity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())){
			((MainActivity)currentActivity).onBackPressed();
		}else if(currentActivity.getClass().getSimpleName().equals(MatchShedule.class.getSimpleName())){
			((MatchShedule)currentActivity).onBackPressed();
		}
	}
	
}
