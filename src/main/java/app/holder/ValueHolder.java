package app.holder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the latest value a flow handed on (EmitBlock's kind 4 sets it), safe to read from any thread.
 */
public class ValueHolder {
    public final AtomicReference<Object> latest = new AtomicReference<>();
}
