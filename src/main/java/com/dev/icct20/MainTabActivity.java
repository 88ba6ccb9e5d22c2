/*
 * Builds the main screen with a custom window title and a TabHost holding four tabs: Groups,
 * Matches, Players and Live. Each tab runs its own activity as content. setTabs makes one Intent
 * per tab, and addTab wraps each Intent in a tab spec with an inflated text indicator.
 */
package com.dev.icct20;

import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TextView;

public class MainTabActivity extends TabActivity{
	
	 /** The Tab host. */
    private TabHost tabHost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the platform throws;
		// setFeatureInt can only fill the custom title after the content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.main_tab);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        setTabs();
	}
	
	// set the orientation to potarate mode.
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	    // This method runs only for configuration changes the manifest declares as handled, and it
	    // then locks the requested orientation to portrait.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	private void setTabs() {
		// tabHost must be assigned before any addTab call.
		tabHost = getTabHost();
		// Tab for Group
        Intent groupsIntent = new Intent(this, GroupsGroupActivity.class);
        addTab("Groups", R.drawable.team, groupsIntent);
        
        // Tab for Matches
        Intent matchesIntent = new Intent(this, MatchShedule.class);
        addTab("Matches", R.drawable.schedule, matchesIntent);
        
        // Tab for Players
        Intent teamsIntent = new Intent(this, TeamsGroupActivity.class);
        addTab("Players",R.drawable.schedule, teamsIntent);
        
        // Tab for Live
        Intent liveScoreIntent = new Intent(this, LiveCricketScoreActivity.class);
        addTab("Live",R.drawable.schedule, liveScoreIntent);
	}

	private void addTab(String tabTitle, int drawable, Intent intent) {
		// The title also serves as the tab's tag, so titles must differ for tags to tell tabs
		// apart.
		TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabTitle);
        // Inflated against the tab widget with attachToRoot false, so it gets that parent's layout
        // params while addTab does the attaching.
        View tab_indicator =  LayoutInflater.from(this).inflate(R.layout.tab_indicator, getTabWidget(), false);
        TextView tabTitleView = (TextView) tab_indicator.findViewById(R.id.tab_title);
        tabTitleView.setText(tabTitle);
        // With an Intent as content, the TabHost starts that activity inside the tab instead of as
        // a separate screen.
        tabSpec.setContent(intent);
        tabSpec.setIndicator(tab_indicator);
        tabHost.addTab(tabSpec);
	}
	
}
