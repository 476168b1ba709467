/*
 * Renders one of two screens for a ProfileViewModel and a click action: index 0 shows
 * LegalComposablesKt.LegalNoticeScreen, and any other index shows ProfileScreenKt.ProfileScreen.
 * The third constructor argument is not stored.
 */
package app.login;

import account.ProfileScreenKt;
import account.ProfileViewModel;
import app.countries.LegalComposablesKt;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent2 implements ComposableContent {
    public final int index;
    public final ProfileViewModel state;
    public final ClickAction action;

    public ScreenContent2(ProfileViewModel state, ClickAction action, int unused, int index) {
        this.index = index;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        switch (index) {
            case 0: {
                // Both branches ignore o2 and pass the result of ComposerKt.updateChangedFlags(1)
                // as the changed flags instead of this caller's flags.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                LegalComposablesKt.LegalNoticeScreen(state, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ProfileScreenKt.ProfileScreen(state, action, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
