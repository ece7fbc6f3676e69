/*
 * Maps bottom-tab destinations to ad placements. On each destination change it compares the
 * destination ID with four tab IDs and requests the matching ad on the hosting MainActivity.
 */
package com.zalrovia.violationassistantquickcheck

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class TabAdNavListener(
    private val activity: MainActivity
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        val mainActivity = activity

        // Each destination has one ID, so at most one request runs per change. Other destinations,
        // such as pages pushed on top of a tab, show no ad.
        if (destination.id == R.id.nav_home) {
            AppLauncherUtil.showRewardAdById("tab1_inter", mainActivity, null)
        }
        if (destination.id == R.id.nav_school_country) {
            AppLauncherUtil.showRewardAdById("gudie_type_open", mainActivity, null)
        }
        if (destination.id == R.id.nav_mine) {
            AppLauncherUtil.showRewardAdById("tab5_inter", mainActivity, null)
        }
        if (destination.id == R.id.nav_order_to_pay) {
            AppLauncherUtil.showRewardAdById("tab3_inter", mainActivity, null)
        }
    }
}
