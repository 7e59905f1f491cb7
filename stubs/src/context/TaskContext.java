// Stand-in for kotlin.coroutines.CoroutineContext (the context a request body's writer runs in) under a
// renamed name; build/remap.txt makes it the real type.
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
