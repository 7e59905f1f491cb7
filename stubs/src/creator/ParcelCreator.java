// Stand-in for material's R8-merged Parcelable.ClassLoaderCreator under another renamed name: the same creator as
// parcel.IndexedCreator (kind 9 reads app.sidesheet.SavedState).
package creator;

public final class ParcelCreator extends parcel.IndexedCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
