// Stand-in for firebase-perf's AndroidMemoryReading message (protobuf-lite) under the name app.perf.metrics.MemorySample:
// when it was read (client time, microseconds) and the app's used Java heap in kilobytes, built through
// com.google.protobuf.r_2.
package app.perf.metrics;

import com.google.protobuf.r_2;

public final class MemorySample {
    public long clientTimestampUs;
    public int usedAppJavaHeapMemoryKb;

    public static r_2 newBuilder() {
        return new Builder(new MemorySample());
    }

    public static void setTimestampUs(MemorySample sample, long timestampUs) {
        sample.clientTimestampUs = timestampUs;
    }

    public static void setUsedKb(MemorySample sample, int usedKb) {
        sample.usedAppJavaHeapMemoryKb = usedKb;
    }

    private static final class Builder extends r_2 {
        Builder(MemorySample message) {
            super(message);
        }

        @Override
        protected Object copy(Object message) {
            MemorySample from = (MemorySample) message;
            MemorySample to = new MemorySample();
            to.clientTimestampUs = from.clientTimestampUs;
            to.usedAppJavaHeapMemoryKb = from.usedAppJavaHeapMemoryKb;
            return to;
        }
    }
}
