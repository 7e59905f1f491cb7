// Stand-in for androidx.activity.result.ActivityResultLauncher (as ActivityResultRegistry.register
// returns it) under its minified name: launches the key's contract with an input.
package f;

import c.n_2;

public final class g_2 {
    private final n_2 registry;
    private final String key;
    private final Object contract;

    public g_2(n_2 registry, String key, Object contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch */
    public final void Q(Object input) {
        launch(input);
    }

    public final void launch(Object input) {
        registry.onLaunch(registry.requestCode(key), (n_2.Contract) contract, input);
    }
}
