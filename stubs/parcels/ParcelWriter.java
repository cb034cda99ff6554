// Stand-in for Play services' SafeParcelWriter: each field is a header (id, size) before its bytes; nulls are left out.
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ParcelWriter {
    public static int beginHeader(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size < 0xFFFF) {
            p.writeInt(size << 16 | id);
        } else {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        }
    }

    public static void finishHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeBinder(Parcel p, int id, IBinder binder) {
        // There is no writeNull option here, so a null is always left out; SafeParcelWriter can
        // instead write it as an empty field.
        if (binder == null) return;
        int start = beginHeader(p, id);
        p.writeStrongBinder(binder);
        finishHeader(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginHeader(p, id);
        value.writeToParcel(p, flags);
        finishHeader(p, start);
    }

    public static void writeList(Parcel p, int id, List list) {
        if (list == null) return;
        int start = beginHeader(p, id);
        p.writeList(list);
        finishHeader(p, start);
    }
}
