// Stand-in for a registry of callbacks by key under a renamed name (unnamed.LambdaDispatcher case 20, which no file
// builds, removes a registration from it when the registration's job completes).
package registry;

public class CallbackRegistry {
    private final java.util.Map<Object, Object> callbacks = new java.util.concurrent.ConcurrentHashMap<>();

    public Object remove(Object key) {
        return callbacks.remove(key);
    }
}
