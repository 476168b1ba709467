// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name uikit.DimenResources.
package uikit;

public final class DimenResources {
}
