// Stand-in for kotlin.NotImplementedError under a renamed name (what the ByteArray serializer's serialize throws);
// build/remap.txt makes it the real class.
package app.core;

public class ScreenContentState extends Error {
    public ScreenContentState(String message) {
        super(message);
    }
}
