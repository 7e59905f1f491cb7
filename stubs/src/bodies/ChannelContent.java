// Stand-in for ktor's channel body (OutgoingContent.ReadChannelContent over a channel) under a renamed name
// (unnamed.ScreenContentState case 23 sets it as the request's body): the served content reading the channel.
package bodies;

public final class ChannelContent extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
    private final BodyChannel channel;

    public ChannelContent(BodyChannel channel) {
        this.channel = channel;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel readFrom() {
        return channel.channel;
    }
}
