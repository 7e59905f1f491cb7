// Stand-in for androidx.media3.common.util.HandlerWrapper under a renamed name; build/remap.txt makes it
// the served interface.
package mediautil;

public interface HandlerWrapper extends androidx.media3.common.util.HandlerWrapper {
}
