// Stand-in for Compose's VisualTransformation: how a field shows its text (None shows it as it is).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    AnnotatedString filter(AnnotatedString text);
}
