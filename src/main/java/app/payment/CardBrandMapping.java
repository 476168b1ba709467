/*
 * Builds, once when the class loads, a table that maps each CardBrand ordinal to a case number
 * from 1 to 5, so a switch over brands can branch on plain ints; brands not listed keep 0.
 */
package app.payment;

import com.dratatec.smarttax.data.CardBrand;

public abstract class CardBrandMapping {
    // Ordinal lookup table used when switching over CardBrand
    public static final int[] $SwitchMap$com$dratatec$smarttax$data$CardBrand;

    static {
        // Sized from values(), so every ordinal present at run time is a valid index.
        int[] brandMap = new int[CardBrand.values().length];
        // Each write sits in its own try, so a brand missing from the enum at run time raises
        // NoSuchFieldError for that entry only and the rest still get their numbers.
        try {
            brandMap[CardBrand.GENERIC_CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.PAYPAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.CREDIT_ANDORRA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.FIS_TOKEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.SEPA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dratatec$smarttax$data$CardBrand = brandMap;
        int[] stepMap = new int[PaymentScreenStep.values().length];
        try {
            stepMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentScreenStep step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS;
            stepMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentScreenStep step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS;
            stepMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentScreenStep step = PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS;
            stepMap[6] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
