/*
 * Parcelable saved state that adds one int, copied from the behavior's field h, on top of the base
 * state.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import creator.ParcelCreator;

import savedstate.SavedStateBase;

public final class SavedState extends SavedStateBase {

	public final int state;
	public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(9);

	public SavedState(Parcel parcel, ClassLoader classLoaderLk) {
		super(parcel, classLoaderLk);
		state = parcel.readInt();
	}

	public SavedState(AbsSavedState superState, SideSheetBehavior behavior) {
		super(superState);
		state = behavior.h;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The base state is written first and the int last, matching the read order in the Parcel
		// constructor; changing only one side misreads the parcel.
		super.writeToParcel(out,flags);
		out.writeInt(state);
	}
}
