// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name; build/remap.txt makes
// it the real enum.
package app.buffers;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
