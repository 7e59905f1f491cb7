// Stand-in for ktor's PlatformUtils under a renamed name (io.ktor.util): the ktor client config copy
// (app.plugin.PluginRegistry) reads it when it is made, where ktor's HttpClientConfig takes its
// development-mode default from PlatformUtils.IS_DEVELOPMENT_MODE. value is that flag (1 on, 0 off) of the
// served PlatformUtils.
package app.attributes;

import io.ktor.util.PlatformUtils;

public final class AttributeDefaults {
    public static final int value = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private AttributeDefaults() {
    }
}
