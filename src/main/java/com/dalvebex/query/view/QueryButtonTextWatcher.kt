/*
 * Marks the query button as selected whenever the watched text is non-empty and clears it when the
 * text is emptied; only afterTextChanged acts.
 */
package com.dalvebex.query.view

import android.text.Editable
import android.text.TextWatcher

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding

class QueryButtonTextWatcher(
    private val binding: LibQueryViewTrafficCodeQueryBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable leaves the button's selected state as it was.
        s?.let {
            binding.tvQuery.isSelected = s.length > 0
        }
    }
}
