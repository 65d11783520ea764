package net.garvalix.activities;

import android.os.Bundle;

import net.garvalix.activities.base.AbstractActivity;
import net.garvalix.operator.Operators;

/**
 * The payment screen: asks the game server for an order number as it opens.
 */
public class MenuActivityPayment extends AbstractActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No content view is set, and with a null listener the preparation's result is not
		// reported back here.
		Operators.getInstance().preparePayment(this, null);
	}
}
