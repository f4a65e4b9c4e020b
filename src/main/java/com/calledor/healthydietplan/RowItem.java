package com.calledor.healthydietplan;

/**
 * One row of the minerals and vitamins lists: a picture and its name.
 */
public class RowItem {
	private int imageId;
	private String title;

	/**
	 * imageId is a drawable resource id, passed to setImageResource.
	 */
	public RowItem(int imageId, String title) {
		this.imageId = imageId;
		this.title = title;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}
}
