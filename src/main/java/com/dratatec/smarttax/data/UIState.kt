/*
 * Fixed set of screen states: loading, idle, success with an optional payload, or an error or
 * warning given as a resource id or as text.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.dratatec.smarttax.api.ErrorType

@Keep
sealed class UIState {
    object Loading : UIState()

    data class ErrorRes(@StringRes val error: Int, val errorType: ErrorType = ErrorType.UNKNOWN) : UIState()

    data class ErrorSt(val error: String, val errorType: ErrorType = ErrorType.UNKNOWN) : UIState()

    data class WarningRes(@StringRes val error: Int, val errorType: ErrorType = ErrorType.UNKNOWN) : UIState()

    data class WarningSt(val error: String, val errorType: ErrorType = ErrorType.UNKNOWN) : UIState()

    /**
     * Item defaults to null; UIState itself is not generic, so T must be cast back when this case
     * is matched.
     */
    data class Success<T>(val item: T? = null) : UIState()

    object Idle: UIState()
}
