package app.binding;

import app.reflect.ClassRef;
import app.reflect.KClass;

/** One binding of a type (its KType form) to its class, as ComposerHelpers.registerBinding makes it. */
public final class TypeBinding {
    public final ClassRef type;
    public final KClass kClass;

    public TypeBinding(ClassRef type, KClass kClass) {
        this.type = type;
        this.kClass = kClass;
    }
}
