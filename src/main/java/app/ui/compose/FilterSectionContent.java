/*
 * Supplies composable content that draws either a filter icon button or a labelled action button,
 * with the stored click callback attached. Kinds 0 and 1 pass the filter-list icon and the string
 * "Filter" to d0.d. Kind 2 and every other kind draw a button through ActionButton, with different
 * labels and padding. Each branch wraps the callback in an ActionDelegate kept in the composition,
 * so the same wrapper is reused across recompositions until the callback itself changes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.deals.ui.HomeDealsKt;

import U3.P_2;
import U3.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.countries.ActionButtonKt;

import U3.d0;
import com.dratatec.smarttax.R;

public final class FilterSectionContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    /**
     * The kind is the second argument. No range is checked, so kinds other than 0, 1 and 2 all
     * take the default branch.
     */
    public FilterSectionContent(Function0 clickAction, int i) {
        this.kind = i;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a Number, and its int value feeds the skip check in every
        // branch.
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the two low bits equal 2 and the composer reports it is skipping, the
                // branch calls skipToGroupEnd and draws nothing new. For example, a value of 6
                // gives 6 & 3 = 2 and skips while skipping is true, whereas 7 gives 3 and always
                // redraws.
                if ((iIntValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageVector filterListIcon = HomeDealsKt.getFilterListIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startReplaceableGroup and end(false) must stay paired around the remember
                    // steps. Each branch uses its own fixed key.
                    composerImpl.startReplaceableGroup(-836857926);
                    Function0 clickAction = this.onClick;
                    boolean zF = composerImpl.changed(clickAction);
                    Object objN = composerImpl.rememberedValue();
                    // A new ActionDelegate is made only when changed reports a different callback
                    // from last time, or when the slot holds the empty marker on first
                    // composition. Otherwise the stored wrapper is reused, so d0.d receives the
                    // same lambda instance.
                    if (zF || objN == Composer.Companion.getEmpty()) {
                        // The kind numbers 0, 5, 16 and 27 used across the branches do not change
                        // what the wrapper does, since every ActionDelegate branch simply invokes
                        // the callback.
                        objN = new ActionDelegate(clickAction, 0);
                        composerImpl.updateRememberedValue(objN);
                    }
                    Function0 clickAction2 = (Function0) objN;
                    composerImpl.end(false);
                    d0.d(filterListIcon, "Filter", 0.0f, clickAction2, composerImpl, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageVector filterListIcon2 = HomeDealsKt.getFilterListIcon();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(86313256);
                    Function0 clickAction3 = this.onClick;
                    boolean zF2 = composerImpl2.changed(clickAction3);
                    Object objN2 = composerImpl2.rememberedValue();
                    if (zF2 || objN2 == Composer.Companion.getEmpty()) {
                        objN2 = new ActionDelegate(clickAction3, 5);
                        composerImpl2.updateRememberedValue(objN2);
                    }
                    Function0 clickAction4 = (Function0) objN2;
                    composerImpl2.end(false);
                    d0.d(filterListIcon2, "Filter", 0.0f, clickAction4, composerImpl2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                if ((iIntValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label comes from R.string.pay_result_continue. The modifier below is
                    // built from fixed values 30 and 20, while the default branch reads
                    // R.dimen.padding_standard and R.dimen.button_side_padding in the same
                    // positions.
                    String label = S_2.b(R.string.pay_result_continue, composer);
                    Modifier modifierPaddingTop = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 30, 7);
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.g(modifierPaddingTop, 20, 0.0f, 2);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-844190452);
                    Function0 clickAction5 = this.onClick;
                    boolean zF3 = composerImpl3.changed(clickAction5);
                    Object objN3 = composerImpl3.rememberedValue();
                    if (zF3 || objN3 == Composer.Companion.getEmpty()) {
                        objN3 = new ActionDelegate(clickAction5, 16);
                        composerImpl3.updateRememberedValue(objN3);
                    }
                    Function0 clickAction6 = (Function0) objN3;
                    composerImpl3.end(false);
                    // The two false values and the trailing 3072 and 6 are passed to ActionButton
                    // unchanged. The default branch passes 0 where this branch passes 3072.
                    ActionButtonKt.ActionButton(label, false, false, modifierPadding, clickAction6, composerImpl3, 3072, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label comes from R.string.dialog_ok. This branch serves every kind
                    // except 0, 1 and 2.
                    String label2 = S_2.b(R.string.dialog_ok, composer);
                    Modifier modifierPaddingTop2 = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 0.0f, 0.0f, 0.0f, P_2.a(R.dimen.padding_standard, composer), 7);
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.b_2.g(modifierPaddingTop2, P_2.a(R.dimen.button_side_padding, composer), 0.0f, 2);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(1359708456);
                    Function0 clickAction7 = this.onClick;
                    boolean zF4 = composerImpl4.changed(clickAction7);
                    Object objN4 = composerImpl4.rememberedValue();
                    if (zF4 || objN4 == Composer.Companion.getEmpty()) {
                        objN4 = new ActionDelegate(clickAction7, 27);
                        composerImpl4.updateRememberedValue(objN4);
                    }
                    Function0 clickAction8 = (Function0) objN4;
                    composerImpl4.end(false);
                    ActionButtonKt.ActionButton(label2, false, false, modifierPadding2, clickAction8, composerImpl4, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
