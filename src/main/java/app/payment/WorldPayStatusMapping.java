/*
 * Builds a lookup table from each payment status constant's ordinal to a case number from 1 to 6.
 * The array is sized by the enum's runtime values(), so any slot left unassigned stays 0. Each
 * NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package app.payment;

import com.dratatec.smarttax.data.WorldPayStatus;

public abstract class WorldPayStatusMapping {
    public static final int[] $SwitchMap$com$dratatec$smarttax$data$WorldPayStatus;

    static {
        int[] is = new int[WorldPayStatus.values().length];
        try {
            is[WorldPayStatus.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorldPayStatus.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorldPayStatus.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorldPayStatus.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorldPayStatus.FAILURE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorldPayStatus.EXPIRY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dratatec$smarttax$data$WorldPayStatus = is;
    }
}
