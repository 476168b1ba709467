// Stand-in for androidx.compose.ui.res.PainterResources_androidKt, under the name app.countries.O_2.
package app.countries;

public final class O_2 {
}
