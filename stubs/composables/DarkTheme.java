// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name composables.DarkTheme.
package composables;

public final class DarkTheme {
}
