/*
 * Fetches a form's PDF through the repository into a local file, renders its first page to a
 * bitmap at the requested height, and publishes the file and bitmap through the view model's state
 * holders. The UI state is set to Loading first. It then becomes Success, a warning matching the
 * response's error kind, or a generic form PDF warning on any non-cancellation exception. Any
 * other response kind leaves it at Loading.
 */
package ui.forms

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import com.dratatec.smarttax.R
import app.countries.AvatarFileHelper
import java.io.File

suspend fun loadFormPdfCoroutine( formPdfViewModel: FormViewModel, context: Context, form_name: String, year: String, height: Int, ) {
    val _supportingViewState = formPdfViewModel._supportingViewState
    val _uiState = formPdfViewModel._uiState

    // The earlier file and bitmap are cleared so a stale page is not shown while loading.
    _supportingViewState.i(null)

    _uiState.j(UIState.Loading)
    try {
        val fileName = "$form_name.pdf"
        val file = AvatarFileHelper.getFile(context, "forms", fileName)
        val result = formPdfViewModel.smartTaxRepo.getFormPdf( file, form_name, year )

        // Only the first page is rendered.
        val pageNo = 0

        
        when (result) {
            is ResponseState.Success -> {
                Log.d("FormPdfViewModel", "pdf downloaded succesfully")
                // A Success item that is not a File fails this cast, and the generic catch below
                // handles it.
                val fileDescriptor = ParcelFileDescriptor.open( result.item as File, ParcelFileDescriptor.MODE_READ_ONLY )
                // Page, renderer and descriptor are closed in reverse order of opening, even if
                // rendering throws.
                val bitmap = try {
                    val pdfRenderer = PdfRenderer(fileDescriptor)
                    try {
                        val page = pdfRenderer.openPage(pageNo)
                        try {
                            val desiredHeight = height
                            // Scale the page width to keep its proportions at the requested height
                            val width = ( desiredHeight.toFloat() / page.height * page.width ).toInt()
                            // For example, height 1000 with a 612x792 page gives width 772, since
                            // 772.7 is truncated.
                            val bitmap = Bitmap.createBitmap(width, desiredHeight, Bitmap.Config.ARGB_8888)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            bitmap
                        } finally {
                            page.close()
                        }
                    } finally {
                        pdfRenderer.close()
                    }
                } finally {
                    fileDescriptor.close()
                }

                // The pair is published before Success is set.
                _supportingViewState.i(Pair(file, bitmap))
                _uiState.j(UIState.Success<Any>())
            }
            is ResponseState.ErrorRes -> {
                val error = result.error
                _uiState.j(UIState.WarningRes(error))
            }
            is ResponseState.ErrorSt -> {
                val error = result.error
                _uiState.j(UIState.WarningSt(error))
            }
            else -> {}
        }
    }  catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of turning into a warning
        // state.
        throw e
    }  catch (e: Exception) {
        Log.d("FormsViewModel", "updateFormsPeriodically: Exception=${e.message}")
        _uiState.j(UIState.WarningRes(R.string.form_pdf_error, ErrorType.UNKNOWN))
    }
}
