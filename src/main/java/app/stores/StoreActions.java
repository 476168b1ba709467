/*
 * Runs one of two actions for a single store using the given Context: kind 0 opens the dialer with
 * the store's phone, and any other kind starts a VIEW intent for a navigation URI built from the
 * store's coordinates.
 */
package app.stores;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dratatec.smarttax.data.Store;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoreActions implements functions.ClickAction {
    public final Store store;
    public final Context context;

    public final int kind;

    public StoreActions(Store store, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String telephone = this.store.getPhone();
                Intrinsics.checkNotNullParameter(telephone, "phone");
                Intent dial = new Intent("android.intent.action.DIAL");
                // A phone of 555 gives the data URI tel:555; a null phone fails the check above
                // before any Intent is built.
                dial.setData(Uri.parse("tel:".concat(telephone)));
                this.context.startActivity(dial);
                return Unit.INSTANCE;
            default:
                Float latitude = this.store.getLatitude();
                Intrinsics.checkNotNull(latitude);
                Float longitude = this.store.getLongitude();
                Intrinsics.checkNotNull(longitude);
                // Both coordinates are checked first, so a store missing either one fails before
                // startActivity; latitude 40.5 and longitude -3.7 give
                // google.navigation:q=40.5,-3.7.
                Uri navUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                Intent intent = new Intent("android.intent.action.VIEW", navUri);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
