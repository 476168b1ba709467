// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name T3.DarkThemeKt.
package T3;

public final class DarkThemeKt {
}
