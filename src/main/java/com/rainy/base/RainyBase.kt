package com.rainy.base

import android.app.Application

/** The app's common setup: the Application and the server's base URL. */
object RainyBase {
    lateinit var app: Application
        private set
    var baseUrl: String = ""
        private set

    fun init(app: Application, baseUrl: String) {
        this.app = app
        this.baseUrl = baseUrl
    }
}
