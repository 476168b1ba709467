/*
 * Renders one form line as a padded card whose body is a lambda built from the line. The work is
 * skipped when the composer reports the line unchanged and the caller's flags agree.
 */
package app.deals.ui;

import androidx.compose.foundation.layout.PaddingKt;

import com.dratatec.smarttax.data.FormLine;
import com.dratatec.smarttax.R;

public abstract class FormLineContent {
    public static final int STABILITY = 0;

    public static final void FormLineContent(FormLine formLine, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formLine, "formLine");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-710753202);
        // With changed = 0 and the same line, the or-ed flags are 2 and the masked test equals 2,
        // so the body is skipped. A changed line gives 4 and recomposes.
        if ((((composerImpl.changed(formLine) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.countries.Cards.card(PaddingKt.padding(ui.ModifierCompanion.INSTANCE, components.Dimensions.dimensionResource(R.dimen.padding_small, composerImpl)),
                    lambdas.ComposableLambdas.composableLambda(composerImpl, 821373678, new app.formpdf.FormLineRow(formLine)), composerImpl, 48);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.DeferredActions(changed, 4, formLine);
        }
    }
}
