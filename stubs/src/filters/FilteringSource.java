// Stand-in for the GIF decoder's frame-delay rewriting source under a renamed name: the GIF's bytes with
// every frame delay below 2 (hundredths of a second) set to 10, the delay players use for such frames.
package filters;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FilteringSource extends ForwardingSource {
    /** The graphic control extension's start: introducer, label and block size. */
    private static final byte[] CONTROL = {0x21, (byte) 0xF9, 0x04};
    private static final int MINIMUM_DELAY = 2;
    private static final int DEFAULT_DELAY = 10;

    private Buffer rewritten;

    public FilteringSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (rewritten == null) {
            Buffer all = new Buffer();
            long count;
            do {
                count = super.read(all, 8192);
            } while (count != -1);
            byte[] bytes = all.readByteArray();
            for (int i = 0; i + 7 < bytes.length; i++) {
                if (bytes[i] == CONTROL[0] && bytes[i + 1] == CONTROL[1] && bytes[i + 2] == CONTROL[2]) {
                    // The delay is the little-endian short after the packed fields byte.
                    int delay = (bytes[i + 4] & 0xFF) | ((bytes[i + 5] & 0xFF) << 8);
                    if (delay < MINIMUM_DELAY) {
                        bytes[i + 4] = (byte) DEFAULT_DELAY;
                        bytes[i + 5] = 0;
                    }
                    i += 7;
                }
            }
            rewritten = new Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }
}
