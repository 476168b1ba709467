/*
 * Client side of a Binder interface. It holds the remote binder, the interface descriptor and an
 * int kind. A call starts with obtainRequest, which returns a parcel that already carries the
 * interface token; the caller writes the arguments and then hands the parcel to one of the
 * transact methods. Those methods send the parcel with flags 0 and so block until the remote side
 * answers. They then rethrow any exception the remote side wrote into the reply and recycle the
 * request parcel. Every branch taken on kind does the same work.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Returns a fresh pooled parcel with the descriptor written as the interface token, as the
     * remote stub's token check requires.
     */
    public Parcel obtainRequest() {
        switch (kind) {
            case 1: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(this.descriptor);
                return request;
            }
            case 3: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(this.descriptor);
                return request;
            }
            default: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(this.descriptor);
                return request;
            }
        }
    }

    /**
     * On success the reply is returned positioned after its exception header, and the caller must
     * recycle it. The request parcel is recycled in every case, so the caller must not use it
     * after this call. A runtime exception, including one rethrown by readException, recycles the
     * reply before it propagates.
     */
    public Parcel transactAndReply(Parcel data, int i) throws RemoteException {
        Parcel result;
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(i, data, reply, 0);
            reply.readException();
            result = reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return result;
    }

    /**
     * Despite its name, it sends with flags 0, so it waits for the reply and checks it for a
     * remote exception before recycling both parcels. Any throwable, including RemoteException,
     * reaches the caller without being declared.
     */
    public void transactOneWay(Parcel data, int i) {
        try {
            switch (this.kind) {
                case 2: {
                    Parcel reply = Parcel.obtain();
                    try {
                        this.remote.transact(i, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                case 3: {
                    Parcel reply = Parcel.obtain();
                    try {
                        this.remote.transact(i, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                default: {
                    Parcel reply = Parcel.obtain();
                    try {
                        this.remote.transact(i, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the remote binder for every kind, so the proxy can be passed back across Binder as
     * the original object.
     */
    @Override
    public final IBinder asBinder() {
        switch (kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            case 3:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * Behaves the same way as transactAndReply, with the same ownership of the request and reply
     * parcels.
     */
    public Parcel transactForReply(Parcel data, int i) throws RemoteException {
        Parcel result;
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(i, data, reply, 0);
            reply.readException();
            result = reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return result;
    }

    /**
     * Like transactForReply, but a checked RemoteException from transact is passed on through
     * sneakyThrow instead of being declared. The caller still owns the returned reply.
     */
    public Parcel transactWithReply(Parcel data, int i) {
        try {
            switch (this.kind) {
                case 2:
                    Parcel reply = Parcel.obtain();
                    try {
                        this.remote.transact(i, data, reply, 0);
                        reply.readException();
                        return reply;
                    } catch (RuntimeException e) {
                        reply.recycle();
                        throw e;
                    } finally {
                        data.recycle();
                    }
                default:
                    Parcel otherReply = Parcel.obtain();
                    try {
                        this.remote.transact(i, data, otherReply, 0);
                        otherReply.readException();
                        return otherReply;
                    } catch (RuntimeException e2) {
                        otherReply.recycle();
                        throw e2;
                    } finally {
                        data.recycle();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
