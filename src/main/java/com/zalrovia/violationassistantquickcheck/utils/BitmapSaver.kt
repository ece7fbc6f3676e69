/*
 * Rotates a bitmap and writes it as a JPEG file on the IO dispatcher, then hands the written path
 * back to the suspending caller.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
    suspend fun saveBitmapImage(
        bitmap: Bitmap,
        dirPath: String,
        fileName: String,
        rotate: () -> Float
    ): String = withContext(Dispatchers.IO) {
        // Rotate bitmap based on supplied angle
        val matrix = Matrix()
        // The angle lambda is read once per call; a 90 or 270 degree turn swaps width and height
        // in the rotated copy.
        matrix.postRotate(rotate.invoke())
        val rotatedBitmap = Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            false
        )

        val imageFile = File(dirPath, fileName)
        // Quality 100 keeps the highest JPEG quality, and an existing file at this path is
        // overwritten.
        FileOutputStream(imageFile).use { fos ->
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        }

        return@withContext imageFile.path
    }
}
