/*
 * Shows the country list, players list and player details screens as embedded child activities
 * inside one window, using the group's LocalActivityManager. The static group field holds the
 * latest instance, and the child screens call group.startView on it to replace the visible
 * content. The simple class name of the current child is saved under "groupActivty", and onCreate
 * uses it to pick which child to start after the activity is recreated. A fresh start shows the
 * country list, and Back is passed on to whichever child is current.
 */
package com.dev.icct20;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TeamsGroupActivity extends ActivityGroup {

    public static TeamsGroupActivity group;
    View decorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before any child calls TeamsGroupActivity.group.startView.
        group = this;

        // The key spelling must match the one written in onSaveInstanceState. Children restored
        // here get plain intents with no extras, so PlayersListActivity finds no "country_name".
        if (savedInstanceState != null && !savedInstanceState.getString("groupActivty").equals("")) {
            if (savedInstanceState.getString("groupActivty").equals("CountryListActivity")) {
                decorView = getLocalActivityManager().startActivity("CountryListActivity",
                        new Intent(this, CountryListActivity.class)).getDecorView();
            } else if (savedInstanceState.getString("groupActivty").equals("PlayersListActivity")) {
                decorView = getLocalActivityManager().startActivity("PlayersListActivity",
                        new Intent(this, PlayersListActivity.class)).getDecorView();
            } else if (savedInstanceState.getString("groupActivty").equals("PlayerDetailsActivity")) {
                decorView = getLocalActivityManager().startActivity("PlayerDetailsActivity",
                        new Intent(this, PlayerDetailsActivity.class)).getDecorView();
            }
        } else {
            decorView = getLocalActivityManager().startActivity("CountryListActivity",
                    new Intent(this, CountryListActivity.class)).getDecorView();
        }

        setContentView(decorView);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores a name such as "PlayersListActivity", which the branches in onCreate compare
        // against.
        outState.putString("groupActivty", getLocalActivityManager().getCurrentActivity().getClass().getSimpleName());

    }

    /**
     * classname is the id that LocalActivityManager uses for the child; FLAG_ACTIVITY_CLEAR_TOP is
     * added to the caller's intent before the child is started and its decor view becomes the
     * content.
     */
    public void startView(String classname, Intent intent) {
        View view = group.getLocalActivityManager()
                .startActivity(classname, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).getDecorView();
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // Compares simple class names and calls that child's own onBackPressed; for any other
        // child, Back does nothing.
        Activity activity = getLocalActivityManager().getCurrentActivity();
        if (activity.getClass().getSimpleName().equals(CountryListActivity.class.getSimpleName())) {
            ((CountryListActivity) activity).onBackPressed();
        } else if (activity.getClass().getSimpleName().equals(PlayersListActivity.class.getSimpleName())) {
            ((PlayersListActivity) activity).onBackPressed();
        } else if (activity.getClass().getSimpleName().equals(PlayerDetailsActivity.class.getSimpleName())) {
            ((PlayerDetailsActivity) activity).onBackPressed();
        }
    }
}
