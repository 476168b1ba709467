// Stand-in for Compose's LazyListScope, LazyItemScope and LazyListIntervalContent: what LazyColumn/LazyRow content
// declares. Contents are composable lambdas (compiled shape: receiver, index, composer, changed flags).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

interface LazyItemScope

object LazyItemScopeImpl : LazyItemScope, S.c_2, lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<LazyItemScope, Composer, Int, Unit>)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>,
    )
}

/** The items a LazyListScope was given: intervals of count items, each item content taking its index or not. */
open class LazyListIntervalContent : LazyListScope, lazy.ListScope {
    class Interval(val count: Int, val key: ((index: Int) -> Any)?, val content: Any, val takesIndex: Boolean)

    val intervals = ArrayList<Interval>()

    /** The number of items declared so far. */
    var size = 0
        private set

    protected open fun add(interval: Interval) {
        intervals.add(interval)
        size += interval.count
    }

    override fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Composer, Int, Unit>) =
        add(Interval(1, key?.let { k -> { _: Int -> k } }, content, false))

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>,
    ) = add(Interval(count, key, itemContent, true))
}
