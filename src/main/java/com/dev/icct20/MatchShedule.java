/*
 * Lists matches under a bar of buttons for league, Super 8, semi-final and final views. League
 * matches are MatchInfo objects from a MatchInfo instance, filtered by the TEAM_NAME extra when
 * that extra is present, and are shown by CustomFancyAdapter. The later stages come from static
 * String[][] tables on MatchInfo and are shown by the inner CustomSemiFinalAdapter. Each button
 * builds a fresh adapter, attaches it and sets the heading text. resizebitmap is also used by
 * CustomFancyAdapter, and Back returns the Groups host to MainActivity.
 */
package com.dev.icct20;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.icct20.data.MatchInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class MatchShedule extends ListActivity{
	
	
	private MatchInfo data;
	ArrayList<MatchInfo> listData;
	
	private TextView matchType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.row);
		// Shows the match-type button bar of the shared row layout.
		findViewById(R.id.matches_type_layout).setVisibility(View.VISIBLE);
		
		Bundle extras = getIntent().getExtras();
		
		// This instance is kept in a field because the league button later reloads the full list
		// from it.
		data = new MatchInfo();
		// Filtering happens only when extras are present, as when MainActivity sends TEAM_NAME;
		// the Matches tab starts this activity with no extras and gets every league match.
		if(extras!=null){
			String teamName = extras.getString("TEAM_NAME");
			if(teamName != null && !teamName.equals(""))
				listData = data.getMatchInfoByTeam(teamName);
		}else
			listData = data.getMatchInfo();
		CustomFancyAdapter adapter = new CustomFancyAdapter(this);
		adapter.setList(listData);
		setListAdapter(adapter);
		adapter.notifyDataSetChanged();
	}
	
	public void onClick(View v){
		switch (v.getId()) {
		case R.id.leagueButton:
			{
			// The league button always reloads the unfiltered list, even on a screen opened for
			// one team.
			listData = data.getMatchInfo();
			CustomFancyAdapter adapter = new CustomFancyAdapter(this);
			adapter.setList(listData);
			setListAdapter(adapter);
			adapter.notifyDataSetChanged();
			matchType = (TextView)findViewById(R.id.matchType);
			matchType.setText("League Matches");
			}
			break;
		case R.id.super8Button:
			{
				CustomSemiFinalAdapter semiFinalAdapter = new CustomSemiFinalAdapter(this);
				// The static tables are passed by reference, and their columns must follow the
				// order CustomSemiFinalAdapter.getView reads.
				semiFinalAdapter.setList(MatchInfo.super_eight_matches);
				setListAdapter(semiFinalAdapter);
				semiFinalAdapter.notifyDataSetChanged();
				matchType = (TextView)findViewById(R.id.matchType);
				matchType.setText("Super 8");
			}
			break;
		case R.id.semiFinalButton:
			{
				CustomSemiFinalAdapter semiFinalAdapter = new CustomSemiFinalAdapter(this);
				semiFinalAdapter.setList(MatchInfo.semi_final_matches);
				setListAdapter(semiFinalAdapter);
				semiFinalAdapter.notifyDataSetChanged();
				matchType = (TextView)findViewById(R.id.matchType);
				matchType.setText("Semi Final");
			}
			break;
		case R.id.finalButton:
			{
				CustomSemiFinalAdapter semiFinalAdapter = new CustomSemiFinalAdapter(this);
				semiFinalAdapter.setList(MatchInfo.final_match);
				setListAdapter(semiFinalAdapter);
				semiFinalAdapter.notifyDataSetChanged();
				matchType = (TextView)findViewById(R.id.matchType);
				matchType.setText("Final");
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(MatchShedule.this,MainActivity.class);
		// Back does not finish this activity; it asks the Groups host to show MainActivity under
		// the id that host uses for that child.
		GroupsGroupActivity.group.startView("MainActivity", intent);
	}
	
	/**
	 * Scales a non-null bitmap to exactly 48x48: a 96x64 icon gives factors 0.5 and 0.75, so both
	 * sides become 48 and the aspect ratio is not kept.
	 */
	public static Bitmap resizebitmap(Bitmap image){
		int width = image.getWidth();
		int height = image.getHeight();
		int newWidth = 48;
		int newHeight = 48;
		// calculate the scale
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		// createa matrix for the manipulation
		Matrix matrix = new Matrix();
		// resize the bit map
		matrix.postScale(scaleWidth, scaleHeight);
	  // recreate the new Bitmap
		Bitmap resizedBitmap = Bitmap.createBitmap(image, 0, 0, width,
		                   height, matrix, true);
		return resizedBitmap;
}
	
/**
 * Each row needs at least six columns: 0 first team name, 1 its icon asset, 2 second team name, 3
 * its icon asset, 4 date, 5 venue.
 */
public class CustomSemiFinalAdapter extends BaseAdapter{
	
	String[][] item;
	Context context;
	TextView team1;
	TextView	team2;
	ImageView team1Icon;
	ImageView team2Icon;	
	TextView secondLine;
	
	/**
	 * Stores the reference only; getCount dereferences it, so this must run before the adapter is
	 * attached.
	 */
	public void setList(String[][] data){
		this.item = data;
	}
	
	public CustomSemiFinalAdapter(Context context){
		this.context = context;
	}
	
	@Override
	public int getCount() {
		return item.length;
	}
	
	
	@Override
	public String[] getItem(int position) {
		return item[position];
	}
	

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = LayoutInflater.from(context).inflate(R.layout.semifinal_listrow, parent, false);
		team1 = (TextView)view.findViewById(R.id.semiFinal_team1_name);
		team2 = (TextView)view.findViewById(R.id.semiFinal_team2_name);
		team1Icon = (ImageView)view.findViewById(R.id.semiFinal_team1_icon);
		team2Icon = (ImageView)view.findViewById(R.id.semiFinal_team2_icon);
		secondLine = (TextView)view.findViewById(R.id.semiFinal_secondLine);
		String[] matchInfo = getItem(position);
		team1.setText(matchInfo[0]);
		team2.setText(matchInfo[2]);
		InputStream is = null;
		Bitmap image,resizebitmap1 = null,resizebitmap2 = null;
		try {
			is = context.getResources().getAssets().open(matchInfo[1]);
			image = BitmapFactory.decodeStream(is);
			is.close();
			resizebitmap1 = resizebitmap(image);
			is = context.getResources().getAssets().open(matchInfo[3]);
			// The second stream is closed by the finally block.
			resizebitmap2 = resizebitmap(BitmapFactory.decodeStream(is));
		} catch (IOException e) {
		}finally{
			try {
				if(is != null)
					is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		team1Icon.setImageBitmap(resizebitmap1);
		team2Icon.setImageBitmap(resizebitmap2);
		secondLine.setText(matchInfo[4]+" & venue :"+matchInfo[5]);
		return view;
	}
	
}
	
}
