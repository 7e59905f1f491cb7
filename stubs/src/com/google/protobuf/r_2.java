// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a minified name (the performance
// monitor's metric messages, e.g. app.perf.metrics.MemorySample, are built through it): J is the message
// being built, j() = copyOnWrite (a message already handed out by h() is copied before the next change),
// h() = build. A message's builder supplies the copy.
package com.google.protobuf;

public abstract class r_2 {
    /** The message being built. */
    public Object J;
    /** True once h() has handed J out. */
    public boolean K;

    protected r_2(Object message) {
        this.J = message;
    }

    /** A new message holding the given message's fields. */
    protected abstract Object copy(Object message);

    /** Called before each change: a built message stays as it was handed out. */
    public final void j() {
        if (K) {
            J = copy(J);
            K = false;
        }
    }

    /** The built message. */
    public final Object h() {
        K = true;
        return J;
    }
}
