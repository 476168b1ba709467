@file:JvmName("PagerIndicatorKt")

package app.countries

import androidx.compose.runtime.Composer

/** A pager of pageCount pages with its page dots: the card pager with no space between the dots. */
fun pagerIndicator(pagerState: h3.o_2, pageCount: Int, activeColor: Long, inactiveColor: Long, dotSize: Float, pageContent: Any,
                   composer: Composer, changed: Int) =
    CardPager(pagerState, pageCount, activeColor, inactiveColor, dotSize, 0f, pageContent, composer, changed)
