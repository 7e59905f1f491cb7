// Stand-in access to socket.io's io.socket.emitter.Emitter.callbacks, a private field that the
// decompiled code reads directly (public in the app's own build of the library).
package L9;

import io.socket.emitter.Emitter;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentMap;

public final class EmitterFields {
    private EmitterFields() {
    }

    public static ConcurrentMap callbacks(io.socket.client.Socket socket) {
        try {
            Field field = Emitter.class.getDeclaredField("callbacks");
            field.setAccessible(true);
            return (ConcurrentMap) field.get(socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
