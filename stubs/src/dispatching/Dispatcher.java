// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package dispatching;

public abstract class Dispatcher extends app.coroutines.Dispatcher {
}
