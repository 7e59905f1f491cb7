// Compile-time name of ktor's ByteChannelReplay (served ktor-client-core) under the name of the first commit's copy
// of it, app.content2.ContentHolder (src/main/java/app/content2/ContentHolder.java stays out as a spare copy; its
// CopyFromSourceTask copy ContentSlot.java compiles, unused): one origin channel read once and replayed to every caller.
// build/remap.txt makes it io.ktor.client.plugins.internal.ByteChannelReplay (getChannel = replay). origin is the
// first commit's field that its lambda app.content2.ContentWriter reads (only the first commit's copy builds that lambda).
package app.content2;

import io.ktor.client.plugins.internal.ByteChannelReplay;
import io.ktor.utils.io.ByteReadChannel;

public final class ContentHolder {
    public final ByteReadChannel origin;
    private final ByteChannelReplay replay;

    public ContentHolder(ByteReadChannel origin) {
        this.origin = origin;
        this.replay = new ByteChannelReplay(origin);
    }

    /** A channel with the origin's bytes: the first caller's reads the origin, later ones get the saved copy. */
    public ByteReadChannel getChannel() {
        return replay.replay();
    }
}
