// Stand-in for kotlinx.coroutines.internal.ExceptionsConstructorKt under a renamed name: the class whose
// static state R8 reads first in the exception-copying constructor lambdas (app.ui4.Dispatcher case 23).
// CODE is its throwableFields: the number of instance fields Throwable itself declares, which the copy
// check compares an exception class's field count with.
package errors;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ErrorCodes {
    public static final int CODE = instanceFieldCount(Throwable.class);

    private ErrorCodes() {
    }

    // -1 where the fields cannot be read, as kotlinx's fieldsCountOrDefault(-1) gives.
    private static int instanceFieldCount(Class<?> type) {
        try {
            int count = 0;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    count++;
                }
            }
            return count;
        } catch (SecurityException denied) {
            return -1;
        }
    }
}
