// Stand-in for Compose's TextFieldValue under the name b1.v_2 (a is its annotated text).
package b1;

public class v_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final V0.e_2 a;

    public v_2(V0.e_2 text) {
        super(text);
        a = text;
    }
}
