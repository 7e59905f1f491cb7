// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package scheduling;

public abstract class IoScheduler extends Ca.CoroutineDispatcher {
}
