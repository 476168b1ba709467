/*
 * Six fixed composable bodies, selected by kind and shared as static instances. Each body starts
 * with the same test: when the low two bits of changed equal 2 and F() is true, only R() is
 * called. Otherwise kind 0 shows the payment_loading_hpp string with padding, the y0.q_2.d colour
 * and the typography's j style. Kind 2 shows tax_return_identifier_matching and kind 3 shows
 * payment_loading_cards, both with default text settings. Kinds 1, 4 and any other value show
 * nothing.
 */
package app.payment;

import a0.l2_2;

import app.countries.DimensionResources;
import app.countries.StringResources;
import app.theme.AppType;

import com.dratatec.smarttax.R;
import kotlin.Unit;

/** @noinspection unused, RedundantSuppression */
public final class PaymentPlaceholderContent implements F5.e_2 {
    /**
     * Kinds 0 to 5 are used once each; CachedHolderTop and CachedHolderBottom wrap FORM_HEADER and
     * FORM_FOOTER.
     */
    public static final PaymentPlaceholderContent FORM_HEADER = new PaymentPlaceholderContent(0);
    public static final PaymentPlaceholderContent FORM_FOOTER = new PaymentPlaceholderContent(1);
    public static final PaymentPlaceholderContent CARD_ROW = new PaymentPlaceholderContent(2);
    public static final PaymentPlaceholderContent EMPTY_STATE = new PaymentPlaceholderContent(3);
    public static final PaymentPlaceholderContent LOADING_STATE = new PaymentPlaceholderContent(4);
    public static final PaymentPlaceholderContent ERROR_STATE = new PaymentPlaceholderContent(5);
    /** The names the ComposableSingletons holders read the last four instances under. */
    public static final PaymentPlaceholderContent cancelButtonContent = CARD_ROW;
    /**
     * Aliases share the instance instead of creating objects; for example, paymentContent is the
     * kind 4 LOADING_STATE object, which shows nothing.
     */
    public static final PaymentPlaceholderContent deleteButtonContent = EMPTY_STATE;
    public static final PaymentPlaceholderContent paymentContent = LOADING_STATE;
    public static final PaymentPlaceholderContent summaryContent = ERROR_STATE;
    /**
     * Fixed at construction; values above 4 fall into the default branch, which behaves like kinds
     * 1 and 4.
     */
    public final int kind;

    public PaymentPlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind){
            case 0: {
                f0.Composer c = (f0.Composer)composer;
                int i = (Integer)changed;
                if ((i & 3) == 2 && ((f0.ComposerImpl)c).F()) {
                    ((f0.ComposerImpl)c).R();
                }
                else {
                    String s= StringResources.getString(R.string.payment_loading_hpp, c);

                    // Colour, a g1.g_2(5) value and a typography style are passed explicitly,
                    // where kinds 2 and 3 leave those arguments as 0 or null.
                    long cError = y0.q_2.d;

                    // Padding is read from R.dimen.padding_normal through DimensionResources on
                    // each pass through this branch.
                    s0.m_2 modifier = androidx.compose.foundation.layout.b_2.e(s0.j_2.a, DimensionResources.dimen(R.dimen.padding_normal, c));

                    l2_2.c(s, modifier, cError, 0, null, 0,  new g1.g_2(5), 0, 0, false, 0, null,
                            AppType.typography.j, c,  384,  0,  32248);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.ComposerImpl c = ((f0.ComposerImpl) (f0.Composer)composer);
                int i = (Integer)changed;
                // Kind 1 performs only the skip test and adds no content either way.
                if((i & 3) == 2 && c.F()) c.R();
                return Unit.INSTANCE;
            }

            case 2: {
                f0.Composer c = (f0.Composer)composer;
                int i = (Integer)changed;
                if ((i & 3) == 2 && ((f0.ComposerImpl)c).F()) {
                    ((f0.ComposerImpl)c).R();
                }
                else {
                    String s = StringResources.getString(R.string.tax_return_identifier_matching, c);

                    // Only the string and composer carry real values; modifier, colour and style
                    // are left as null or 0.
                    l2_2.c(s, null, 0, 0, null,  0, null, 0, 0, false, 0, null, null, c, 0, 0, 65534);
                }

                return Unit.INSTANCE;
            }


            case 3: {
                f0.Composer c = (f0.Composer)composer;
                int i = (Integer)changed;
                if ((i & 3) == 2 && ((f0.ComposerImpl)c).F()) {
                    ((f0.ComposerImpl)c).R();
                }
                else {
                    String s = StringResources.getString(R.string.payment_loading_cards, c);

                    l2_2.c(s, null, 0, 0, null,  0, null, 0, 0, false, 0, null, null, c, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }


            case 4: {
                f0.ComposerImpl c = ((f0.ComposerImpl) (f0.Composer)composer);
                int i = (Integer)changed;
                if((i & 3) == 2 && c.F()) c.R();
                return Unit.INSTANCE;
            }

            default: {
                f0.ComposerImpl c = ((f0.ComposerImpl) (f0.Composer)composer);
                int i = (Integer)changed;
                if((i & 3) == 2 && c.F()) c.R();
                return Unit.INSTANCE;
            }
        }
    }
}
