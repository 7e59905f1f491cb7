// Stand-in for coil's source-backed image source constructor under a renamed name: an ImageSource
// over the buffered source, in the given file system, with optional metadata.
package imagesrc

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

fun BufferedImageSource(source: BufferedSource, fileSystem: FileSystem, metadata: ImageSource.Metadata?): ImageSource =
    ImageSource(source, fileSystem, metadata)
