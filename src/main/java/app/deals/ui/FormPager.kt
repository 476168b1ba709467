@file:JvmName("FormPager")
package app.deals.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import app.formpdf.CollectItemsEffect
import app.formpdf.FormComposables
import com.dratatec.smarttax.data.Form

/**
 * The form detail pager: opens at [index] (the form picked in the list) and shows one form per
 * page (FormComposables.FormPagerContent); [onFormChargeClick] pays the form of a page.
 */
@Suppress("UNUSED_PARAMETER")
fun formPager(forms: List<Form>, index: Int, pagerState: h3.o_2, onFormChargeClick: F5.c_2, composer: Composer, changed: Int) {
    val scope = rememberCoroutineScope()
    f0.q_2.f(CollectItemsEffect(scope as V5.d_2, pagerState as h3.IndexProvider, index, null), composer, index)
    FormComposables.FormPagerContent(pagerState, forms, s0.j_2.a, onFormChargeClick, composer as f0.l_2, 0)
}
