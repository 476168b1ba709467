// Stand-in for Compose's VisualTransformation.Companion under the name b1.D_2 (A is None).
package b1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class D_2 {
    public static final B4.D_2 A = VisualTransformation.None::filter;

    private D_2() { }
}
