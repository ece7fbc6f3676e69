/*
 * Fills a vertical list with one inflated text row per entry of privacy_document_titles. Tapping a
 * row opens a dialog titled with that entry, showing the text at the same index of
 * privacy_document_texts. The dialog's single button only closes it.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.zalrovia.violationassistantquickcheck.R

/** The app's privacy documents, one row each; a tap shows the document's text. */
class PrivacyListFragment : Fragment(R.layout.ahzy_fragment_privacy_list) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_title).text = "隐私清单"
        view.findViewById<View>(R.id.iv_back).setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        val list = view.findViewById<LinearLayout>(R.id.ll_privacy_list)
        val titles = resources.getStringArray(R.array.privacy_document_titles)
        val texts = resources.getStringArray(R.array.privacy_document_texts)
        // The two arrays are paired only by index, so the texts array needs at least as many
        // entries as the titles array; the row built at index i shows texts[i] when tapped.
        titles.forEachIndexed { i, title ->
            val row = layoutInflater.inflate(R.layout.ahzy_item_privacy, list, false) as TextView
            row.text = title
            row.setOnClickListener {
                AlertDialog.Builder(requireContext()).setTitle(title).setMessage(texts[i])
                    .setPositiveButton("知道了", null).show()
            }
            list.addView(row)
        }
    }
}
