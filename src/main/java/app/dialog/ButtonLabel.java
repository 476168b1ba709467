/*
 * Renders the stored text through l2_2.c inside a row-scoped lambda, with kind choosing one of
 * three argument sets. Kinds 0 and 1 pad the text by the button_label_padding dimension and use
 * AppTypography.k, and only kind 0 also passes g1.g_2(3). Any other kind passes just the text and
 * the composer.
 */
package app.dialog;

import a0.l2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabel implements F5.f {
    public final int kind;
    public final String text;

    /**
     * The parameter order is text then kind, the reverse of the field declarations, so callers
     * must pass the string first.
     */
    public ButtonLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each case first requires a non-null row scope and then draws unless the 16 bit is set,
        // the 1 bit is clear and F() is true. For example, 0 or 17 draws, while 16 with F() true
        // only calls R().
        switch (kind) {
            case 0:
                R.J_2 rowScope = (R.J_2) obj;
                f0.l_2 composer = (f0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !((f0.p_2) composer).F()) {
                    l2_2.c(text, androidx.compose.foundation.layout.b_2.g(s0.j_2.a, 0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.button_label_padding, composer), 1), 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, app.theme.AppTypeKt.AppTypography.k, composer, 0, 0, 32252);
                } else {
                    ((f0.p_2) composer).R();
                }
                return Unit.INSTANCE;
            case 1:
                rowScope = (R.J_2) obj;
                composer = (f0.l_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((f0.p_2) composer).F()) {
                    l2_2.c(text, androidx.compose.foundation.layout.b_2.g(s0.j_2.a, 0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.button_label_padding, composer), 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, app.theme.AppTypeKt.AppTypography.k, composer, 0, 0, 32764);
                } else {
                    ((f0.p_2) composer).R();
                }
                return Unit.INSTANCE;
            default:
                rowScope = (R.J_2) obj;
                composer = (f0.l_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !((f0.p_2) composer).F()) {
                    l2_2.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((f0.p_2) composer).R();
                }
                return Unit.INSTANCE;
        }
    }
}
