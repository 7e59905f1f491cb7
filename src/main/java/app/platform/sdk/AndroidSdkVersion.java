/*
 * Finds the Android SDK level by reflection. It returns null when not running on Android or when
 * no level can be read. AndroidSdk runs it once through a lazy value.
 */
package app.platform.sdk;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.NumberUtils;
import text.StringUtils;

public final class AndroidSdkVersion extends Lambda implements Function0 {
    public static final AndroidSdkVersion INSTANCE = new AndroidSdkVersion(0);

    @Override
    public final Object invoke() {
        Integer num = null;
        String property = System.getProperty("java.runtime.name");
        // Only runtimes whose java.runtime.name matches android are probed; elsewhere the result
        // is null.
        if (property != null && StringUtils.contains(property, "android", true)) {
            try {
                Class<?> cls = Class.forName("android.os.Build$VERSION");
                try {
                    Field field = cls.getField("SDK_INT");
                    if (field != null) {
                        // SDK_INT is static, so the instance argument to getInt is null.
                        num = Integer.valueOf(field.getInt(null));
                    }
                } catch (Throwable e) {
                    // Older platforms only expose the SDK level as a string.
                    Field sdkField = cls.getField("SDK");
                    if (sdkField != null) {
                        Object value = sdkField.get(null);
                        if (value != null) {
                            String sdkString = value.toString();
                            if (sdkString != null) {
                                // The string form is converted by NumberUtils.parseIntOrNull, and
                                // its result is returned as is.
                                return NumberUtils.parseIntOrNull(sdkString);
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        // num is still null here if the runtime is not Android or every lookup threw, including
        // the fallback.
        return num;
    }

    /**
     * Arity 0 matches Function0, so invoke takes no arguments.
     */
    public AndroidSdkVersion(int arity) {
        super(arity);
    }
}
