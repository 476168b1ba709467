package U2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import app.form.ui.ComposableLambda;

import java.util.List;
import kotlin.Unit;

/**
 * The bottom bar of the main scaffold (PayStatusContent tag 2): a BottomNavigation whose items are
 * the tabs (kind 1 of ComposableLambda: one item per tab, the current destination's tab selected).
 */
public final class T_2 implements F5.e_2 {
    public final List tabs;
    public final int kind;
    public final i2.z_2 navController;

    public T_2(List tabs, int kind, i2.z_2 navController) {
        this.tabs = tabs;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode("BottomNavigation");
        new ComposableLambda(this.navController, 1, this.tabs).h(RowScopeInstance.INSTANCE, composerImpl, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
