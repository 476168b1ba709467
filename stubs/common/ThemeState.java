// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name common.ThemeState.
package common;

public final class ThemeState {
}
