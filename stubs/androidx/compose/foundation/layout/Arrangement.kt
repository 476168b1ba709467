// Stand-in for Compose's Arrangement: how a Row or Column places its children along its axis. Nothing is laid
// out here, so an arrangement only has a name; every value is a Named, which also carries the names the code
// gives arrangement values.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    open class Named(private val name: String) : HorizontalOrVertical, R.a_2, R.b_2, R.VerticalArrangement,
        app.compose.ui.layout.ArrangementSpec, app.layout.VerticalArrangement, arrange.BothArrangement,
        arrange.CenterArrangement, arrange.EdgeArrangement, arrange.HorizontalArrangement, arrangement.AxisArrangement,
        foundation.Arrangement, layout.Arrangement, layout.ArrangementSpacing, layout.BidirectionalArrangement,
        layout.HorizontalArrangement, layout.SpacedArrangement, layout.VerticalArrangement,
        layouts.HorizontalArrangement, layouts.VerticalArrangement {
        override fun toString() = name
    }

    /** spacedBy: space between children; alignment maps (size, layout direction) to the offset of the group. */
    open class SpacedAligned(val space: Float, val rtlMirror: Boolean, val alignment: Function2<Int, Any?, Int>?) :
        Named("spacedBy($space)")

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
}
