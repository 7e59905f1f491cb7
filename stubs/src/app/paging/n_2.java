// Stand-in for kotlin.jvm.JvmClassMappingKt under a minified name (u0 = the KClass's Java class), as
// app.classnames.ClassNames reads a class's JVM name.
package app.paging;

import kotlin.jvm.JvmClassMappingKt;

public final class n_2 {
    private n_2() {
    }

    public static Class u0(kotlin.reflect.KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
