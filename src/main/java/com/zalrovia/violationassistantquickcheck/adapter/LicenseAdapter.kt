/*
 * Lists plate prefixes as text rows. A row whose text equals curLicense is drawn blue with white
 * text, and every other row light grey with dark text. A tap stores the tapped prefix as current
 * and rebinds every row so the old highlight clears. Only then does it report the prefix to
 * callback.onCardNameSelected.
 */
package com.zalrovia.violationassistantquickcheck.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.LicenseSelectCallback
import com.zalrovia.violationassistantquickcheck.R

/**
 * The plate prefixes (province short names); the current one is highlighted, a tap picks one and
 * tells [callback].
 */
class LicenseAdapter(
    private val callback: LicenseSelectCallback,
    private val context: Context,
    private val licenseList: ArrayList<String>,
    private var curLicense: String?
) : RecyclerView.Adapter<LicenseAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /** Marks [shortName] as the current prefix. */
    fun clickShortName(shortName: String) {
        curLicense = shortName
        /**
         * The whole list is rebound because the position of the previously highlighted row is not
         * kept.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_license, parent, false) as TextView)

    override fun getItemCount() = licenseList.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val shortName = licenseList[position]
        // A null curLicense matches no row, so nothing is highlighted; if the list held the same
        // name twice, both rows would light up together.
        val selected = shortName == curLicense
        holder.textView.text = shortName
        holder.textView.setBackgroundColor(if (selected) Color.parseColor("#2D92FF") else Color.parseColor("#F2F4F7"))
        holder.textView.setTextColor(if (selected) Color.WHITE else Color.parseColor("#303235"))
        holder.textView.setOnClickListener {
            clickShortName(shortName)
            callback.onCardNameSelected(shortName)
        }
    }
}
