// Stand-in for a string-resource reference under a minified name: the id of a string the receiver shows.
package resources;

public final class StringRes {
    public final int id;

    public StringRes(int id) {
        this.id = id;
    }

    /** The text, read from [context]'s resources. */
    public String resolve(android.content.Context context) {
        return context.getString(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringRes && ((StringRes) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "StringRes(id=" + id + ")";
    }
}
