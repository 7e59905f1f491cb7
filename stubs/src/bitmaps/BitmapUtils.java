// Stand-in for R8-merged helpers of coil and coil-gif under a renamed holder: Bitmap.Config.isHardware, and the
// GIF decoder's maybeWrapImageSourceToRewriteFrameDelay (a GIF read with enforceMinimumFrameDelay gets its frame
// delays below 20 ms raised to 100 ms, as browsers play them).
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;
import decode.BufferedSourceWrapper;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public final class BitmapUtils {
    private static final ByteString GIF_HEADER_87A = ByteString.encodeUtf8("GIF87a");
    private static final ByteString GIF_HEADER_89A = ByteString.encodeUtf8("GIF89a");

    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The source itself, or (rewriting frame delays) a new image source over it when it is a GIF. */
    public static BufferedSourceWrapper wrapIfBuffered(BufferedSourceWrapper source, boolean enforceMinimumFrameDelay)
            throws java.io.IOException {
        if (!enforceMinimumFrameDelay) {
            return source;
        }
        BufferedSource bytes = source.source();
        if (!bytes.rangeEquals(0L, GIF_HEADER_89A) && !bytes.rangeEquals(0L, GIF_HEADER_87A)) {
            return source;
        }
        BufferedSource rewritten = Okio.buffer(new FrameDelayRewritingSource(bytes));
        return new BufferedSourceWrapper(coil3.decode.ImageSourceKt.ImageSource(rewritten, source.fileSystem(), null));
    }

    /**
     * coil-gif's FrameDelayRewritingSource: passes a GIF on, rewriting each graphic control extension
     * (21 F9 04 packed delay-lo delay-hi transparent 00) whose delay is below 2 hundredths to 10 hundredths.
     */
    static final class FrameDelayRewritingSource extends ForwardingSource {
        private static final ByteString FRAME_DELAY_START_MARKER = ByteString.decodeHex("21F904");
        private static final int MINIMUM_FRAME_DELAY = 2;
        private static final int DEFAULT_FRAME_DELAY = 10;

        private final Buffer buffer = new Buffer();

        FrameDelayRewritingSource(Source delegate) {
            super(delegate);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws java.io.IOException {
            request(byteCount);
            if (buffer.size() == 0L) {
                return byteCount == 0L ? 0L : -1L;
            }
            long written = 0L;
            while (true) {
                long index = indexOfMarker();
                if (index == -1L) {
                    break;
                }
                written += write(sink, index + FRAME_DELAY_START_MARKER.size());
                if (!request(5L)) {
                    break;
                }
                if (buffer.getByte(4L) == 0 && buffer.getByte(2L) == 0 && (buffer.getByte(1L) & 0xFF) < MINIMUM_FRAME_DELAY) {
                    sink.writeByte(buffer.getByte(0L));
                    sink.writeByte(DEFAULT_FRAME_DELAY);
                    sink.writeByte(0);
                    buffer.skip(3L);
                    written += 3L;
                }
            }
            if (written < byteCount) {
                written += write(sink, byteCount - written);
            }
            return written == 0L ? -1L : written;
        }

        private long indexOfMarker() throws java.io.IOException {
            long index = -1L;
            while (true) {
                index = buffer.indexOf(FRAME_DELAY_START_MARKER.getByte(0), index + 1L);
                if (index == -1L) {
                    return -1L;
                }
                if (!request(index + FRAME_DELAY_START_MARKER.size())) {
                    return -1L;
                }
                if (buffer.rangeEquals(index, FRAME_DELAY_START_MARKER)) {
                    return index;
                }
            }
        }

        private long write(Buffer sink, long byteCount) throws java.io.IOException {
            return Math.max(buffer.read(sink, byteCount), 0L);
        }

        private boolean request(long byteCount) throws java.io.IOException {
            if (buffer.size() >= byteCount) {
                return true;
            }
            long toRead = byteCount - buffer.size();
            return super.read(buffer, toRead) == toRead;
        }
    }
}
