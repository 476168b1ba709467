/*
 * Consumer that stores each value it receives into one f0.U_2, after checking the value is
 * non-null. Kinds 0, 1 and 2 expect a String and do identical work. Every other kind expects a
 * Google Maps CameraPosition.
 */
package app.payment;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdater implements functions.Consumer {
    public final int kind;
    public final f0.U_2 state;

    public StateUpdater(f0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        f0.U_2 mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws on null, so the state never receives null; a
                // non-String argument fails at the cast.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                break;
            // Any kind above 2, or a negative kind, takes this branch and must receive a
            // CameraPosition.
            default:
                CameraPosition cameraPosition = (CameraPosition) obj;
                Intrinsics.checkNotNullParameter(cameraPosition, "it");
                mutableState.setValue(cameraPosition);
                break;
        }
        return Unit.INSTANCE;
    }
}
