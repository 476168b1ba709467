/*
 * Loads stores through the holder's deals source.
 */
package app.deals

import source.SourceHolder

class StoresLoadCoroutine(
    private val source: SourceHolder
) {
    suspend fun run() {
        val ds = source.dealsSource
        ds.loadStores()
    }
}
