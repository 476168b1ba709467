// Stand-in for Compose's TextDecoration.Companion under the name g1.h_2.
package g1;

import androidx.compose.ui.text.style.TextDecoration;

public final class h_2 {
    public static final TextDecoration c = TextDecoration.Underline;

    private h_2() { }
}
