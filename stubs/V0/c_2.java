// Stand-in for Compose's AnnotatedString.Builder under the name V0.c_2 (A text, B span styles, D annotations, E open ranges).
package V0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends AnnotatedString.Builder {
    public final StringBuilder A = text;
    public final List B = spanStyles;
    public final List D = annotations;
    public final ArrayList E = styleStack;

    public void a(SpanStyle style, int start, int end) { addStyle(style, start, end); }

    public void c(int index) { pop(index); }

    public e_2 d() { return new e_2(toAnnotatedString()); }
}
