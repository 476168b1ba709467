/*
 * Renders one of two composables from a captured flag and content. Kind 0 passes a WizardViewModel
 * to LoginContent.show, and every other kind passes an n0.b_2 to DialogContainer.show.
 */
package app.navigation;

import dialogs.DialogContainer;
import screens.LoginContent;
import wizard.WizardViewModel;
import kotlin.Unit;

/**
 * Contenido composable con un indicador: el del inicio de sesión o el de un diálogo.
 */
public final class ComposableWrapper implements F5.e_2 {

    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * The third int is not stored; only flag, content and kind shape what gets rendered.
     */
    public ComposableWrapper(boolean flag, Object content, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {

        f0.l_2 composer = (f0.l_2) p0;

        @SuppressWarnings("unused")
        int unused = ((Integer) p1).intValue();

        int mask;
        Object lambda;

        // Kind 0 passes f0.q_2.V(1) and the dialog branch passes f0.q_2.V(49). content must match
        // the branch's cast, otherwise a ClassCastException is thrown.
        switch (kind) {
            case 0 -> {
                mask = f0.q_2.V(1);
                lambda = (WizardViewModel) content;
                LoginContent.show(flag, (WizardViewModel) lambda, composer, mask);
            }
            default -> {
                mask = f0.q_2.V(49);
                lambda = (n0.b_2) content;
                DialogContainer.show(flag, (n0.b_2) lambda, composer, mask);
            }
        }

        return Unit.INSTANCE;
    }

}
