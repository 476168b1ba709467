// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name app.deals.ui.ThemeState.
package app.deals.ui;

public final class ThemeState {
}
