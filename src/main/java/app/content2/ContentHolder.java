/*
 * Hands out readable copies of one origin byte channel, with every caller getting its own channel.
 * The first caller to find the content field empty installs a ContentSlot by compare-and-set and
 * starts a ContentWriter on Dispatchers.Default; that writer's channel goes back to that caller
 * only. Every other caller, including one that lost the race, gets a new writer job running a
 * ContentReader over the installed value, which it reaches through a ValueRef. If the origin has
 * already closed with a cause, each call rethrows that cause before any of this happens.
 */
package app.content2;

import app.coroutine.Dispatchers;
import app.coroutine.ScopeContext;
import app.ref.ValueRef;
import app.ui3.Intrinsics;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.WriterJob;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContentHolder {
    public final ByteReadChannel origin;
    /**
     * Null until the first getChannel call installs a ContentSlot; in the shown code it only
     * changes through CONTENT_UPDATER, which relies on this exact field name and on the field
     * being volatile.
     */
    private volatile Object content = null;

    public static final AtomicReferenceFieldUpdater CONTENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ContentHolder.class, Object.class, "content");

    public ContentHolder(ByteReadChannel byteReadChannel) {
        Intrinsics.checkNotNullParameter("origin", byteReadChannel);
        this.origin = byteReadChannel;
    }

    /**
     * Gives the caller a fresh channel on each call; a caller must not expect two calls to share
     * one stream.
     */
    public final ByteReadChannel getChannel() {
        // The cause is read twice, once here and once below; checkNotNull guards the second read
        // before it is rethrown unchecked.
        if (this.origin.getClosedCause() != null) {
            Throwable cause = this.origin.getClosedCause();
            Intrinsics.checkNotNull(cause);
            throw sneakyThrow(cause);
        }
        ValueRef valueRef = new ValueRef();
        valueRef.value = this.content;
        ScopeContext scopeContext = ScopeContext.INSTANCE;
        if (valueRef.value == null) {
            valueRef.value = new ContentSlot(this);
            // A slot built here but beaten by another thread is dropped, along with the scope its
            // constructor made.
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CONTENT_UPDATER;
            // Only the caller that installs the slot starts the writer; the others read through it
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, null, (ContentSlot) valueRef.value)) {
                    ContentSlot contentSlot = (ContentSlot) valueRef.value;
                    contentSlot.job = ByteWriteChannelOperationsKt.writer(scopeContext, Dispatchers.Default, false, new ContentWriter(contentSlot.owner, contentSlot, null));
                    return contentSlot.job.getChannel();
                }
            } while (atomicReferenceFieldUpdater.get(this) == null);
            valueRef.value = this.content;
        }
        // Runs with EmptyCoroutineContext rather than Dispatchers.Default, and passes the ValueRef
        // instead of the slot itself, so ContentReader sees whatever value was read above.
        WriterJob writerJob = ByteWriteChannelOperationsKt.writer(scopeContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false, new ContentReader(valueRef, null));
        return writerJob.getChannel();
    }

    /**
     * Uses generic erasure to throw any Throwable without declaring it; it never returns, and the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
