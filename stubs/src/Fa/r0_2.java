// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; build/remap.txt makes it the real type.
package Fa;

public interface r0_2<T> extends kotlinx.coroutines.flow.StateFlow {
}
