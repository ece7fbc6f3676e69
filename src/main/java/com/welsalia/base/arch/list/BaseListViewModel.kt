package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the ViewModel of a list page whose items are [T]. */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application)
