/*
 * Passes the holder's a field and the scale to T_2.d.
 */
package app.viewmodel

import P.T_2
import S.d_2

suspend fun scaleCoroutine(holder: d_2, scale: Float, ) {
    T_2.d(holder.a, scale)
}
