// Stand-in for androidx.customview.view.AbsSavedState under a renamed name: the saved state of a
// view or behavior, which carries its superclass's state ahead of its own fields.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends android.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
