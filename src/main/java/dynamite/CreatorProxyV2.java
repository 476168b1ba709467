/*
 * Second binder proxy with the same request-reply pattern as CreatorProxyV1. Each call writes a
 * wrapper, a string, an int and a second wrapper, transacts, recycles the reply and returns the
 * strong binder from it as a RemoteObject.
 */
package dynamite;

import K3.RemoteObject;
import K3.RemoteObjectWrapper;

import app.ipc.RemoteServiceProxy;

import O3.ParcelUtils;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CreatorProxyV2 extends RemoteServiceProxy
{
	public CreatorProxyV2(final IBinder binder, final String s, final int n) {
		super(binder, s, n);
	}
	
	public final RemoteObject createLoaderWithFallback(final RemoteObjectWrapper wrapper, final String s, final int offlineVersionCode, final RemoteObjectWrapper fallbackWrapper) throws RemoteException {
        final Parcel p5 = this.obtainRequest();
        ParcelUtils.writeStrongInterface(p5, wrapper);
        p5.writeString(s);
        p5.writeInt(offlineVersionCode);
        ParcelUtils.writeStrongInterface(p5, fallbackWrapper);
        final Parcel transactWithReply = this.transactWithReply(p5, 2);
        final RemoteObject result = RemoteObjectWrapper.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return result;
    }
	
	/**
	 * Identical argument layout to createLoaderWithFallback. Only the transaction code differs, 3
	 * instead of 2, so the two calls are told apart by that code alone.
	 */
	public final RemoteObject createLoaderV3(final RemoteObjectWrapper wrapper, final String s, final int offlineVersionCode, final RemoteObjectWrapper fallbackWrapper) throws RemoteException {
        final Parcel p5 = this.obtainRequest();
        ParcelUtils.writeStrongInterface(p5, wrapper);
        p5.writeString(s);
        p5.writeInt(offlineVersionCode);
        ParcelUtils.writeStrongInterface(p5, fallbackWrapper);
        final Parcel transactWithReply = this.transactWithReply(p5, 3);
        final RemoteObject result = RemoteObjectWrapper.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return result;
    }
}
