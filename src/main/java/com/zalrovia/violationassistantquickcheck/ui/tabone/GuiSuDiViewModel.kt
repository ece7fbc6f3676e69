package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dorronor.chatgpt.module.base.MYBaseViewModel
import com.zalrovia.violationassistantquickcheck.bean.CarFrom
import com.zalrovia.violationassistantquickcheck.bean.CarLicensePlate

/** Plate-origin lookup: the prefixes of every province (asset plate_origin.txt) and the last result. */
class GuiSuDiViewModel(app: Application) : MYBaseViewModel(app) {

    /** One line per province: its character, its name, then letter+city entries, e.g. 冀,河北,A石家庄,... */
    val carFromList: List<CarFrom> by lazy {
        appContext().assets.open("plate_origin.txt").bufferedReader().readLines().filter { it.isNotBlank() }.flatMap { line ->
            val parts = line.split(",")
            parts.drop(2).map { CarFrom(parts[0] + it.take(1), parts[1], it.drop(1)) }
        }
    }

    val carFromResult = MutableLiveData<List<CarFrom>>()

    /** Whether the plate being typed is a new-energy plate (8 characters). */
    @JvmField
    val isNewEnergy = MutableLiveData(false)

    var selectedPlate: CarLicensePlate? = null
}
