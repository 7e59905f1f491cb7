// Stand-in for Google Play services' AbstractSafeParcelable under a renamed name: the base of the
// SDK's parcelable value classes; they write themselves, and carry no file descriptors.
package parcelables;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
