/*
 * Runnable that calls the shared manager's c with the input path, output path and manifest. It
 * reports the result through the TTCNPA instance's c with the "cnpa_write" tag, the callback and
 * the uptime taken just before the write.
 */
package pelbera.task

import android.os.SystemClock
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaCallback
import com.bytedance.ttcnpa.TtCnpaManifest
import org.json.JSONObject

class WriteTask(
    private val pelbera: TTCNPA,
    private val inputFilePath: String,
    private val outputFilePath: String,
    private val manifest: TtCnpaManifest,
    private val callback: TtCnpaCallback
) : Runnable {

    override fun run() {
        // Inside run, the bare c resolves against pelbera.
        pelbera.run {
            val start = SystemClock.uptimeMillis()
            val result = TTCNPA.mPelbeRaManager.c(inputFilePath, outputFilePath, manifest)
            c("cnpa_write", callback, JSONObject(), start, result)
        }
    }
}
