package lc

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.elnevio.query.utils.QueryConfig
import com.welsalia.common.topon.SwitchAdHelper

/** The query pages' interstitial ad ([QueryConfig.interstitialAdId]), shown when a page opens. */
object QueryInterstitialAd {
    @JvmStatic
    fun show(context: Context) {
        if (context is FragmentActivity && QueryConfig.interstitialAdId.isNotEmpty()) {
            SwitchAdHelper.show(context, QueryConfig.interstitialAdId) { _, _ -> }
        }
    }
}
