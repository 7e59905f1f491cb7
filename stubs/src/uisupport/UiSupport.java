// Stand-in for R8-merged Compose helpers under the name uisupport.UiSupport: the runtime members hand on to
// wc.c_2 (invalidApplier, painterResource).
package uisupport;

public final class UiSupport {
    private UiSupport() {
    }

    /** The invalid-applier failure (ComposablesKt.invalidApplier). */
    public static RuntimeException invalidApplier() {
        throw wc.c_2.m0();
    }

    /** painterResource(id): the drawable's painter. */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return wc.c_2.u0(id, composer, changed);
    }
}
