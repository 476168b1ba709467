// Stand-in for the bottom bar's tab slots under the name V2.b_2: mode 0 is the icon (drawn, so no node), mode 1
// the label, a Text of the tab's route.
package V2;

import androidx.compose.runtime.ComposerImpl;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f tab;
    public final int mode;

    public b_2(f tab, int mode) {
        this.tab = tab;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 1) ComposerImpl.current().emit("Text").text = tab.a;
        return kotlin.Unit.INSTANCE;
    }
}
