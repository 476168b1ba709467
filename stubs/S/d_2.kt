// Stand-in for Compose's LazyListAnimateScrollScope, under the name S.d_2: the scope of a lazy list's animated
// scroll, holding the list's state (a).
package S

class d_2(@JvmField val a: lazy.ListState)
