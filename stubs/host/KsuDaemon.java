// Stand-in for the root daemon that answers the manager's Binder calls.
package host;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class KsuDaemon extends Binder {

    private final Parcelable info;
    private final RuntimeException failure;

    public KsuDaemon(Parcelable info, RuntimeException failure) {
        this.info = info;
        this.failure = failure;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return false;
        }
        data.enforceInterface("vctsrt.cntgtj.uqfwgg.IKsuInterface");
        data.readInt();
        if (failure != null) {
            reply.writeException(failure);
        } else if (info == null) {
            reply.writeNoException();
            reply.writeInt(0);
        } else {
            reply.writeNoException();
            reply.writeInt(1);
            info.writeToParcel(reply, 0);
        }
        return true;
    }
}
