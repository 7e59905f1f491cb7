/*
 * Maps incoming sample timestamps onto a timeline that starts at a chosen first timestamp. After a
 * reset, the first adjustSampleTimestamp call fixes timestampOffset so that this sample lands on
 * firstSampleTimestamp, and later samples shift by the same offset. The unwrap methods first
 * extend a 33-bit 90 kHz timestamp using the last stored time and then pass it through
 * adjustSampleTimestamp. Every method locks this object, and -9223372036854775807L passes through
 * as the no-value sentinel.
 */
package player.util;

import java.math.RoundingMode;

/** Timestamp adjuster. */
public final class TimestampAdjuster {
    public long firstSampleTimestamp;
    /**
     * Gives the first timestamp per thread when firstSampleTimestamp holds the marker
     * 9223372036854775806L; the calling thread must have set a value, or the null check in
     * adjustSampleTimestamp throws.
     */
    public final ThreadLocal threadLocalLong = new ThreadLocal();
    public long timestampOffset;
    public long lastAdjustedTimestamp;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.reset(firstSampleTimestampUs);
    }

    public final long adjustSampleTimestamp(long timeUs) {
        synchronized (this) {
            if (timeUs == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            boolean z = false;
            synchronized (this) {
                if (this.timestampOffset != -9223372036854775807L) {
                    z = true;
                }
            }
            if (!z) {
                long j = this.firstSampleTimestamp;
                // This marker value means the first timestamp comes from the thread-local value.
                if (j == 9223372036854775806L) {
                    Long l = (Long) this.threadLocalLong.get();
                    l.getClass();
                    j = l.longValue();
                }
                // Example: firstSampleTimestamp 0 and a first sample at 5000000 give an offset of
                // -5000000, so a later 6000000 maps to 1000000.
                this.timestampOffset = j - timeUs;
                notifyAll();
            }
            // Stores the unadjusted input, which the unwrap methods compare against.
            this.lastAdjustedTimestamp = timeUs;
            return timeUs + this.timestampOffset;
        }
    }

    /** Picks the 33-bit wraparound of the 90 kHz timestamp closest to the last adjusted one. */
    public final synchronized long unwrapNearest(long timestamp) {
        long j;
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j2 = this.lastAdjustedTimestamp;
        if (j2 != -9223372036854775807L) {
            j2 = TimeUtils.scaleTimestamp(j2, 90000L, 1000000L, RoundingMode.DOWN);
            // Example in 90 kHz units: a last value of 10000000000 gives j5 = 0 and j6 =
            // 8589934592, so an input of 1500000000 becomes 10089934592, the candidate nearer the
            // last value.
            long j3 = 4294967296L + j2;
            long j4 = 8589934592L;
            long j5 = ((j3 / j4) - 1) * j4;
            long j6 = (j3 / j4) * j4;
            long j7 = timestamp + j5;
            timestamp += j6;
            j = Math.abs(j7 - j2) < Math.abs(timestamp - j2) ? j7 : timestamp;
        } else {
            j = timestamp;
        }
        int i = TimeUtils.timeBase;
        return adjustSampleTimestamp(TimeUtils.scaleTimestamp(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /** Picks the first 33-bit wraparound of the 90 kHz timestamp not below the last adjusted one. */
    public final synchronized long unwrapAtLeastLast(long timestamp) {
        long j;
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j2 = this.lastAdjustedTimestamp;
        if (j2 != -9223372036854775807L) {
            j2 = TimeUtils.scaleTimestamp(j2, 90000L, 1000000L, RoundingMode.DOWN);
            long j3 = 8589934592L;
            long j4 = (j2 / j3) * j3;
            long j5 = timestamp + j4;
            long j6 = ((j2 / j3) + 1) * j3;
            // Example: a last value of 10000000000 and an input of 100 give 8589934692, which is
            // still below the last value, so the next wrap gives 17179869284.
            j = j5 >= j2 ? j5 : j6 + timestamp;
        } else {
            j = timestamp;
        }
        int i = TimeUtils.timeBase;
        return adjustSampleTimestamp(TimeUtils.scaleTimestamp(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getFirstSampleTimestamp() {
        long j = this.firstSampleTimestamp;
        if (j == 9223372036854775806L || j == Long.MAX_VALUE) {
            return -9223372036854775807L;
        }
        return j;
    }

    public final synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestamp = firstSampleTimestampUs;
        // Long.MAX_VALUE fixes a zero offset, so timestamps pass through unchanged; any other
        // value leaves the offset unset until the first sample arrives.
        this.timestampOffset = firstSampleTimestampUs != Long.MAX_VALUE ? -9223372036854775807L : 0L;
        this.lastAdjustedTimestamp = -9223372036854775807L;
    }
}
