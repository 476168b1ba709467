// Stand-in for androidx.compose.ui.res.PainterResources_androidKt, under the name app.countries.PainterResources.
package app.countries;

public final class PainterResources {
}
