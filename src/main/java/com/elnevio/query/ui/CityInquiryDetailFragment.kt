/*
 * Shows one city's restriction entries in a list under a title bar. start puts the city's code and
 * name into the navigation arguments. initView reads the name for the title and builds a
 * three-line text for each InquiryCityDetail. It then observes the view model's cityDetail and
 * asks it to load the entries for the code.
 */
package com.elnevio.query.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnevio.query.base.MYBaseFragment
import com.elnevio.query.databinding.LibQueryFragmentCityInquiryDetailBinding
import com.elnevio.query.model.InquiryCityDetail
import com.elnevio.query.vm.RestrictInquiryViewModel
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 一个城市从今天起一周的限行（尾号、时间、区域） */
class CityInquiryDetailFragment : MYBaseFragment<LibQueryFragmentCityInquiryDetailBinding>() {
    private val viewModel: RestrictInquiryViewModel by viewModel()

    var adapter: RestrictInquiryInitObserveAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bind = getBinding()
        // A missing name argument leaves the title empty.
        bind.baseTitle.setTitle(arguments?.getString("name").orEmpty())
        bind.baseTitle.setBackClick { back() }
        // Each item becomes "date week" on the first line, the number and time on the second, and
        // the area on the third. Null fields appear as the text "null" through the string
        // templates.
        adapter = RestrictInquiryInitObserveAdapter {
            (it as InquiryCityDetail).run { "$date $week\n限行尾号：$number  时间：$time\n区域：$area" }
        }
        bind.rvDetail.layoutManager = LinearLayoutManager(requireContext())
        bind.rvDetail.adapter = adapter
        viewModel.cityDetail.observe(viewLifecycleOwner, ObserverDispatcher(1, CityListResultHandler(this)))
        // requireArguments and !! make a missing "code" argument throw here, so the page must be
        // opened through start or with that argument set.
        viewModel.loadCityDetail(requireArguments().getString("code")!!)
    }

    companion object {
        fun start(context: Context, code: String, name: String?) {
            NavigationUtil.from(context).putArgs("code", code, "name", name)
                .navigate(CityInquiryDetailFragment::class.java, null)
        }
    }
}
