// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name widgets.Dimens.
package widgets;

public final class Dimens {
}
