// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name; build/remap.txt makes it the real type.
package flows;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
