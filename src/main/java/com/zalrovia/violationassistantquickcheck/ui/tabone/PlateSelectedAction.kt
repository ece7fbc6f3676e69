/*
 * Overwrites the view model's selectedPlate with each plate passed in; nothing else is updated or
 * notified here.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import com.zalrovia.violationassistantquickcheck.bean.CarLicensePlate

/**
 * 选定车牌后，把选中的车牌保存到 ViewModel。
 */
class PlateSelectedAction(
    private val fragment: GuiSuDiFragment
) : (CarLicensePlate) -> Unit {

    override fun invoke(plate: CarLicensePlate) {
        fragment.viewModel.selectedPlate = plate
    }
}
