// Stand-in for the byte channel a ktor request body is written through under a renamed name (unnamed.ScreenContentState
// case 23, which no file builds): finish closes the served channel after what was written.
package bodies;

public final class BodyChannel {
    public final io.ktor.utils.io.ByteChannel channel = new io.ktor.utils.io.ByteChannel(false);

    public void finish() {
        channel.close();
    }
}
