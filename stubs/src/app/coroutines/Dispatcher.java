// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package app.coroutines;

public abstract class Dispatcher extends dispatch.Dispatcher {
}
