package app.upload

import android.content.Context
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log

import app.countries.AvatarFileHelper
import app.countries.ImageCompressor

import com.dratatec.smarttax.data.ImageSubject

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

// Shrink the image, turn it into base64 and hand it to the uploader
suspend fun encodeImage(
    imagePath: String,
    context: Context,
    viewModel: ImageUploader,
    type: ImageSubject,
) {
    var file = File(imagePath)
    Log.d("ImageScreen", "ImagesScreen: previous size = ${file.length()}")

    val reducedFile = AvatarFileHelper.createFile(context, "scan", "reduced.jpg")

    ImageCompressor.compress(file, reducedFile, quality = 90)

    // Base64.DEFAULT breaks the output into lines with newlines, so the string sent contains line
    // breaks. Base64 output is ASCII, so bos.toString's default charset does not change it.
    val imageBase64 = FileInputStream(reducedFile).use { fis ->
        ByteArrayOutputStream().use { bos ->
            // Create a Base64OutputStream that writes to bos
            Base64OutputStream(bos, Base64.DEFAULT).use { base64out ->
                val buffer = ByteArray(8 * 1024) // 8KB buffer
                var bytesRead: Int
                // read returns -1 at end of stream; a zero-byte read writes nothing and the loop
                // continues.
                while (fis.read(buffer).also { bytesRead = it } >= 0) {
                    // Writing to base64out will encode in chunks
                    base64out.write(buffer, 0, bytesRead)
                }
            }
            // At this point, the Base64OutputStream has been closed (use{}),
            // so everything is flushed
            bos.toString()
        }
    }

    viewModel.uploadImage(base64Image = imageBase64, type)
}
