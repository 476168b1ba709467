/*
 * Maps the ordinal of each GatewayURLPayStatus constant to a small case number a switch can branch
 * on: SUCCESS 1, CANCEL 2, ERROR 3, FAILURE 4.
 */
package app.payment;

import com.dratatec.smarttax.data.GatewayURLPayStatus;

public abstract class GatewayStatusMapping {
    public static final int[] $SwitchMap$com$dratatec$smarttax$data$GatewayURLPayStatus;

    static {
        // Sized from values(), so any other constant keeps slot value 0 and falls to a switch's
        // default branch.
        final int[] $switchMap$com$dratatec$smarttax$data$GatewayURLPayStatus = new int[GatewayURLPayStatus.values().length];
        // Each entry is guarded on its own: a NoSuchFieldError for one constant leaves its slot at
        // 0 and class setup goes on.
        try {
            $switchMap$com$dratatec$smarttax$data$GatewayURLPayStatus[GatewayURLPayStatus.SUCCESS.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $switchMap$com$dratatec$smarttax$data$GatewayURLPayStatus[GatewayURLPayStatus.CANCEL.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            $switchMap$com$dratatec$smarttax$data$GatewayURLPayStatus[GatewayURLPayStatus.ERROR.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            $switchMap$com$dratatec$smarttax$data$GatewayURLPayStatus[GatewayURLPayStatus.FAILURE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        $SwitchMap$com$dratatec$smarttax$data$GatewayURLPayStatus = $switchMap$com$dratatec$smarttax$data$GatewayURLPayStatus;
    }
}
