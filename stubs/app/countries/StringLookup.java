// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name app.countries.StringLookup.
package app.countries;

public final class StringLookup {
}
