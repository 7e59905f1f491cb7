// Stand-in for coil's (Android) ImageRequest under a minified name, with the members the decompiled
// code reads: the request's own error (s) and fallback (t) image factories, each a Function1 of the
// request that may give null, and the loader-wide defaults (z).
package Y3;

public class ImageRequest {
    public final ka.c_2 s;
    public final ka.c_2 t;
    public final f_2 z;

    public ImageRequest(ka.c_2 errorFactory, ka.c_2 fallbackFactory, f_2 defaults) {
        this.s = errorFactory;
        this.t = fallbackFactory;
        this.z = defaults;
    }
}
