/*
 * Shows the groups screen, whose buttons each map to a team name in onClick. actionHandler puts
 * that name in the TEAM_NAME extra and asks the GroupsGroupActivity host to show MatchShedule in
 * place of this screen.
 */
package com.dev.icct20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity{
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.groups_layout);
	}
	
	public void onClick(View v){
		// Ids with no matching case fall through and do nothing.
		switch (v.getId()) {
		case R.id.group_england_button:
			// The name is passed on unchanged; MatchShedule hands it to
			// MatchInfo.getMatchInfoByTeam.
			actionHandler("England");
			break;
		case R.id.group_india_button:
			actionHandler("India");
			break;
		case R.id.group_afganisthan_button:
			actionHandler("Afganisthan");
			break;
		case R.id.group_australia_button:
			actionHandler("Australia");
			break;
		case R.id.group_westindies_button:
			actionHandler("West Indies");
			break;
		case R.id.group_ireland_button:
			actionHandler("Ireland");
			break;
		case R.id.group_srilanka_button:
			actionHandler("Sri Lanka");
			break;
		case R.id.group_southafrica_button:
			actionHandler("South Africa");
			break;
		case R.id.group_zimbabwe_button:
			actionHandler("Zimbabwe");
			break;
		case R.id.group_pakistan_button:
			actionHandler("Pakistan");
			break;
		case R.id.group_newzealand_button:
			actionHandler("New Zealand");
			break;
		case R.id.group_bangladesh_button:
			actionHandler("Bangladesh");
			break;
		}
		
	}
	
	private void actionHandler(String teamName){
		Bundle bundle = new Bundle();
		bundle.putString("TEAM_NAME", teamName);
		Intent intent = new Intent(MainActivity.this,MatchShedule.class).putExtras(bundle);
		// Uses the id "MatchShedule", the same id GroupsGroupActivity uses when it restores that
		// child.
		GroupsGroupActivity.group.startView("MatchShedule", intent);
	}

}
