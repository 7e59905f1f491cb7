package app.core2

import java.io.File
import java.io.FileOutputStream

/**
 * A path in the file system (the Path of the app's file-system helpers here, on a java.io.File):
 * FileSaver saves downloaded documents through it.
 */
class FileSource(@JvmField val file: File) {
    /** Overwrites the file with [data]. */
    fun write(data: ByteArray) {
        FileOutputStream(file, false).use {
            it.write(data)
            it.flush()
        }
    }

    override fun toString(): String = file.toString()
}
