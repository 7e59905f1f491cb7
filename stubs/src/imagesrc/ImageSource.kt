// Stand-in for coil's decode ImageSource under a renamed name (the first commit's copy of coil's decoders calls
// its members as functions): the image's bytes as a buffered source and the file system they come from.
package imagesrc

interface ImageSource {
    fun source(): okio.BufferedSource

    fun fileSystem(): okio.FileSystem
}
