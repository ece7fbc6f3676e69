/*
 * Runnable that calls the shared manager's b on filePath and passes the value to the TTCNPA
 * instance's c. It also passes the uptime taken just before the call, the callback and the
 * "cnpa_read" tag.
 */
package pelbera.task

import android.os.SystemClock
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaCallback
import org.json.JSONObject

class ReadTask(
    private val pelbera: TTCNPA,
    private val filePath: String,
    private val callback: TtCnpaCallback
) : Runnable {

    override fun run() {
        pelbera.run {
            val start = SystemClock.uptimeMillis()
            val manifest = TTCNPA.mPelbeRaManager.b(filePath)
            c("cnpa_read", callback, JSONObject(), start, manifest)
        }
    }
}
