// Stand-in for Compose's PasswordVisualTransformation: shows every character as the mask character.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    /**
     * Compose returns a TransformedText with an identity offset mapping, but this stub returns
     * only the masked text.
     */
    @Override public AnnotatedString filter(AnnotatedString text) {
        char[] chars = new char[text.text.length()];
        java.util.Arrays.fill(chars, mask);
        return new AnnotatedString(new String(chars), null, null);
    }
}
