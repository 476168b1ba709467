// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, under the name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class a_2 {
}
