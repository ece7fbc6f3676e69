/*
 * Handles a click by switching on a and casting b to the host that branch needs. With 1 it looks
 * the SearchView query up in the fragment's fault-list resource, then either adds a FaultEntity
 * and refreshes the list or shows faultTop and a toast. Every other value passes the click to a
 * static helper on VideoGeneActivity or RtcRoomActivity.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import android.widget.Toast
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.FaultEntity
import com.zalrovia.violationassistantquickcheck.ui.tabone.FaultFragment
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity

/**
 * A mismatched pair of a and b throws ClassCastException, but only when the view is clicked.
 */
class m_2(@JvmField val b: Any, @JvmField val a: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (a) {
            0 -> VideoGeneActivity.w(b as VideoGeneActivity, v)
            1 -> {
                val fragment = b as FaultFragment
                val query = fragment.getBinding().SearchView.query.toString()
                val faults = fragment.getString(R.string.fault)
                // First line of the fault list that contains the query
                val line = faults.split("\n").firstOrNull { it.contains(query) }
                // An empty query matches every line because contains("") is true, so the first
                // line of the resource is taken.
                val code = line?.trim()?.toString()
                // The query is recorded before the match check, so unmatched and repeated queries
                // are all appended.
                fragment.codes.add(query)
                // No match, or a blank matched line, shows faultTop and a toast and adds nothing
                // to faultEntities.
                if (!code.isNullOrEmpty()) {
                    // Only the last space-separated word is kept, so a matched line "P0420
                    // catalyst low" gives the description "low".
                    val description = code.split(" ").last()
                    fragment.faultEntities.add(FaultEntity(query, description))
                    fragment.getBinding().faultTop.visibility = View.INVISIBLE
                    fragment.initFaultRecycler()
                    fragment.getBinding().recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    fragment.getBinding().recyclerView.adapter?.notifyDataSetChanged()
                    fragment.getBinding().faultTop.visibility = View.VISIBLE
                    Toast.makeText(
                        fragment.requireActivity(),
                        "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6545\u969c\u7801",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> RtcRoomActivity.m(b as RtcRoomActivity, v)
        }
    }
}
