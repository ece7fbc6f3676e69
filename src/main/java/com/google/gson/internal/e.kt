package com.google.gson.internal

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Today as "yyyy-MM-dd". */
fun e(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
