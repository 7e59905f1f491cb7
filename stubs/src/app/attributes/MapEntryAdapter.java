// Stand-in for ktor's mutable map Entry under the name the delegating map uses (app.attributes
// .DispatchFunction); the same R8-merged class as app.attributes.MapEntry, of which it is a thin name.
package app.attributes;

public class MapEntryAdapter extends MapEntry {
    public MapEntryAdapter(Object key, int kind, Object value) {
        super(key, kind, value);
    }
}
