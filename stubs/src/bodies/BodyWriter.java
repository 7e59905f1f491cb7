// Stand-in for ktor's channel writer (a request body written through a channel) under a renamed name
// (unnamed.ScreenContentState case 23): its channel.
package bodies;

public final class BodyWriter {
    public final BodyChannel channel = new BodyChannel();
}
