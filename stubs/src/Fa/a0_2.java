// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; build/remap.txt makes it the real type.
package Fa;

public interface a0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow, r0_2<T>, g0_2<T> {
}
