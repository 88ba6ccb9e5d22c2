/*
 * Shows the players of one country as a list: it reads the "country_name" extra, loads that
 * country's players from PlayersInfo, puts the country name in the header and hands the list to a
 * PlayersListAdapter. The listData field is shared by the adapter and the click handler, so a
 * tapped position picks the same player the row shows. A tap sends the chosen player and the
 * header's country name to PlayerDetailsActivity, and Back shows CountryListActivity. Both moves
 * go through the static TeamsGroupActivity.group, which swaps the screen inside that group rather
 * than starting a separate activity.
 */
package com.dev.icct20;

import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dev.icct20.data.PlayersInfo;

import java.util.ArrayList;

public class PlayersListActivity extends ListActivity {
    /**
     * Header view; its text is read back in onListItemClick as the country name sent on to the
     * details screen.
     */
    private TextView textView;
    /**
     * The same list object is given to the adapter, so ListView positions index straight into it.
     */
    ArrayList<PlayersInfo> listData;

    /**
     * Method call on creation of this activity
     * 
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.row);

        Bundle extras = this.getIntent().getExtras();
        // Starts empty so that a missing extras bundle falls through every branch below and
        // listData is not assigned.
        String country = "";
        if (extras != null) {
            country = extras.getString("country_name");
        }

        textView = (TextView) findViewById(R.id.matchType);

        // Default header text; it is replaced only when the country matches one of the branches
        // below.
        textView.setText("Afganisthan");

        PlayersInfo data = new PlayersInfo();
        // Each branch passes the same literal to getPlayers and to the header. The match uses
        // case-sensitive equals, so "india" or "India " matches no branch.
        if (country.equals("India")) {
            listData = data.getPlayers("India");
            textView.setText("India");
        } else if (country.equals("Afganisthan")) {
            listData = data.getPlayers("Afganisthan");
            textView.setText("Afganisthan");
        } else if (country.equals("Bangladesh")) {
            listData = data.getPlayers("Bangladesh");
            textView.setText("Bangladesh");
        } else if (country.equals("England")) {
            listData = data.getPlayers("England");
            textView.setText("England");
        } else if (country.equals("Ireland")) {
            listData = data.getPlayers("Ireland");
            textView.setText("Ireland");
        } else if (country.equals("New Zealand")) {
            listData = data.getPlayers("New Zealand");
            textView.setText("New Zealand");
        } else if (country.equals("Pakistan")) {
            listData = data.getPlayers("Pakistan");
            textView.setText("Pakistan");
        } else if (country.equals("South Africa")) {
            listData = data.getPlayers("South Africa");
            textView.setText("South Africa");
        } else if (country.equals("West Indies")) {
            listData = data.getPlayers("West Indies");
            textView.setText("West Indies");
        } else if (country.equals("Sri Lanka")) {
            listData = data.getPlayers("Sri Lanka");
            textView.setText("Sri Lanka");
        } else if (country.equals("Zimbabwe")) {
            listData = data.getPlayers("Zimbabwe");
            textView.setText("Zimbabwe");
        } else if (country.equals("Australia")) {
            listData = data.getPlayers("Australia");
            textView.setText("Australia");
        }

        PlayersListAdapter adapter = new PlayersListAdapter(PlayersListActivity.this);
        adapter.setList(listData);
        setListAdapter(adapter);
        // Tells the list view to read the adapter's data again once the list has been set.
        adapter.notifyDataSetChanged();
    }

    /**
     * Android calls this only when the activity handles the configuration change itself; it then
     * asks for portrait orientation again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position is valid here because the adapter serves listData in the same order and
        // uses the position as the item id.
        PlayersInfo info = listData.get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("PlayerInfo", info);
        // trim() removes surrounding spaces so the exact country name travels with the player.
        bundle.putString("country_name", textView.getText().toString().trim());
        Intent intent = new Intent(this, PlayerDetailsActivity.class).putExtras(bundle);
        // Passing the intent to the group replaces the group's content view with
        // PlayerDetailsActivity instead of opening a new window.
        TeamsGroupActivity.group.startView("PlayerDetailsActivity", intent);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, CountryListActivity.class);
        TeamsGroupActivity.group.startView("CountryListActivity", intent);
    }

}
