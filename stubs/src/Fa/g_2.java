// Stand-in for kotlinx.coroutines.flow.Flow under its minified name, below the renamed flow names; build/remap.txt makes it the real type.
package Fa;

public interface g_2<T> extends Fa.Flow<T>, app.coroutines.Flow<T>, flow.Flow<T>, flows.Flow<T>, flows.ValueFlow<T> {
}
