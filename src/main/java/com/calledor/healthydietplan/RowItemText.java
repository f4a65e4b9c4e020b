package com.calledor.healthydietplan;

/**
 * One row of the text lists: a title with its text. The row shows the title only; the text is
 * shown by HomeremediesView.
 */
public class RowItemText {
	private String description;
	private String title;

	/**
	 * Description comes first; both are Strings, so swapped arguments still compile.
	 */
	public RowItemText(String description, String title) {
		this.description = description;
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
