/*
 * Exposes a String-keyed Map whose lookups ignore letter case, keeping entries in an
 * insertion-ordered LinkedHashMap with wrapped keys. Each String key is converted on the way in,
 * by BuiltinSerializers.fromString or a new CaseInsensitiveString. The keySet and entrySet views
 * are MappedCollection wrappers over the live backing sets. Non-String keys are never found, and
 * keys and values passed to put are checked for null.
 */
package app.attributes;

import app.http.handler.StatusHandler;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import eval.ClientPluginInstaller;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AttributeMap implements Map, StatusHandler {
    /**
     * Keys are CaseInsensitiveString wrappers, as the keySet mapper casts them back; iteration
     * follows the first insertion of each key.
     */
    public final LinkedHashMap map = new LinkedHashMap();

    @Override // java.util.Map
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Any non-String key, such as an Integer, answers false without touching the map.
        if (!(obj instanceof String)) {
            return false;
        }
        Intrinsics.checkNotNullParameter("key", (String) obj);
        return this.map.containsKey(new CaseInsensitiveString((String) obj));
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return obj != null && this.map.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Iterator removals act on the backing map, and DispatchFunction(0) turns caller entries
        // with String keys into the stored form.
        return new MappedCollection(this.map.entrySet(), new ClientPluginInstaller(29), new DispatchFunction(0));
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Keys compare ignoring case, so a map holding "Host" equals one holding "HOST" when the
        // values match.
        return obj != null && (obj instanceof AttributeMap) && Intrinsics.areEqual(((AttributeMap) obj).map, this.map);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        Intrinsics.checkNotNullParameter("key", (String) obj);
        return this.map.get(BuiltinSerializers.fromString((String) obj));
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        // DispatchFunction(1) turns stored keys back into their text, and DispatchFunction(2)
        // converts String arguments into the stored form.
        return new MappedCollection(this.map.keySet(), new DispatchFunction(1), new DispatchFunction(2));
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("value", obj2);
        // A key that matches an existing one ignoring case replaces the value and returns the old
        // one. For example, put("Host", a) then put("HOST", b) leaves a single entry holding b.
        return this.map.put(BuiltinSerializers.fromString(str), obj2);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter("from", map);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullParameter("key", str);
            Intrinsics.checkNotNullParameter("value", value);
            this.map.put(BuiltinSerializers.fromString(str), value);
        }
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        Intrinsics.checkNotNullParameter("key", (String) obj);
        return this.map.remove(BuiltinSerializers.fromString((String) obj));
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.map.values();
    }
}
