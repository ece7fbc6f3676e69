package com.zalrovia.violationassistantquickcheck.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts [seconds] down in [scope]: [onTick] gets the seconds left less one (seconds - 1 down to 0),
 * one a second, then [onFinish] runs.
 */
fun countdownTicker(seconds: Int, scope: CoroutineScope, onTick: (Int) -> Unit, onFinish: () -> Unit): Job =
    scope.launch {
        for (left in seconds - 1 downTo 0) {
            onTick(left)
            delay(1000)
        }
        onFinish()
    }
