/*
 * Serves ViewPager2 pages from the given SparseArray: the page count is its size and each page is
 * the fragment stored under that position key, so keys must run from 0 to size minus 1.
 */
package com.zalrovia.violationassistantquickcheck.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages from [fragments], keyed by position. */
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: SparseArray<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size()

    override fun createFragment(position: Int): Fragment = fragments.get(position)
}
