/*
 * Collects a module's definition records under string keys, keeps an insertion-ordered set of
 * singleton observers, and carries a random UUID string that alone decides equality and hash code.
 * Records enter through addRecord or register, and a later record with the same key replaces the
 * earlier one.
 */
package app.session4;

import app.beans.ScopedDefinition;
import app.classnames.ClassNames;
import app.provider.Record;
import app.provider.SingletonProvider;
import app.paging.ClassUtils;
import app.route.RouteKey;
import app.ui3.Checks;
import app.ids.SecureRandomHolder;
import app.ids.Uuid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ModuleBuilder {
    public final boolean enabled;
    public final ArrayList events;
    public final LinkedHashMap records;
    public final String sessionId;
    public final LinkedHashSet tags;
    public final LinkedHashSet observers = new LinkedHashSet();

    public ModuleBuilder(boolean enabled) {
        this.enabled = enabled;
        // random (version 4, variant 1) UUID as identity
        byte[] bytes = new byte[16];
        SecureRandomHolder.random.nextBytes(bytes);
        // Keeps the low four bits of byte 6 and sets its high nibble to 4, the version field; for
        // example 0xAB becomes 0x4B.
        bytes[6] = (byte) (((byte) (bytes[6] & 15)) | 64);
        // Keeps the low six bits of byte 8 and sets the top two bits to 10, the variant field; for
        // example 0xFF becomes 0xBF.
        bytes[8] = (byte) (((byte) (bytes[8] & 63)) | 128);
        long high = ClassUtils.readLong(0, bytes);
        long low = ClassUtils.readLong(8, bytes);
        Uuid uuid = (high == 0 && low == 0) ? Uuid.NIL : new Uuid(high, low);
        this.sessionId = uuid.toString();
        this.records = new LinkedHashMap();
        this.tags = new LinkedHashSet();
        this.events = new ArrayList();
    }

    public final void addRecord(Record record) {
        ScopedDefinition scopedDefinition = record.definition;
        StringBuilder sb = new StringBuilder();
        sb.append(ClassNames.jvmNameOf(scopedDefinition.type));
        sb.append(':');
        RouteKey routeKey = scopedDefinition.route;
        String routeName;
        // A missing route or route name leaves the middle segment empty, so the key becomes the
        // type name, two colons, then the id.
        if (routeKey == null || (routeName = routeKey.name) == null) {
            routeName = "";
        }
        sb.append(routeName);
        sb.append(':');
        sb.append(scopedDefinition.id);
        String key = sb.toString();
        Checks.checkExpression("toString(...)", key);
        // LinkedHashMap.put replaces a record already stored under the same key but keeps that
        // key's original position.
        this.records.put(key, record);
    }

    /**
     * koin's indexPrimaryType under the name the inlined factory and single definitions call it by
     * (build/remap.txt joins it, addRecord and every provider type onto the served Module and
     * InstanceFactory): indexes the provider by its definition's key, as addRecord does.
     */
    public final void register(app.provider.ProviderBase provider) {
        addRecord((Record) provider);
    }

    public final void addObserver(SingletonProvider singletonProvider) {
        this.observers.add(singletonProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleBuilder)) {
            return false;
        }
        // Only sessionId is compared, so two builders holding identical records are still unequal.
        return Checks.areEqual(this.sessionId, ((ModuleBuilder) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }
}
