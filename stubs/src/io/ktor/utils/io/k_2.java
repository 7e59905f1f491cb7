// Stand-in for ktor's ByteChannel (a channel both written and read) under a minified name; g is its cancel(cause)
// (unnamed.LambdaDispatcher case 17, ktor's ByteReadChannel.split completion, cancels both halves with the cause).
// build/remap.txt joins it onto io.ktor.utils.io.ByteChannel and g onto cancel.
package io.ktor.utils.io;

public abstract class k_2 {
    public abstract void g(Throwable cause);
}
