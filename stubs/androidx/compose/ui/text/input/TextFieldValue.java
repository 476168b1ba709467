// Stand-in for Compose's TextFieldValue: the text of a field (the selection and composition are not kept).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
