/*
 * Builds at class load a table, indexed by FormStatus ordinal, that maps CREATED, SEALED, CHARGED
 * and PREPAYMENT to 1 through 4 so a switch can branch on an int.
 */
package app.form.ui;

import com.dratatec.smarttax.data.FormStatus;

// Lookup table used when switching over FormStatus values.
public abstract class FormStatusSwitchMap {
    public static final int[] $SwitchMap$com$dratatec$smarttax$data$FormStatus;

    static {
        // Constants not listed keep 0, and each catch keeps that 0 when a constant is absent.
        int[] iArr = new int[FormStatus.values().length];
        try {
            iArr[FormStatus.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FormStatus.SEALED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FormStatus.CHARGED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FormStatus.PREPAYMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$dratatec$smarttax$data$FormStatus = iArr;
    }
}
