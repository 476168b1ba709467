/*
 * Hands the holder's repository a y_2 built with the limit, under l0_2.Default.
 */
package app.viewmodel

import O.l0_2
import S.d_2
import S.y_2

suspend fun dispatchCoroutine(holder: d_2, limit: Int, ) {
    val repository = holder.a
    repository.a(l0_2.Default, y_2(repository, limit, null))
}
