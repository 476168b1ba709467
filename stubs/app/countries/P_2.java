// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name app.countries.P_2.
package app.countries;

public final class P_2 {
}
