/*
 * Three shared text-button content lambdas, selected by kind. Kind 0 shows the button_ok string
 * resource, kind 1 the literal "NO" with a1.k_2.F passed to l2_2.c, and any other kind the
 * payment_cancel_button string with y0.q_2.e. Each case first checks that the row scope is
 * non-null and may skip drawing.
 */
package app.payment;

import a0.l2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonContent implements F5.f {
    /**
     * ComposableSingletons and ComposableSingletonsHeader wrap these three singletons.
     */
    public static final TextButtonContent primaryButtonContent = new TextButtonContent(0);
    public static final TextButtonContent noButtonContent = new TextButtonContent(1);
    public static final TextButtonContent secondaryButtonContent = new TextButtonContent(2);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str = "$this$TextButton";
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                R.J_2 rowScope = (R.J_2) obj;
                f0.l_2 composer = (f0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the row scope is null, before the composer is used.
                Intrinsics.checkNotNullParameter(rowScope, str);
                f0.p_2 composerImpl;
                // Skip recomposition when nothing changed
                if ((intValue & 0x11) == 16 && (composerImpl = (f0.p_2) composer).F()) {
                    composerImpl.R();
                } else {
                    l2_2.c(U3.S_2.b(com.dratatec.smarttax.R.string.button_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                R.J_2 rowScope = (R.J_2) obj;
                f0.l_2 composer = (f0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, str);
                f0.p_2 composerImpl;
                // The test masks bits 0x11: flags of 16 give 16 and allow the skip if F returns
                // true, while flags of 17 or 0 always draw the text.
                if ((intValue & 0x11) == 16 && (composerImpl = (f0.p_2) composer).F()) {
                    composerImpl.R();
                } else {
                    // Unlike the other cases, the text here is a fixed literal, not a string
                    // resource.
                    l2_2.c("NO", null, 0L, 0L, a1.k_2.F, 0L, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65502);
                }
                return unit;
            }
            default: {
                R.J_2 rowScope = (R.J_2) obj;
                f0.l_2 composer = (f0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, str);
                f0.p_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (f0.p_2) composer).F()) {
                    composerImpl.R();
                } else {
                    // The secondaryButtonContent singleton takes this default branch.
                    l2_2.c(U3.S_2.b(com.dratatec.smarttax.R.string.payment_cancel_button, composer), null, y0.q_2.e, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
                }
                return unit;
            }
        }
    }
}
