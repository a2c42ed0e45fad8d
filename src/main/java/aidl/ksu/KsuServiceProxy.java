package aidl.ksu;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class KsuServiceProxy implements KsuInterface {

    public IBinder remote;

    @Override
    public final KsuInfo getInfo(int i) {
        try {
            KsuInfo result;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("vctsrt.cntgtj.uqfwgg.IKsuInterface");
                data.writeInt(i);
                // The first transaction code with flags 0 is a synchronous call. The token must
                // match the remote stub's descriptor, or the remote side rejects it.
                this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                // Rethrows an exception the remote side wrote ahead of the result.
                reply.readException();
                // A leading zero marks a null result. Otherwise the parcelable follows directly.
                if (reply.readInt() != 0) {
                    Parcelable.Creator creator = KsuInfo.CREATOR;
                    result = (KsuInfo) creator.createFromParcel(reply);
                } else {
                    result = null;
                }
                return result;
            } finally {
                // Both parcels are recycled on every path, including when an exception is thrown.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
