/*
 * Unpacks a database archive from assets into a dbFile folder under the external cache directory.
 * initDatabase runs the steps in order: it finds the cache directory, copies the asset
 * jftkt_db.zip there with copyAssetZip, then extracts it in place with unzipFile. Each step
 * reports failure by returning false or returning early with a log line. Every exception is
 * swallowed, so callers get neither a result nor an error.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.app.Application
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import log.LogUtil

object DatabaseCopier {

    // 复制assets文件
    private fun copyAssetZip(context: Application, dbFile: File): Boolean {
        try {
            // mkdirs also creates any missing parent folders, and a zip left from an earlier run
            // is deleted before the new copy.
            if (!dbFile.exists()) {
                dbFile.mkdirs()
            }
            val dbZip = File(dbFile, "jftkt_db.zip")
            if (dbZip.exists()) {
                dbZip.delete()
            }
            val buffer = ByteArray(1024)
            context.assets.open("jftkt_db.zip").use { inputStream ->
            FileOutputStream(File(dbFile, "jftkt_db.zip")).use { outputStream ->
            var len: Int
            // read returns -1 at the end of the stream, which ends the loop; each pass writes only
            // the len bytes actually read, at most 1024.
            while ((inputStream.read(buffer).also { len = it }) > 0) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            }
            }
            return true
        } catch (e: Throwable) {
            return false
        }
    }


    // 将数据库文件解包
    fun initDatabase(context: Application) {
        try {
            // A null cache directory becomes an empty path, which stops the process here.
            var path = context.externalCacheDir?.absolutePath ?: ""
            if (path.isEmpty()) {
                LogUtil.error("未获取到app的缓存目录，无法复制数据库")
                return
            }
            val dbFile = File("${path}", "dbFile")
            if (!copyAssetZip(context, dbFile)) {
                LogUtil.error("复制Assets文件失败，无法复制数据库")
                return
            }
            val dbZip = File(dbFile, "jftkt_db.zip")
            if (!unzipFile(
                    dbZip,
                    dbFile
                )
            ) {
                LogUtil.error("解压文件，无法复制数据库")
                return
            }
            // Success is also logged through LogUtil.error.
            LogUtil.error("解压文件成功")
        } catch (e: Throwable) {
        }
    }

    // 将文件解压
    private fun unzipFile(zipFile: File, destDir: File): Boolean {
        try {
            if (!destDir.exists()) {
                destDir.mkdirs()
            }
            // Any earlier jftkt_db in the folder is deleted before extraction starts.
            val destFile1 = File(destDir, "jftkt_db")
            if (destFile1.exists()) {
                destFile1.delete()
            }
            ZipInputStream(FileInputStream(zipFile)).use { zipInputStream ->
            var zipEntry = zipInputStream.nextEntry
            while (zipEntry != null) {
                // Each entry is written under its own name in destDir and overwrites any file of
                // that name.
                val file = File(destDir, zipEntry.name)
                FileOutputStream(file).use { outputStream ->
                val buffer = ByteArray(1024)
                var len: Int
                // A ZipInputStream read returns -1 at the end of the current entry, so each file
                // gets only its own entry's bytes; closeEntry and nextEntry then move on until
                // there are no entries left.
                while ((zipInputStream.read(buffer).also { len = it }) > 0) {
                    outputStream.write(buffer, 0, len)
                }
                outputStream.flush()
                outputStream.close()
                }
                zipInputStream.closeEntry()
                zipEntry = zipInputStream.nextEntry
            }
            zipInputStream.close()
            }
            // Returns true only when every entry has been written; any exception returns false.
            return true
        } catch (e: Throwable) {
            return false
        }
    }
}
