// Stand-in for Compose's ComposeView: the Android view that hosts a composition. It draws nothing; its
// composition's node tree is what it shows (print()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    public final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
    }

    public LayoutNode getRoot() {
        return composition.root;
    }

    /** What the screen shows: the node tree as indented text. */
    public String print() {
        return composition.root.print();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
