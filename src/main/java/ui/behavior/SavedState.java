/*
 * A parcelable snapshot of a behavior's expanded, collapsed and visible flags, scroll flags and
 * elevation, written after the base saved state.
 */
package ui.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import customview.SavedStateBase;
import parcel.IndexedCreator;

public final class SavedState extends SavedStateBase {

    public static final Parcelable.Creator<SavedState> CREATOR = new IndexedCreator(5);

    public final boolean expanded;
    public final boolean collapsed;
    public final int scrollFlags;
    public final float elevation;
    public final boolean visible;

    /**
     * Fields are read in exactly the order writeToParcel writes them, after the base state;
     * changing one order without the other corrupts the restored values.
     */
    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Booleans travel as single bytes, and any non-zero byte reads back as true.
        this.expanded = source.readByte() != 0;
        this.collapsed = source.readByte() != 0;
        this.scrollFlags = source.readInt();
        this.elevation = source.readFloat();
        this.visible = source.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (this.expanded ? 1 : 0));
        out.writeByte((byte) (this.collapsed ? 1 : 0));
        out.writeInt(this.scrollFlags);
        out.writeFloat(this.elevation);
        out.writeByte((byte) (this.visible ? 1 : 0));
    }
}
