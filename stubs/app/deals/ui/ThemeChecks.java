// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name app.deals.ui.ThemeChecks.
package app.deals.ui;

public final class ThemeChecks {
}
