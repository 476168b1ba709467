// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name uikit.Dimensions.
package uikit;

public final class Dimensions {
}
