package contract

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** Gets the loaded area data, on the main thread. */
interface AddressReceiver {
    fun onAddressReceived(list: List<ProvinceEntity>)
}
