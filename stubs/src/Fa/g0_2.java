// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name; build/remap.txt makes it the real type.
package Fa;

public interface g0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow, app.flow.MutableSharedFlow<T> {
}
