// Stand-in for an R8-merged Parcelable.ClassLoaderCreator of material's views under a renamed name. Kind 5
// reads ui.behavior.SavedState (the first commit's saved state of a behaviour) with the given class loader, or
// the creator's own when none is given. The state class is made by name, so this stand-in does not depend on it
// compiling.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 5) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        try {
            return Class.forName("ui.behavior.SavedState");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return type().getConstructor(Parcel.class, ClassLoader.class)
                    .newInstance(source, loader != null ? loader : IndexedCreator.class.getClassLoader());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
