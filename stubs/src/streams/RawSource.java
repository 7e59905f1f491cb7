// Compile-time name of okio.Source (served, through okhttp) as the image decoder copy (DispatchTask kind 3, coil's
// BitmapFactoryDecoder) reads an image source by: build/remap.txt makes it okio.Source in the class files.
package streams;

public interface RawSource extends okio.Source {
}
