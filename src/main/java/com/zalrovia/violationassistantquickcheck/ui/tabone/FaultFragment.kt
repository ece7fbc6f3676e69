/*
 * Looks up fault-code descriptions in the multi-line R.string.fault resource and lists the matches
 * in a RecyclerView. A search submission, or addFault, finds the first resource line containing
 * the code, keeps the line's last space-separated token as the description and appends a
 * FaultEntity to faultEntities. initFaultRecycler then installs a fresh adapter over that same
 * list, so every path that changes the list calls it and refreshes afterwards.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.FaultEntity
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentFaultBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaultFragment : MYBaseFragment<FragmentFaultBinding, FaultViewModel>() {

    val viewModel: FaultViewModel by viewModel()
    companion object {
        const val defaultIndex = 0
    }


    val codes= ArrayList<String>()
    /**
     * The list handed to every adapter built by initFaultRecycler; entries are only appended, so a
     * code searched twice shows two rows.
     */
    val faultEntities=ArrayList<FaultEntity>()

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppLauncherUtil.showRewardAdById("car_guide", requireActivity()) { }
        MyApplication.pendingTab1Ad = true
        view.findViewById<LinearLayout>(R.id.ly_back).setOnClickListener {
            findNavController().popBackStack()
        }
        view.findViewById<TextView>(R.id.tv_title).setText("故障码")
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = viewLifecycleOwner

        itopBar?.setTitle("");
        // One object implements both the framework and AppCompat SearchView listener interfaces,
        // which share method signatures, so it fits whichever SearchView type the binding exposes.
        getBinding().SearchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener,
            androidx.appcompat.widget.SearchView.OnQueryTextListener {


            override fun onQueryTextSubmit(query: String?): Boolean {

                val string = getString(R.string.fault)
                val lines = string.split("\n")

                // A null query becomes the text "null", and an empty query matches the first line,
                // because every string contains the empty string.
                val lineWithCode = lines.firstOrNull { it.contains(query.toString()) }

                val description = lineWithCode?.trim()
                if (description?.isNotEmpty() == true) {
                    // Trimming drops the outer spaces first, so the line "  P0123 sensor fault "
                    // yields "fault": only the word after the last single space is kept.
                    var faultText = description.split(" ").last()
                    faultEntities.add(FaultEntity(query.toString(), faultText))
                    codes.add(FaultEntity(query.toString(), faultText).toString())
                    getBinding().faultText.visibility = View.INVISIBLE
                    initFaultRecycler()
                    getBinding().recyclerView.adapter?.notifyDataSetChanged()

                } else {
                    getBinding().recyclerView.adapter?.notifyDataSetChanged()
                    // On a miss the list stays as it was, the empty-state text is shown and a
                    // toast asks for a valid fault code.
                    getBinding().faultText.visibility = View.VISIBLE

                    Toast.makeText(requireActivity(), "请输入正确的故障码", Toast.LENGTH_SHORT).show()
                }

                // Returning true marks the query as handled, so SearchView does not start its
                // default search action.
                return true
            }


            override fun onQueryTextChange(newText: String?): Boolean {
                return true
            }
        })
        // Tapping the search field or the fault button only rebuilds the adapter over the current
        // list and adds no entry.
        getBinding().SearchView.setOnClickListener {
            initFaultRecycler()
            getBinding().recyclerView.adapter?.notifyDataSetChanged()

        }
        getBinding().faultBut.setOnClickListener {
            initFaultRecycler()
            getBinding().recyclerView.adapter?.notifyDataSetChanged()

        }
        //初始化
        codes.add("P0123")
        codes.add("P0414")
        codes.add("P0756")
        // Until initFaultRecycler has run, the adapter may still be null, and the safe call then
        // skips the refresh.
        getBinding().recyclerView.adapter?.notifyDataSetChanged()
    }


    /**
     * Does the same lookup as a search submission, but hides faultTop instead of faultText, leaves
     * codes alone and does nothing when no line contains the code.
     */
    fun addFault(code: String) {


        val string = getString(R.string.fault)
        val lines = string.split("\n")
        //输入的code值，去遍历所有的Code
        val lineWithCode = lines.firstOrNull { it.contains(code) }

        val description = lineWithCode?.trim()
        if (description?.isNotEmpty() == true) {
            var faultText = description.split(" ").last()
            faultEntities.add(FaultEntity(code, faultText))
            getBinding().faultTop.visibility = View.INVISIBLE
            initFaultRecycler()
            getBinding().recyclerView.adapter?.notifyDataSetChanged()
        }

    }

    /**
     * Each call replaces the layout manager and adapter with new ones and passes the faultEntities
     * list itself to submitList.
     */
    fun initFaultRecycler() {
        getBinding().recyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = object :
                CommonAdapter<FaultEntity>(BR.item, ListHelper.getSimpleItemCallback()) {


                // Every row uses the fault_item layout.
                override fun getLayoutId(): Int {
                    return R.layout.fault_item
                }

            }
            (adapter as CommonAdapter<FaultEntity>).submitList(faultEntities)
        }
    }

}
