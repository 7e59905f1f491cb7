// Stand-in for the call the decompiled code makes on firebase's Deferred under its renamed name:
// subscribe is whenAvailable (the handler runs once the component is available).
package tasks;

import com.google.firebase.inject.Deferred;

public final class DeferredCalls {
    private DeferredCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void subscribe(Deferred deferred, Object handler) {
        deferred.whenAvailable((Deferred.DeferredHandler) handler);
    }
}
