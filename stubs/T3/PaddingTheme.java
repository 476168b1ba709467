// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name T3.PaddingTheme.
package T3;

public final class PaddingTheme {
}
