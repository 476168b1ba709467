// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name app.countries.Strings.
package app.countries;

public final class Strings {
}
