/*
 * Turns a list of PlayersInfo into rows that each show the player's image from the app assets,
 * scaled to 50 by 50 pixels, with the player's name and role below. setList must be called before
 * the list is shown, since getCount and getItem read the stored list. getView inflates a new row
 * on every call. It stores that row's views and decoded bitmap in fields, which therefore hold
 * only the row built most recently.
 */
package com.dev.icct20;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.icct20.data.PlayersInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class PlayersListAdapter extends BaseAdapter {

    Context context;
    ArrayList<PlayersInfo> item;
    ImageView playerImage;
    TextView firstLine, secondLine;
    private Bitmap image;

    /**
     * Keeps the reference it is given, so later changes to the caller's list show up here after a
     * data change is signalled.
     */
    public void setList(ArrayList<PlayersInfo> data) {
        item = data;
    }

    public PlayersListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Needs setList to have been called first; otherwise item is null.
        return item.size();
    }

    @Override
    public PlayersInfo getItem(int position) {
        return item.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's position serves as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and a new row is inflated each time.
        convertView = LayoutInflater.from(context).inflate(R.layout.listrow, parent, false);
        playerImage = (ImageView) convertView.findViewById(R.id.icon);
        firstLine = (TextView) convertView.findViewById(R.id.firstText);
        secondLine = (TextView) convertView.findViewById(R.id.secondLine);
        PlayersInfo entry = getItem(position);
        InputStream is = null;
        // getImagePath is opened as a path relative to the assets folder. If it cannot be opened,
        // image is set to null and the row gets no bitmap. decodeStream also returns null for data
        // it cannot decode.
        try {
            is = context.getResources().getAssets().open(entry.getImagePath());
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            image = null;
        }

        if (image != null) {
            int width = image.getWidth();
            int height = image.getHeight();

            int newWidth = 50;
            int newHeight = 50;

            // calculate the scale to a 50x50 thumbnail
            float scaleWidth = ((float) newWidth) / width;
            float scaleHeight = ((float) newHeight) / height;

            // createa matrix for the manipulation
            Matrix matrix = new Matrix();
            // resize the bit map
            matrix.postScale(scaleWidth, scaleHeight);

            // Applies the scale matrix to the whole source bitmap; true turns on filtering for
            // smoother scaling.
            Bitmap resizedBitmap = Bitmap.createBitmap(image, 0, 0, width, height, matrix, true);
            playerImage.setImageBitmap(resizedBitmap);
        }
        firstLine.setText(entry.getPlayerName());
        secondLine.setText(entry.getRole());

        return convertView;
    }
}
