/*
 * Calls source.a.g() when run and has no error handling of its own.
 */
package app.payment

import a0.P_2

class LoadCardsJob(
    private val source: P_2
) {
    suspend fun run() {
        source.a.g()
    }
}
