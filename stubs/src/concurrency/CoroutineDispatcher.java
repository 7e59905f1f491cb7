// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package concurrency;

public abstract class CoroutineDispatcher extends dispatchers.CoroutineDispatcher {
}
