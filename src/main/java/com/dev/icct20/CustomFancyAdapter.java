/*
 * Turns a list of MatchInfo objects into match rows. Each row has two team names, two team icons
 * loaded from assets and scaled to 48x48 by MatchShedule.resizebitmap, and a line joining the date
 * and venue. MatchShedule creates it, hands over the list through setList and attaches it to its
 * ListView.
 */
package com.dev.icct20;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

public class CustomFancyAdapter extends BaseAdapter{
	
	/**
	 * Assigned only by setList; getCount and getItem read it directly, so it must be set before
	 * the adapter is attached.
	 */
	ArrayList<MatchInfo> item;
	Context context;
	TextView team1;
	TextView	team2;
	ImageView team1Icon;
	ImageView team2Icon;	
	TextView secondLine;
	
	public void setList(ArrayList<MatchInfo> data){
		this.item = data;
	}
	
	public CustomFancyAdapter(Context context){
		this.context = context;
	}
	
	@Override
	public int getCount() {
		return item.size();
	}
	
	
	@Override
	public MatchInfo getItem(int position) {
		return item.get(position);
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
		MatchInfo matchInfo = getItem(position);
		team1.setText(matchInfo.getTeam1());
		team2.setText(matchInfo.getTeam2());
		InputStream is = null;
		Bitmap image,resizebitmap1 = null,resizebitmap2 = null;
		try {
			is = context.getResources().getAssets().open(matchInfo.getTeamIcon1());
			image = BitmapFactory.decodeStream(is);
			is.close();
			resizebitmap1 = MatchShedule.resizebitmap(image);
			is = context.getResources().getAssets().open(matchInfo.getTeamIcon2());
			// This second stream is closed by the finally block, not inside the try.
			resizebitmap2 = MatchShedule.resizebitmap(BitmapFactory.decodeStream(is));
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
		// The text is the date, then the literal " & venue :", then the venue, with no space after
		// the colon.
		secondLine.setText(matchInfo.getDate()+" & venue :"+matchInfo.getVenue());
		return view;
	}
	
	
	
	
}
