package contract

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** Turns the area data's text into provinces with their cities and counties. */
interface AddressParser {
    fun parse(text: String): List<ProvinceEntity>
}
