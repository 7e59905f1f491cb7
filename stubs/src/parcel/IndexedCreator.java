// Stand-in for an R8-merged Parcelable.ClassLoaderCreator of material's views under a renamed name (also named
// creator.ParcelCreator). Kind 5 reads ui.behavior.SavedState, kind 9 app.sidesheet.SavedState (the first commit's
// saved states of a behaviour and of the side sheet) with the given class loader, or the creator's own when none is
// given. The state classes are made by name, so this stand-in does not depend on them compiling.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        String name;
        if (kind == 5) {
            name = "ui.behavior.SavedState";
        } else if (kind == 9) {
            name = "app.sidesheet.SavedState";
        } else {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        try {
            return Class.forName(name);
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
