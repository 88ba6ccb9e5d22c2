/*
 * Shows one player's details from the PlayersInfo parcelable in the PlayerInfo extra: five text
 * fields plus an asset image scaled to 200x200. The country_name extra is kept so Back can ask the
 * TeamsGroupActivity host to show PlayersListActivity again for that country.
 */
package com.dev.icct20;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.icct20.data.PlayersInfo;

import java.io.IOException;
import java.io.InputStream;

public class PlayerDetailsActivity extends Activity{
	
	TextView player_name;
	TextView batting_style;
	TextView bowling_style;
	TextView played_for;
	TextView role;
	ImageView player_image;
	String country_name;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player_details);
		player_name = (TextView)findViewById(R.id.player_name);
		batting_style = (TextView)findViewById(R.id.player_batting_style);
		bowling_style = (TextView)findViewById(R.id.player_bowling_style);
		played_for = (TextView)findViewById(R.id.player_played_for);
		role = (TextView)findViewById(R.id.player_role);
		player_image = (ImageView)findViewById(R.id.playerImage);
		
		Bundle extras = getIntent().getExtras();
		// The Intent must carry extras. The country is read even when no player is passed, so Back
		// always has it.
		country_name = extras.getString("country_name");
		
		PlayersInfo playerInfo = (PlayersInfo)extras.getParcelable("PlayerInfo");
		// Without a PlayerInfo every view keeps its layout default.
		if(playerInfo != null){
			player_name.setText(playerInfo.getPlayerName());
			batting_style.setText(playerInfo.getBattingStyle());
			bowling_style.setText(playerInfo.getBowlingStyle());
			played_for.setText(playerInfo.getPlayedfor());
			role.setText(playerInfo.getRole());
			InputStream is = null;
			try {
				is = getResources().getAssets().open(playerInfo.getImagePath());
				Bitmap image = BitmapFactory.decodeStream(is);
				is.close();
				player_image.setImageBitmap(resizebitmap(image));
			} catch (IOException e) {
			}
			
		}
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(PlayerDetailsActivity.this,PlayersListActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString("country_name", country_name);
		// The new Intent carries the country again so the player list can be rebuilt for that same
		// country.
		TeamsGroupActivity.group.startView("PlayersListActivity",intent.putExtras(bundle));
	}
	
	/**
	 * Scales to exactly 200x200 pixels: a 400x300 photo gives factors 0.5 and about 0.667, so the
	 * result is square and the aspect ratio is not kept; the image must be non-null.
	 */
	public Bitmap resizebitmap(Bitmap image){
		int width = image.getWidth();
		int height = image.getHeight();
		int newWidth = 200;
		int newHeight = 200;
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
	 
}
