/*
 * Caches the SDK level, computed once on first access by AndroidSdkVersion.
 */
package app.platform.sdk;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AndroidSdk {
    public static final Lazy sdkVersion = LazyKt.lazy(AndroidSdkVersion.INSTANCE);
}
