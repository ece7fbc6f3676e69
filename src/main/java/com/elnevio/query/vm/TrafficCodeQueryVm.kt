package com.elnevio.query.vm

import android.app.Application
import com.elnevio.query.api.TrafficCodeQueryApi
import com.welsalia.base.arch.BaseViewModel

/** 违章代码查询页的 ViewModel：查询走 [repository]（服务器接口） */
class TrafficCodeQueryVm(application: Application, val repository: TrafficCodeQueryApi) : BaseViewModel(application)
