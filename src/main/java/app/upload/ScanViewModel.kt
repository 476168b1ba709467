package app.upload

import com.dratatec.smarttax.data.ImageSubject
import com.dratatec.smarttax.data.SmartTaxRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scan screen's view model: the image uploader under the name the screen asks for. */
class ScanViewModel(repo: SmartTaxRepo) : ImageUploader(repo) {

    companion object {
        /** uploadImage in the form its compiled continuation (ScanViewModelContinuation) resumes it. */
        @JvmStatic
        fun performRequest(viewModel: ScanViewModel, base64Image: String?, type: ImageSubject?, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.uploadImage(base64Image!!, type!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
