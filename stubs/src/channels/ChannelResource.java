// Stand-in for the type R8 gave a closeable channel resource (unnamed.ScreenContentState closes it); a Closeable.
package channels;

public interface ChannelResource extends java.io.Closeable {
}
