// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package Ca;

public abstract class z_2 extends app.dispatch.Dispatcher {
}
