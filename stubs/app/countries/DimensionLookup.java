// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name app.countries.DimensionLookup.
package app.countries;

public final class DimensionLookup {
}
