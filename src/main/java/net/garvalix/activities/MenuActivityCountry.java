/*
 * Shows the country list: a GuojiaList built with this activity becomes the whole content view,
 * and no layout resource is used.
 */
package net.garvalix.activities;

import android.os.Bundle;

import net.garvalix.activities.base.AbstractActivity;
import net.garvalix.list.GuojiaList;

/**
 * The country list screen.
 */
public class MenuActivityCountry extends AbstractActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new GuojiaList(this));
	}
}
