/*
 * Server side of a Binder interface. The constructor registers the stub as its own local interface
 * under the descriptor. onTransact checks the interface token on ordinary call codes. It then
 * dispatches according to the kind fixed at construction: kind 0 goes to handleTransaction, 1 and
 * 3 to handleExtendedTransaction, 2 to handleOneWayTransaction, and any other kind only to
 * Binder's default handling. Subclasses supply the handlers and read the call's arguments from the
 * parcel after the token.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int kind;

    /**
     * attachInterface lets a caller in the same process get this object back from
     * queryLocalInterface instead of a proxy. Every kind registers the same way.
     */
    public RemoteStub(String descriptor, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                attachInterface(this, descriptor);
                return;
            case 2:
                attachInterface(this, descriptor);
                return;
            case 3:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        int i = this.kind;
        return this;
    }

    /**
     * By default it reports the code as unhandled. Kinds 1 and 3 rely on a subclass overriding it.
     */
    public boolean handleExtendedTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public abstract boolean handleOneWayTransaction(Parcel parcel, int i);

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2);

    // Codes above 0xFFFFFF are passed to Binder first; lower ones must carry the interface token
    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // enforceInterface throws SecurityException when the token in the parcel differs from the
        // descriptor. Higher codes, which include Binder's own system transactions, skip the token
        // check. If Binder does not handle them, they fall through to the handler.
        switch (this.kind) {
            case 0:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleTransaction(code, data, reply);
            case 1:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleExtendedTransaction(code, data, reply);
            case 2:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleOneWayTransaction(data, code);
            case 3:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleExtendedTransaction(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
