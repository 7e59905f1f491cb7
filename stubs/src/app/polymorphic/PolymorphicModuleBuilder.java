// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder under a renamed name: the
// subclasses of one base class and its default deserializer, registered into an
// app.serial.SerializersModuleBuilder by buildTo.
package app.polymorphic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class PolymorphicModuleBuilder {
    private final KClass baseClass;
    private final List<Object[]> subclasses = new ArrayList<>();
    private Function1 defaultDeserializer;

    /**
     * Only the base class is taken here, unlike the library class, whose constructor can also take
     * a serializer for the base class itself. When that serializer is given, the library's buildTo
     * registers the base class as one of its own subclasses, and this stub has no such step.
     */
    public PolymorphicModuleBuilder(KClass baseClass) {
        this.baseClass = baseClass;
    }

    public final void subclass(KClass subclass, KSerializer serializer) {
        subclasses.add(new Object[]{subclass, serializer});
    }

    /** The deserializer for a serial name that no subclass has; only one may be given. */
    public final void defaultDeserializer(Function1 provider) {
        if (defaultDeserializer != null) {
            throw new IllegalArgumentException("Default deserializer provider is already registered for class " + baseClass + ": " + defaultDeserializer);
        }
        defaultDeserializer = provider;
    }

    @SuppressWarnings("unchecked")
    public final void buildTo(app.serial.SerializersModuleBuilder builder) {
        Map bySubclass = (Map) builder.polymorphicSerializers.computeIfAbsent(baseClass, k -> new HashMap());
        Map byName = (Map) builder.contextualSerializers.computeIfAbsent(baseClass, k -> new HashMap());
        for (Object[] entry : subclasses) {
            KClass subclass = (KClass) entry[0];
            KSerializer serializer = (KSerializer) entry[1];
            String name = serializer.getDescriptor().getSerialName();
            Object previous = bySubclass.get(subclass);
            if (previous != null && !previous.equals(serializer)) {
                throw new IllegalArgumentException("Serializer for " + subclass + " already registered in the scope of " + baseClass);
            }
            Object named = byName.get(name);
            if (named != null && !named.equals(serializer)) {
                throw new IllegalArgumentException("Multiple polymorphic serializers for base class '" + baseClass + "' have the same serial name '" + name + "'");
            }
            bySubclass.put(subclass, serializer);
            byName.put(name, serializer);
        }
        if (defaultDeserializer != null) {
            Object previous = builder.contextualDefaults.get(baseClass);
            if (previous != null && !previous.equals(defaultDeserializer)) {
                throw new IllegalArgumentException("Default deserializers provider for " + baseClass + " is already registered: " + previous);
            }
            builder.contextualDefaults.put(baseClass, defaultDeserializer);
        }
    }
}
