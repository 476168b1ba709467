/*
 * Loads deals through the holder's deals source.
 */
package app.deals

import source.SourceHolder

class DealsLoadCoroutine(
    private val source: SourceHolder
) {
    suspend fun run() {
        val ds = source.dealsSource
        ds.loadDeals()
    }
}
