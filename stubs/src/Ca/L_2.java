// Stand-in for kotlinx.coroutines.Delay under a minified name; build/remap.txt makes it the real type.
package Ca;

public interface L_2 extends kotlinx.coroutines.Delay {
}
