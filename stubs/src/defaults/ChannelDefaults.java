// Stand-in for ktor's byte channel defaults under a renamed name: the size up to which a ByteChannel buffers
// before its writer suspends (io.ktor.utils.io.CHANNEL_MAX_SIZE, from the served ktor-io).
package defaults;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final int BUFFER_SIZE = io.ktor.utils.io.ByteChannelKt.CHANNEL_MAX_SIZE;
}
