package net.garvalix.dialog;

import net.garvalix.activities.base.AbstractActivity;

/**
 * A fight dialog that the game area opens.
 */
public class FightRetreatDialog extends AbstractActivity {
}
