// Stand-in for Google Play services' SafeParcelWriter under a renamed name: the field layout the SDK's parcels
// use. An object is a header (magic 20293) with its byte size; each field is a header holding its number and
// size (small sizes packed with the number, larger ones after a 0xFFFF mark) followed by its value.
package parcelwriting;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts an object; returns the position finishObject needs. */
    public static int beginObject(Parcel parcel, int magic) {
        return beginVariable(parcel, magic);
    }

    /** Writes the object's byte size into its header. */
    public static void finishObject(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** The header of a field of a known size (the value follows). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A string field; a null string writes no field. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }
}
