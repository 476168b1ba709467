// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name app.countries.StringResources.
package app.countries;

public final class StringResources {
}
