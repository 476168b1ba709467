// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name components.Dimensions.
package components;

public final class Dimensions {
}
