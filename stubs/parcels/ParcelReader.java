// Stand-in for Play services' SafeParcelReader: reads back what ParcelWriter wrote, field by field.
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class ParcelReader {
    public static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
    }

    public static int beginRead(Parcel p) {
        int header = p.readInt();
        if ((header & 0xFFFF) != 20293) throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        int size = size(p, header);
        return p.dataPosition() + size;
    }

    public static int readInt(Parcel p, int header) {
        // The size is read only to step past it; SafeParcelReader also throws unless the size is
        // 4.
        size(p, header);
        return p.readInt();
    }

    public static IBinder readBinder(Parcel p, int header) {
        size(p, header);
        return p.readStrongBinder();
    }

    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        size(p, header);
        // SafeParcelReader returns null for a zero-size field; this stub always calls the creator.
        return creator.createFromParcel(p);
    }

    public static List readList(Parcel p, int header, ClassLoader loader) {
        size(p, header);
        List list = new ArrayList();
        p.readList(list, loader);
        return list;
    }

    public static void skip(Parcel p, int header) {
        int size = size(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void endRead(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }
}
