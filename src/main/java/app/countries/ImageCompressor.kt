package app.countries

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Writes the picture in source to target as a JPEG of the given quality (0..100). */
object ImageCompressor {
    @JvmStatic
    fun compress(source: File, target: File, quality: Int) {
        val bitmap = BitmapFactory.decodeFile(source.absolutePath)
            ?: throw IOException("Cannot decode image: " + source.path)
        FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
    }
}
