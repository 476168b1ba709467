// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name app.countries.Dimensions.
package app.countries;

public final class Dimensions {
}
