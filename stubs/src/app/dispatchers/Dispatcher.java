// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name (the type a context
// element is narrowed to); build/remap.txt makes it the real type.
package app.dispatchers;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
