// Compile-time name of okio.BufferedSource (served, through okhttp) as the image decoder copy (DispatchTask
// kind 3) buffers an image source: build/remap.txt makes it okio.BufferedSource in the class files.
package streams;

public interface BufferedByteSource extends okio.BufferedSource, RawSource {
}
