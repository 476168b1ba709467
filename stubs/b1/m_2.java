// Stand-in for Compose's ImeAction (boxed) under the name b1.m_2 (a is its value).
package b1;

public class m_2 extends androidx.compose.ui.text.input.ImeAction {
    public final int a;

    public m_2(int value) {
        super(value);
        a = value;
    }
}
