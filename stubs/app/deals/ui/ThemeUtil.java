// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name app.deals.ui.ThemeUtil.
package app.deals.ui;

public final class ThemeUtil {
}
