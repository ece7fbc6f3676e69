package com.elnevio.query.utils

import com.elnevio.query.model.Region
import kotlinx.coroutines.flow.MutableStateFlow

/** The restriction inquiry's state shared by its pages: the cities looked up before, newest first. */
object RegionStore {
    val historyRegions = MutableStateFlow<List<Region>>(emptyList())

    /** Whether a city has been looked up, so there is a history to show. */
    val regionSelected = MutableStateFlow(false)
}
