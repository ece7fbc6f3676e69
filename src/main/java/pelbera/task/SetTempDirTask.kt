/*
 * Runnable that makes sure a pelbera_cache directory exists under the cache directory of the
 * TTCNPA context. It passes that directory's path to the native SDK as the temp directory, then
 * calls the manager's h.
 */
package pelbera.task

import com.bytedance.ttcnpa.MoltenFfiTtCnpaSdk
import com.bytedance.ttcnpa.TTCNPA
import java.io.File

class SetTempDirTask : Runnable {

    override fun run() {
        val cnpaTmpDir =
            File(TTCNPA.a().a().cacheDir, "/pelbera_cache/")
        cnpaTmpDir.let {
            // An existing entry that is not a directory is replaced by one
            val canUse: Boolean =
                if (it.exists()) {
                    if (!it.isDirectory) {
                        (it.delete() && it.mkdir())
                    } else {
                        true
                    }
                } else {
                    it.mkdir()
                }
            val path: String
            // If the directory could not be made usable, an empty path goes to the native call
            // instead of an exception being thrown.
            path = if (canUse) {
                it.path
            } else {
                ""
            }
            MoltenFfiTtCnpaSdk.MoltenFfiNativePelberaSetTempDirX8224852908850537143(path)
            TTCNPA.mPelbeRaManager.h()
        }
    }

}
