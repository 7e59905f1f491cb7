/*
 * Bundles the state for one installed content copy: the owning holder, a coroutine scope made at
 * construction, and the writer job that ContentHolder assigns once its compare-and-set succeeds.
 */
package app.content2;

import app.coroutine.CoroutineScope;
import app.ui.ComposeSlot;
import io.ktor.utils.io.WriterJob;

public final class ContentSlot {
    public final CoroutineScope scope;
    public final ContentHolder owner;
    /**
     * Null between construction and the assignment made by the installing caller in
     * ContentHolder.getChannel.
     */
    public WriterJob job;

    public ContentSlot(ContentHolder contentHolder) {
        CoroutineScope fromExecutor = ComposeSlot.createScope();
        this.owner = contentHolder;
        this.scope = fromExecutor;
    }
}
