/*
 * Represents a response as idle, as a success with an item, or as an error given by an Int or a
 * String.
 */
package com.dratatec.smarttax.data

import androidx.annotation.Keep
import com.dratatec.smarttax.api.ErrorType

@Keep
sealed class ResponseState<out T>{
    /**
     * Because T is covariant, Nothing lets Idle and the errors stand in for any ResponseState
     * type.
     */
    object Idle: ResponseState<Nothing>()
    data class Success<out T>(val item: T): ResponseState<T>()
    data class ErrorRes(val error: Int, val errorType: ErrorType = ErrorType.UNKNOWN): ResponseState<Nothing>()
    data class ErrorSt(val error: String, val errorType: ErrorType = ErrorType.UNKNOWN): ResponseState<Nothing>()
}
