package com.zalrovia.violationassistantquickcheck.adapter

/** One row of the fault-code list: the code and its description from R.string.fault. */
data class FaultEntity(val code: String, val description: String)
