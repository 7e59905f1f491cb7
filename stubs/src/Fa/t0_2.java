// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a minified name; build/remap.txt makes it the real type (i is setValue).
package Fa;

public interface t0_2<T> extends a0_2<T> {
    void i(T value);
}
