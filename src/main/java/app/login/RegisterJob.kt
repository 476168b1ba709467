package app.login

import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.ErrorType
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.UIState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Registra al usuario:
 * - Construye el request a partir de los datos del formulario.
 * - Llama al repositorio para registrar.
 * Maneja las respuestas ErrorSt / ErrorRes y actualiza el state para mostrar diálogos de error o información.
 */
internal suspend fun RegisterJob(viewModel: RegisterViewModel, form: RegisterFormData) {
    // The state is written before the repository call, and every outcome, including a thrown
    // exception, sets a new UIState.
    val uiState = viewModel.uiState
    try {
        val request = RegisterViewModel.toRegisterRequest(viewModel, form)
        when (val response = viewModel.repository.register(request)) {
            is ResponseState.Success -> {
                // The form is reset here, but the success message still gets the email from the
                // form parameter passed in.
                viewModel.registerData.value = RegisterFormData()
                uiState.value = UIState.Success(Pair(R.string.register_string, form.email))
            }
            is ResponseState.ErrorRes -> {
                uiState.value = UIState.WarningRes(response.error)
            }
            is ResponseState.ErrorSt -> {
                uiState.value = UIState.WarningSt(response.error)
            }
            ResponseState.Idle -> {}
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any exception, including one from building the request, ends as this generic warning.
        uiState.value = UIState.WarningRes(R.string.unknown_error, ErrorType.UNKNOWN)
    }
}
