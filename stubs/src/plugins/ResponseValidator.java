// Stand-in for ktor's default response validation (DefaultResponseValidationKt) under a renamed name: KEY is
// its ValidateMark attribute, which marks a call whose failed response has already been turned into an
// exception (private in the served class, so the copy keeps its own key of the same name and type).
package plugins;

import attributes.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

public final class ResponseValidator {
    public static final AttributeKey KEY = (AttributeKey) (Object) new io.ktor.util.AttributeKey<Unit>(
            "ValidateMark", new TypeInfo(JvmClassMappingKt.getKotlinClass(Unit.class), null));

    private ResponseValidator() {
    }
}
