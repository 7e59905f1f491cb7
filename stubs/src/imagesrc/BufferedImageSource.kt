// Stand-in for coil's source-backed image source constructor under a renamed name: an ImageSource
// over the buffered source, in the given file system, with optional metadata (coil's own source underneath).
package imagesrc

import okio.BufferedSource
import okio.FileSystem

fun BufferedImageSource(source: BufferedSource, fileSystem: FileSystem, metadata: coil3.decode.ImageSource.Metadata?): ImageSource =
    CoilImageSource(coil3.decode.ImageSource(source, fileSystem, metadata))

/** This name's view of coil's image source. */
class CoilImageSource(val delegate: coil3.decode.ImageSource) : ImageSource {
    override fun source(): BufferedSource = delegate.source()

    override fun fileSystem(): FileSystem = delegate.fileSystem
}
