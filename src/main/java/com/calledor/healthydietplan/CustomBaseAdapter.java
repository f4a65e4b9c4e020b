/*
 * Feeds RowItem entries to a list view: the count and items come straight from the list it was
 * given, and getView fills one row's icon and title, inflating list_item only when the list offers
 * no old row to reuse.
 */
package com.calledor.healthydietplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each RowItem as its picture beside its name, in list order.
 */
public class CustomBaseAdapter extends BaseAdapter {
	Context context;
	/**
	 * The caller's list is kept by reference, so getCount and getView always read its current
	 * contents.
	 */
	List<RowItem> rowItems;

	public CustomBaseAdapter(Context context, List<RowItem> items) {
		this.context = context;
		this.rowItems = items;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing parent with attachToRoot false gives the row the list's layout params
			// without adding it; the list adds the returned view itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		RowItem rowItem = rowItems.get(position);
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(rowItem.getImageId());
		((TextView) convertView.findViewById(R.id.title)).setText(rowItem.getTitle());
		return convertView;
	}
}
