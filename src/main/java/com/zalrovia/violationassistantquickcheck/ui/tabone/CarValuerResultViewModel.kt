package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import android.os.Bundle
import com.dorronor.chatgpt.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max
import kotlin.math.pow

/** Values the car from the purchase price (万元) and the registration date the form hands over. */
class CarValuerResultViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    val price = bundle?.getString("price")?.toDoubleOrNull() ?: 0.0
    val time = bundle?.getString("time").orEmpty()

    /** Years on the road, from the registration date to now (0 for a date still to come). */
    val years: Double = runCatching {
        val registered = SimpleDateFormat("yyyy-M-d", Locale.getDefault()).parse(time)!!.time
        max(0.0, (System.currentTimeMillis() - registered) / (365.25 * 24 * 3600 * 1000))
    }.getOrDefault(0.0)

    /** The price less 15% for each year on the road. */
    val value: Double = price * 0.85.pow(years)
}
