// Stand-in for kotlin.coroutines.CoroutineContext (the context ktor's TLS session runs in) under a
// renamed name; build/remap.txt makes it the real type.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
