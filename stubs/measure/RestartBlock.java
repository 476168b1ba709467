// Stand-in for a Compose foundation restart lambda under the name measure.RestartBlock: kind 1 re-runs Canvas
// (the app residue Logger.drawModifiedBox) with the modifier and draw block it captured.
package measure;

import app.deals.ui.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RestartBlock implements F5.e_2 {
    private final ui.Modifier modifier;
    private final functions.Consumer onDraw;
    private final int changed;

    public RestartBlock(ui.Modifier modifier, functions.Consumer onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Logger.drawModifiedBox(modifier, onDraw, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
