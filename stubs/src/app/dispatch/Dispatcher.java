// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package app.dispatch;

public abstract class Dispatcher extends dispatching.Dispatcher {
}
