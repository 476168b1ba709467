// Stand-in for an R8-merged lambda class of navigation-compose under the name app.background.DispatchingFunction: kind 9 is the
// DisposableEffect that clears a BackStackEntryIdViewModel's saveable state holder when disposed, kind 10 a NavController saver's restore.
package app.background;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

public final class DispatchingFunction implements F5.c_2 {
    private final int kind;
    private final Object captured;

    public DispatchingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 9) {
            j2.a_2 viewModel = (j2.a_2) captured;
            return (DisposableEffectResult) () -> viewModel.f = null;
        }
        NavController controller = NavHostControllerKt.createNavController((Context) captured);
        controller.restoreState((Bundle) argument);
        return controller;
    }
}
