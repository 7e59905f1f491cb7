// Stand-in for Google Play services measurement's R8-merged Parcelable.Creator under a renamed name. Kind 17
// reads a user attribute (app.events3.UserAttributeParcel, the first commit's copy) from the field layout
// parcelwriting.ParcelWriter writes: fields 1 type, 2 name, 3 timestamp, 4 long, 5 float, 6 string, 7 origin,
// 8 double; unknown fields are skipped. The parcel class is made by name, so this stand-in does not depend on
// the copy compiling.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        // Only the object header's size is used and its field id is ignored; the library's
        // SafeParcelReader throws a ParseException when that id is not the object header's.
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        int type = 0;
        String name = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int fieldStart = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1: type = parcel.readInt(); break;
                case 2: name = parcel.readString(); break;
                case 3: timestamp = parcel.readLong(); break;
                case 4: longValue = fieldSize == 0 ? null : parcel.readLong(); break;
                case 5: floatValue = fieldSize == 0 ? null : parcel.readFloat(); break;
                case 6: stringValue = parcel.readString(); break;
                case 7: origin = parcel.readString(); break;
                case 8: doubleValue = fieldSize == 0 ? null : parcel.readDouble(); break;
                default: break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // This jumps to the declared end without a check; the library's reader throws a
        // ParseException when the fields do not end exactly at that position.
        parcel.setDataPosition(end);
        try {
            return Class.forName("app.events3.UserAttributeParcel")
                    .getConstructor(int.class, String.class, long.class, Long.class, Float.class, String.class, String.class, Double.class)
                    .newInstance(type, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 17) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.events3.UserAttributeParcel"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
