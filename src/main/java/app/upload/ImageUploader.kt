package app.upload

import app.ui.state.StateViewModel

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.ImageSubject
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

open class ImageUploader(
    val repo: SmartTaxRepo,
) : StateViewModel() {

    // Upload image through the repository and post the outcome as UI state
    suspend fun uploadImage(
        base64Image: String,
        type: ImageSubject,
    ) {
        try {
            val result = repo.sendImage(filepath = base64Image, subject = type)
            // Any other result type leaves uiState unchanged.
            if (result is ResponseState.Success)
                uiState.postValue(UIState.Success(item = R.string.docs_success_message))
            else if (result is ResponseState.ErrorRes)
                uiState.postValue(UIState.WarningRes(error = result.error))
            else if (result is ResponseState.ErrorSt)
                uiState.postValue(UIState.WarningSt(error = result.error))

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception thrown during the upload is shown as the generic unknown-error warning
            // and is not rethrown.
            uiState.postValue(
                UIState.WarningRes(
                    error = R.string.unknown_error,
                    errorType = ErrorType.UNKNOWN,
                )
            )
        }
    }
}
