/*
 * Collects plugin setup by key: each install adds a configuration block to that key's chain and
 * creates an installer once, and mergeFrom copies flags and entries from another registry. New
 * registries start enabled and active, not strict, with empty maps.
 */
package app.plugin;

import app.preview.OrderPreviewViewModel;

import app.attributes.AttributeDefaults;

import app.functions.Function1;

import app.ui3.Intrinsics;

import eval.ClientPluginInstaller;

import unnamed.EventDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginRegistry {
    public boolean isActive;
    public boolean isEnabled;
    public boolean isStrict;
    public Function1 defaultConfig = new ClientPluginInstaller(3);
    public final LinkedHashMap extras = new LinkedHashMap();
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final LinkedHashMap installers = new LinkedHashMap();

    public PluginRegistry() {
        int defaults = AttributeDefaults.value;
        this.isEnabled = true;
        this.isActive = true;
    }

    public static void installDefault(PluginRegistry registry, OrderPreviewViewModel plugin) {
        registry.install(plugin, new ClientPluginInstaller(2));
    }

    public final void install(OrderPreviewViewModel plugin, Function1 configure) {
        Intrinsics.checkParameter("plugin", plugin);
        Intrinsics.checkParameter("configure", configure);
        LinkedHashMap configurations = this.configurations;
        Function1 previous = (Function1) configurations.get(plugin.getKey());
        // Nesting the previous chain keeps order: installing A then B for one key stores a
        // pipeline that runs A then B.
        configurations.put(plugin.getKey(), new ConfigurePipeline(previous, configure, 0));
        Map installers = this.installers;
        // The first installer made for a key stays; later installs only extend its configuration
        // chain.
        if (!installers.containsKey(plugin.getKey())) {
            installers.put(plugin.getKey(), new EventDispatcher(21, plugin));
        }

    }

    public final void mergeFrom(PluginRegistry other) {
        Intrinsics.checkParameter("other", other);
        this.isEnabled = other.isEnabled;
        this.isActive = other.isActive;
        this.isStrict = other.isStrict;
        // putAll replaces entries for shared keys, so the other registry's configuration chain
        // wins outright rather than being chained onto this one.
        this.installers.putAll(other.installers);
        this.configurations.putAll(other.configurations);
        this.extras.putAll(other.extras);
    }
}
