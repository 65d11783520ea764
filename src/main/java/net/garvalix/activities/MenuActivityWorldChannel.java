package net.garvalix.activities;

import net.garvalix.activities.base.AbstractActivity;

/**
 * A menu screen that the game area opens.
 */
public class MenuActivityWorldChannel extends AbstractActivity {
}
