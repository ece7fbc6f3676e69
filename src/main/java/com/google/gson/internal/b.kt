package com.google.gson.internal

/** The app's server address (scheme, host, port), set at start and read to build the base URL. */
object b {
    @JvmField var a: String = ""
    @JvmField var b: String = ""
    @JvmField var c: Int = 0
}
