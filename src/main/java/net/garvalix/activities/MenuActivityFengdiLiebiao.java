/*
 * Shows the fief list: a FengdiList built with this activity becomes the whole content view, and
 * no layout resource is used.
 */
package net.garvalix.activities;

import android.os.Bundle;

import net.garvalix.activities.base.AbstractActivity;
import net.garvalix.list.FengdiList;

/**
 * The fief list screen.
 */
public class MenuActivityFengdiLiebiao extends AbstractActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new FengdiList(this));
	}
}
