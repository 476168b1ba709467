// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name T3.ThemeUtils.
package T3;

public final class ThemeUtils {
}
