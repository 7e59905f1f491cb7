// Stand-in for kotlinx.coroutines.Job under a minified name; build/remap.txt makes it the real type (h is cancel).
package Ca;

public interface i0_2 extends kotlinx.coroutines.Job {
    /** cancel */
    void h(java.util.concurrent.CancellationException cause);
}
