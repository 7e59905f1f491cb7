// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package dispatch;

public abstract class Dispatcher extends Ia.d_2 {
}
