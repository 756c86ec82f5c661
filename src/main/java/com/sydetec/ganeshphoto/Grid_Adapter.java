/*
 * Fills a grid with app entries: the row count comes from the itemname array, and each cell shows
 * a logo fetched with Picasso from imgurl[position] plus the name at the same position in
 * Glob.allappname1. Cells are filled only while a network connection is active or being
 * established.
 */
package com.sydetec.ganeshphoto;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class Grid_Adapter extends ArrayAdapter<String> {

	private Activity context;
	private String[] itemname;
	private String[] imgurl;
	Bitmap bitmap;

	public Grid_Adapter(Activity context, String[] itemname, String[] imgurl) {

		// The row count comes from itemname, so imgurl and Glob.allappname1 must be at least as
		// long as itemname.
		super(context, R.layout.my_grid, itemname);

		this.context = context;
		this.imgurl = imgurl;
		this.itemname = itemname;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();

		// A new cell is inflated on every call and convertView is not reused, so no image or text
		// from another position carries over.
		View rowview = inflater.inflate(R.layout.my_grid, null, true);
		ImageView img = rowview.findViewById(R.id.iv_grid);
		// This local variable shadows the itemname field, so the field only sets the row count
		// through the super constructor.
		TextView itemname = rowview.findViewById(R.id.textview);

		// Logos and names are only shown when they can be fetched online
		if (isOnline()) {
			try {

				// Both callbacks are empty, so a failed download leaves the image slot as the
				// layout defined it, and nothing is retried.
				Picasso.with(getContext()).load(imgurl[position])
						.into(img, new Callback() {

							@Override
							public void onSuccess() {

							}

							@Override
							public void onError() {

							}
						});
				itemname.setText(Glob.allappname1[position]);

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return rowview;
	}

	public boolean isOnline() {
		// With no default network, getActiveNetworkInfo returns null and this reports offline; a
		// network that is only connecting still counts as online.
		ConnectivityManager cm = (ConnectivityManager) getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

}
