/*
 * Downloads a form PDF and streams the response body into a local file, returning whether the copy
 * succeeded. getFormPdf runs the request on the IO dispatcher and passes the body to
 * writeResponseBodyToDisk only when the response is successful and the body is non-null. The copy
 * reads and writes 4096-byte chunks, and an IOException yields false rather than propagating.
 */
package com.dratatec.smarttax.data

import android.util.Log
import com.dratatec.smarttax.api.VaporAPI
import com.dratatec.smarttax.api.files.FilesAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class FilesDataSource(val api: FilesAPI, private val api2: VaporAPI) {
    private fun writeResponseBodyToDisk(outputFile: File, body: ResponseBody): Boolean {
        try {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null

            try {
                val fileReader = ByteArray(4096)

                // Returns -1 when the length is unknown; it is used only in the progress log.
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0

                inputStream = body.source().inputStream()
                outputStream = FileOutputStream(outputFile)

                while (true) {
                    val read = inputStream!!.read(fileReader)

                    // A read of -1 means end of stream.
                    if (read == -1) {
                        break
                    }

                    outputStream.write(fileReader, 0, read)

                    fileSizeDownloaded += read.toLong()

                    Log.d("FilesaDataSource", "file download: $fileSizeDownloaded of $fileSize")
                }

                outputStream.flush()

                return true
            } catch (e: IOException) {
                Log.d("FilesaDataSource", "writeResponseBodyToDisk: exception = $e")
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()

                Log.d("FilesaDataSource", "writeResponseBodyToDisk: written at ${outputFile.absolutePath}")
            }
        } catch (e: IOException) {
            Log.d("FilesaDataSource", "writeResponseBodyToDisk: exception = $e")
            return false
        }
    }

    suspend fun getFormPdf(formId: String, outputFile: File, country: String): Boolean {
        return withContext(Dispatchers.IO) {
            api2.getFormPdfNewVer(formId, "80", country.lowercase()).let { response ->
                if (response.isSuccessful) {
                   // A null body counts as a failed download.
                   response.body()?.let { writeResponseBodyToDisk(outputFile, it) } ?: false
                } else false
            }
        }
    }
}
