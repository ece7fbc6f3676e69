/*
 * Shows one traffic violation query result. It first shows an interstitial ad, then reads
 * TrafficCodeQueryData from the arguments and fills the act, fine, points and other penalty
 * fields.
 */
package com.elnevio.query.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.elnevio.query.base.MYBaseFragment
import com.elnevio.query.databinding.LibQueryFragmentTrafficQueryBinding
import com.elnevio.query.model.TrafficCodeQueryData
import lc.QueryInterstitialAd

class TrafficQueryResultFragment : MYBaseFragment<LibQueryFragmentTrafficQueryBinding>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, bundle: Bundle?) {
        QueryInterstitialAd.show(requireContext())
        val bind = getBinding()
        bind.baseTitle.setTitle("查询结果")
        // With no arguments, or no parcel under intent_car_query_result, only the title is set and
        // the fields keep their layout text.
        if (arguments != null) {
            val queryResultData = arguments?.getParcelable<TrafficCodeQueryData>("intent_car_query_result")
            if (queryResultData != null) {
                bind.tvDes.text = queryResultData.illegalActs
                // Units are appended as suffixes: a penalty of 200 shows as 200元, and deductPoints
                // of 3 shows as 3分.
                bind.tvMoney.text = "${queryResultData.penalty}元"
                bind.tvScore.text = "${queryResultData.deductPoints}分"
                bind.tvOther.text = queryResultData.combinedPenalties
            }
        }
    }
}
