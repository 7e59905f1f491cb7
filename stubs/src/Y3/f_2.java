// Stand-in for coil's ImageRequest.Defaults under a minified name: the loader-wide fallbacks of a request; i is
// the error image and j the fallback image, each made from the request (a Function1 that may give null).
package Y3;

public class f_2 {
    public final ka.c_2 i;
    public final ka.c_2 j;

    public f_2(ka.c_2 errorFactory, ka.c_2 fallbackFactory) {
        this.i = errorFactory;
        this.j = fallbackFactory;
    }
}
