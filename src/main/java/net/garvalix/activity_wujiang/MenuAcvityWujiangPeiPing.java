package net.garvalix.activity_wujiang;

import net.garvalix.activities.base.AbstractActivity;

/**
 * A screen of the general sub-menu.
 */
public class MenuAcvityWujiangPeiPing extends AbstractActivity {
}
