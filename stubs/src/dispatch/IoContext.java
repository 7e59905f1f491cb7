// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package dispatch;

public abstract class IoContext extends scheduling.IoScheduler {
}
