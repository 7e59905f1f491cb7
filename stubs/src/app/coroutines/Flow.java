// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name; build/remap.txt makes it the real type.
package app.coroutines;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
