/*
 * Lists the rows of the shared MatchInfo.countries table. Each row shows a name from column 0 and
 * an asset image from column 1, scaled to 50x50 pixels. The inner adapter holds a reference to
 * that table and builds every row view from it. A tap reads the name from the same table by
 * position. It then asks the static TeamsGroupActivity.group host to show PlayersListActivity,
 * passing the name under the "country_name" extra.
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
import android.widget.ListView;
import android.widget.TextView;

import com.dev.icct20.data.MatchInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the countries from MatchInfo.countries; tapping a row opens that country's player list
 * inside the TeamsGroupActivity host, which backs the Players tab.
 */
public class CountryListActivity extends ListActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.row);
		CountryListAdapter adapter = new CountryListAdapter(this);
		// setItem stores the array reference, not a copy, so the adapter and onListItemClick read
		// the very same rows.
		adapter.setItem(MatchInfo.countries);
		setListAdapter(adapter);
		adapter.notifyDataSetChanged();
		// R.layout.row is also used by MatchShedule, which fills matchType with a heading; this
		// screen has no heading, so the view is removed from layout with GONE rather than left
		// blank.
		findViewById(R.id.matchType).setVisibility(View.GONE);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		// position indexes MatchInfo.countries directly, so the adapter must hold that same array
		// in the same order.
		String country_name = MatchInfo.countries[position][0];
		//start players list activity
		Bundle bundle = new Bundle();
		bundle.putString("country_name", country_name);
		// TeamsGroupActivity.group must be non-null when a row is tapped; the id string names the
		// child activity the host should show.
		TeamsGroupActivity.group.startView("PlayersListActivity",new Intent(CountryListActivity.this, PlayersListActivity.class).putExtras(bundle));
	}
	
	
	/**
	 * Adapts a String[][] whose rows are {name, asset path}; setItem must run before the list asks
	 * for a count, since getCount dereferences the array.
	 */
	public class CountryListAdapter extends BaseAdapter{
		private String[][] item;
		Context context;
		/**
		 * These fields are overwritten on every getView call and carry nothing between rows.
		 */
		ImageView playerImage;
		TextView firstLine;
		private Bitmap image;
		
		public CountryListAdapter(Context context){
			this.context = context;
		}
		
		@Override
		public int getCount() {
			// Calls the no-argument getItem, so the count is the number of rows in the array.
			return getItem().length;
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
			// A new row view is inflated on every call; convertView is not reused.
			View view = LayoutInflater.from(context).inflate(R.layout.country_listrow, parent, false);
			playerImage = (ImageView)view.findViewById(R.id.country_icon);
			firstLine = (TextView)view.findViewById(R.id.country_name);
			InputStream is = null;
			try {
				is = context.getResources().getAssets().open(item[position][1]);
				image = BitmapFactory.decodeStream(is);
				is.close();
			} catch (IOException e) {
				image = null;
			}
			int width = image.getWidth();
			int height = image.getHeight();
			int newWidth = 50;
			int newHeight = 50;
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
			playerImage.setImageBitmap(resizedBitmap);
			firstLine.setText(item[position][0]);
			 return view;
		}

		public void setItem(String[][] item) {
			this.item = item;
		}
		
		public String[][] getItem(){
			return item;
		}
		
	}

}
