/*
 * Exposes the stored cars and their count as LiveData queries on the DAO, both created when the
 * view model is built; the base class's commentDao must be a MyCarDao, or the casts throw.
 */
package com.zalrovia.violationassistantquickcheck.ui.garage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import app.dao.MyCarDao
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class GarageViewModel(app: Application) : MYBaseViewModel(app) {
    override fun onCreate(savedInstanceState: Bundle?) {
    }
    val count: LiveData<Int> = (commentDao as MyCarDao).countMyCars()
    val cars: LiveData<List<MyCarBean>> = (commentDao as MyCarDao).getMyCars()
}
