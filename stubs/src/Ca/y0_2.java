// Stand-in for kotlinx.coroutines.Job under a minified name; build/remap.txt makes it the real type.
package Ca;

public interface y0_2 extends Ca.p0_2 {
}
