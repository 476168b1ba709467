/*
 * Lists the payment methods a card record can carry, mapped by Gson from lowercase JSON strings,
 * and adds a Companion that turns a brand into a display name and a drawable. Both Companion
 * methods compare the brand's string value against each constant in turn. Null and unmatched
 * brands fall back to a generic credit card label or icon, except that getIcon gives null an empty
 * radio button drawable. getName needs SmartTaxApp.appContext, which is set in the Application's
 * onCreate.
 */
package com.dratatec.smarttax.data;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import com.dratatec.smarttax.R;
import com.dratatec.smarttax.SmartTaxApp;

@Keep
public enum CardBrand {

    @SerializedName("mastercard")
    MASTERCARD ("mastercard"),
    @SerializedName("visa")
    VISA ("visa"),
    @SerializedName("paypal")
    PAYPAL ("paypal"),
    @SerializedName("wechat")
    WECHAT ("wechat"),
    @SerializedName("alipay")
    ALIPAY ("alipay"),
    @SerializedName("amex")
    AMEX ("amex"),
    @SerializedName("credit_card")
    GENERIC_CREDIT_CARD ("credit_card"),
    @SerializedName("candorra")
    CREDIT_ANDORRA ("candorra"),
    @SerializedName("fis")
    FIS_TOKEN ("fis"),
    @SerializedName("sepa")
    SEPA ("sepa");

    private final String value;

    CardBrand(final String newVal) { value = newVal; }

    public String getValue() { return value;}

    /**
     * A static instance, so Java callers reach the lookups as CardBrand.Companion; the private
     * constructor keeps it the only one.
     */
    static public final Companion Companion = new Companion();
    static public final class Companion {

        private Companion() {}

        /**
         * Casing is returned as written, so PAYPAL gives "Paypal" while VISA gives "visa"; null
         * gives the localized credit card string.
         */
        public String getName(CardBrand brand) {
            if (brand == null)
                return SmartTaxApp.appContext.getString(R.string.credit_card);

            String brandVal = brand.getValue();
            // GENERIC_CREDIT_CARD has no branch here, so it reaches the final else and gets the
            // same localized label as null.
            if (brandVal.equals(MASTERCARD.getValue())) {
                return "mastercard";
            } else if (brandVal.equals(VISA.getValue())) {
                return "visa";
            } else if (brandVal.equals(PAYPAL.getValue())) {
                return "Paypal";
            } else if (brandVal.equals(WECHAT.getValue())) {
                return "wechat";
            } else if (brandVal.equals(ALIPAY.getValue())) {
                return "alipay";
            } else if (brandVal.equals(AMEX.getValue())) {
                return "amex";
            } else if (brandVal.equals(CREDIT_ANDORRA.getValue())) {
                return "Credit Andorrà";
            } else if (brandVal.equals(FIS_TOKEN.getValue())) {
                return "Token (Worldpay)";
            } else if (brandVal.equals(SEPA.getValue())) {
                return "Sepa";
            } else
                return SmartTaxApp.appContext.getString(R.string.credit_card);
        }

        /**
         * selectedIcon matters only for null, picking the white empty radio button when selected
         * and the black one otherwise; each real brand returns the same drawable either way.
         */
        @DrawableRes
        public int getIcon(CardBrand brand, boolean selectedIcon) {
            if (brand == null) {
                return (selectedIcon)
                        ? R.drawable.empty_radiobutton_white
                        : R.drawable.empty_radiobutton_black;
            }

            String brandVal = brand.getValue();
            // GENERIC_CREDIT_CARD again reaches the final else and gets icon_credit_card.
            if (brandVal.equals(MASTERCARD.getValue())) {
                return R.drawable.ic_icons_mastercard;
            } else if (brandVal.equals(VISA.getValue())) {
                return R.drawable.ic_icons_visa;
            } else if (brandVal.equals(PAYPAL.getValue())) {
                return R.drawable.icon_paypal;
            } else if (brandVal.equals(WECHAT.getValue())) {
                return R.drawable.ic_icons_wechat;
            } else if (brandVal.equals(ALIPAY.getValue())) {
                return R.drawable.ic_icons_alipay;
            } else if (brandVal.equals(AMEX.getValue())) {
                return R.drawable.ic_icons_amex;
            } else if (brandVal.equals(CREDIT_ANDORRA.getValue())) {
                return R.drawable.icon_candorra;
            } else if (brandVal.equals(FIS_TOKEN.getValue())) {
                return R.drawable.ic_icons_fis;
            } else if (brandVal.equals(SEPA.getValue())) {
                return R.drawable.icon_sepa;
            } else
                return R.drawable.icon_credit_card;
        }

    }
}
