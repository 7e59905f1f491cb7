// App code written from its callers (missing from the first commit): the holder the koin definitions
// read a dependency's Kotlin class from (Kotlin's JvmClassMappingKt.getKotlinClass under an R8 name).
package app.internal;

import app.paging.ClassUtils;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The KClass of a Java class, as the scope's get(KClass, qualifier, parameters) takes it. */
    public static KClass of(Class<?> type) {
        return (KClass) (Object) ClassUtils.getKClass(type);
    }
}
