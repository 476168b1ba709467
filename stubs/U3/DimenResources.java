// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name U3.DimenResources.
package U3;

public final class DimenResources {
}
