// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name app.countries.S_2.
package app.countries;

public final class S_2 {
}
