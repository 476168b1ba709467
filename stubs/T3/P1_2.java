// Stand-in for androidx.compose.foundation.DarkThemeKt, under the name T3.P1_2.
package T3;

public final class P1_2 {
}
