// Stand-in for androidx.compose.ui.draw.DrawModifierKt, under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public final class a_2 {
}
