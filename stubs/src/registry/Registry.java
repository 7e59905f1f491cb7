// Stand-in for koin's InstanceRegistry under a renamed name (compile-time name only), as the container
// copy's start logs it: build/remap.txt joins it onto app.registry.InstanceRegistry (the copy's registry),
// build/accessors.txt reads definitions through its instances getter (the definitions by key).
package registry;

import java.util.Map;

public class Registry {
    public final Map definitions;

    protected Registry(Map definitions) {
        this.definitions = definitions;
    }
}
