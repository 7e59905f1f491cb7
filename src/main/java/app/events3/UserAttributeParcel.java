/*
 * Holds one user attribute, which is a name, an origin, a timestamp and a value kept in a Long,
 * Double or String field, and writes it into a Parcel as numbered fields. The (name, origin,
 * timestamp, value) constructor, also reached through the builder, sorts an Object value into the
 * matching field. The field-wise constructor sets each field directly and widens a float when type
 * is 1. getValue returns whichever field is set.
 */
package app.events3;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;
import creators.IndexedCreator;
import parcelables.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class UserAttributeParcel extends ParcelableBase {

    public final int type;

    public final String name;

    public final long timestamp;

    public final String origin;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public UserAttributeParcel(UserAttributeBuilder builder) {
        this(builder.name, builder.origin, builder.timestamp, builder.value);
    }

    public final Object getValue() {
        // Checks long, then double, then string, so if the field-wise constructor set more than
        // one, long wins over double and double over string; returns null when none is set.
        return (this.longValue != null) ? this.longValue : ((this.doubleValue != null) ? this.doubleValue : ((this.stringValue != null) ? this.stringValue : null));
    }

    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new IndexedCreator(17);

    public UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // type 1 carries the number as a float
        if (type == 1) {
            this.doubleValue = (floatValue != null) ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            // For any type other than 1 the Double argument is used and floatValue is ignored.
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttributeParcel(String name, String origin, long timestamp, Object value) {
        Checks.checkNotEmpty(name);
        // Type 2 marks values built here, so the Double field is stored as given rather than
        // derived from a float.
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        // Only Long, String and Double are accepted; an Integer or Float, for example, falls
        // through to the exception below.
        if (value instanceof Long) {
            this.longValue = (Long)value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String)value;
            return;
        }
        if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double)value;
            this.stringValue = null;
            return;
        }
        throw new IllegalArgumentException("User attribute given of un-supported type");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        // Fields 4 and 8 are written only when non-null, so an absent number leaves no header at
        // all; no field 5 is written.
        if (this.longValue != null) {
            ParcelWriter.writeFieldHeader(parcel, 4, 8);
            parcel.writeLong(this.longValue.longValue());
        }
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);
        if (this.doubleValue != null) {
            ParcelWriter.writeFieldHeader(parcel, 8, 8);
            parcel.writeDouble(this.doubleValue.doubleValue());
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
