/*
 * Prints the throwable's stack trace; it does not rethrow or store the error.
 */
package com.dorronor.chatgpt.module.base

class LogThrowableLambda {
    suspend operator fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
