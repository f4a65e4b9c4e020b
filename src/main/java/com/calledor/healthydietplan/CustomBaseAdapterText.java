/*
 * Feeds RowItemText entries to a list view as rows that show only the title, reusing an old row
 * when the list passes one in and inflating list_item_text otherwise.
 */
package com.calledor.healthydietplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each RowItemText as its title, in list order.
 */
public class CustomBaseAdapterText extends BaseAdapter {
	Context context;
	List<RowItemText> rowItems;

	public CustomBaseAdapterText(Context context, List<RowItemText> items) {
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
		// The id is just the position, so it names a slot in the list, not a particular item.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item_text, parent, false);
		}
		((TextView) convertView).setText(rowItems.get(position).getTitle());
		return convertView;
	}
}
