// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name support.ThemeState.
package support;

public final class ThemeState {
}
