package androidx.fragment.app

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import contract.AddressReceiver

/**
 * Puts the loaded areas on the city dialog's wheel as city names the server knows: a
 * municipality's "市辖区"/"县" and a province's directly administered county-level group stand
 * under the province's own name.
 */
class e(private val binding: DialogCityBinding) : AddressReceiver {
    override fun onAddressReceived(list: List<ProvinceEntity>) {
        val names = list.flatMap { province ->
            province.cityList.map { city ->
                if (city.name == "市辖区" || city.name == "县" || city.name.contains("直辖县级")) province.name else city.name
            }
        }.distinct()
        binding.addressWheel.wheelView.setData(names)
    }
}
