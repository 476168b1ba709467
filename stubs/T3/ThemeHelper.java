// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name T3.ThemeHelper.
package T3;

public final class ThemeHelper {
}
