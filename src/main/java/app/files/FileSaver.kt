/*
 * Saves data as files in a subfolder of the public Downloads directory and opens saved files in a
 * viewer. Both save paths first pick a free file name with createUniqueFile and then stream the
 * data in. saveBase64File reports failures through its error callback and can also register the
 * saved file with DownloadManager. openFile builds a content URI through FileProvider; it passes
 * PDFs to a caller-supplied viewer and sends other allowed types to an external ACTION_VIEW
 * activity. The companion bridges take positional arguments plus a bit mask and forward them to
 * saveBase64File, putting in default values where a mask bit is set.
 */
package app.files

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.util.Base64InputStream
import androidx.core.content.FileProvider
import app.core2.FileSource
import app.log.Logger
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileSaver(@JvmField val context: Context) {

    companion object {
        val ALLOWED_EXTENSIONS = listOf(
            "pdf", "xml", "xls", "csv", "txt", "xlsx", "zip", "html", "doc",
            "png", "jpg", "gif"
        )
        val MIME_TYPES = mapOf("xlsx" to "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet","xls" to "application/vnd.ms-excel","pdf" to "application/pdf")

        /** [ALLOWED_EXTENSIONS] as a static field, under the name the decompiled Java reads it by (app.auth2.MappingLambda cases 26, 27). */
        @JvmField
        val entries: List<String> = ALLOWED_EXTENSIONS

        // Returns null when the folder is missing and cannot be created.
        fun getDownloadsFolder(): File? {
            val dir = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}/D8/")
            // Returns null only when mkdirs fails. Callers then pass a null parent to File, which
            // gives a path relative to the bare file name.
            return if (!dir.exists()) {
                if (dir.mkdirs()) {
                    dir
                } else {
                    null
                }
            } else {
                dir
            }
        }


        // Appends "(n)" to the sanitized name until no file with that name exists.
        fun createUniqueFile(downloadsFolder: File?, title: String, format: String, salt: Int): File {
            // Replaces each reserved character with "_", trims the result, then turns spaces and
            // hyphens into "_". For example, "My report: Q1-2" becomes "My_report__Q1_2".
            val fileName = Pattern.compile("[\\\\/:*?\"<>|]").matcher(title).replaceAll("_").trim().replace(" ", "_").replace("-","_")
            // A salt of 0 adds no suffix, so the first candidate is "My_report__Q1_2.pdf" and the
            // next is "My_report__Q1_2(1).pdf".
            val unique = File(downloadsFolder, "$fileName${if (salt == 0) "" else "($salt)"}.$format")
            return if (unique.exists()) createUniqueFile(downloadsFolder, title, format, salt + 1) else unique
        }

        /**
         * saveBase64File in the form the decompiled Java calls it by (its default-argument bridge): bit 8 of
         * the mask leaves needIndex at false, bit 16 the folder at the Downloads folder.
         */
        @JvmStatic
        @JvmName("saveBase64File\$default")
        fun saveBase64FileDefault(
            saver: FileSaver, base64: String, name: String, ext: String, needIndex: Boolean, folder: File?,
            error: Function1<in Exception, *>, mask: Int,
        ): File? = saver.saveBase64File(
            base64, name, ext,
            if (mask and 8 != 0) false else needIndex,
            if (mask and 16 != 0) getDownloadsFolder() else folder,
        ) { error.invoke(it) }

        /** The same bridge under the name the documents list's save calls it by (app.documents.DocumentLoadCoroutine). */
        @JvmStatic
        @JvmName("saveBase64File")
        fun saveBase64FileForDocuments(
            saver: FileSaver, base64: String, name: String, ext: String, needIndex: Boolean, folder: File?,
            error: Function1<in Exception, *>, mask: Int,
        ): File? = saveBase64FileDefault(saver, base64, name, ext, needIndex, folder, error, mask)

        /** The same bridge under the name the cache loader's save calls it by (app.cache.loader.CacheFileLoadCoroutine). */
        @JvmStatic
        @JvmName("saveBase64FileDefault")
        fun saveBase64FileDefaultForCache(
            saver: FileSaver, base64: String, name: String, ext: String, needIndex: Boolean, folder: File?,
            error: Function1<in Exception, *>, mask: Int,
        ): File? = saveBase64FileDefault(saver, base64, name, ext, needIndex, folder, error, mask)
    }

    /**
     * The default folder is worked out again on each call. The method returns the written file, or
     * null after calling error.
     */
    fun saveBase64File(base64: String, name: String, ext: String, needIndex: Boolean = false, folder: File? = getDownloadsFolder(), error: (Exception) -> Unit): File? {
        // An empty payload or extension is reported as corruption, and no file is created.
        if (base64.isEmpty() || ext.isEmpty()) {
            error.invoke(Exception("File corrupted."))
            return null
        }

        val file = createUniqueFile(folder, name, ext, 0)
        try {
            // Decodes in 8 KB chunks instead of decoding the whole string at once. The nested use
            // blocks close the output and then the input, even when the copy throws.
            Base64InputStream(ByteArrayInputStream(base64.toByteArray()), Base64.DEFAULT).use { input ->
                BufferedOutputStream(FileOutputStream(file), 8192).use { output ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int

                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                    }
                }
            }
            // Registration runs only after both streams are closed, so file.length() sees the
            // complete size.
            if(needIndex) addToDownloads(file.absolutePath, name, ext)
            return file

        } catch (e: Exception) {
            error.invoke(e)
            Logger.logError(e.message ?: "", e)
        }
        return null
    }
    /**
     * Reads the authority from the manifest entry declared for the FileProvider class itself.
     * getProviderInfo throws if no such provider is declared.
     */
    fun getUriForFile2(file: File): Uri {
        val component = ComponentName(context, FileProvider::class.java.name)
        val providerInfo = context.packageManager.getProviderInfo(component, 0)
        val authority = providerInfo.authority

        return FileProvider.getUriForFile(context, authority, file)
    }


    /**
     * Uses fileName as both the title and the description of the download. The file is marked
     * scannable and shows a notification.
     */
    fun addToDownloads(path: String, fileName: String, ext: String) {
        val file = File(path)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).addCompletedDownload(
            fileName,
            fileName,
            true,
            MIME_TYPES[ext] ?: "*/*",
            file.absolutePath,
            file.length(),
            true
        )
    }

    fun openFile(path: String?, errorCallback: () -> Any?, errorOpenFileInExternalViewer: () -> Any?, showPdf: (Uri) -> Any?) {
        val file = path?.let { File(it) }
        val extension = file?.extension?.lowercase()
        val extension2 = file?.extension?.lowercase()
        val type = (extension2?.let { MIME_TYPES[it] }) ?: "*/*"

        // A null path, or an extension not in ALLOWED_EXTENSIONS (for example "exe"), goes
        // straight to errorCallback.
        if (file != null && extension != null && ALLOWED_EXTENSIONS.contains(extension)) {
            // PDFs never start an external activity.
            if(extension == "pdf") {
                showPdf.invoke(getUriForFile2(file))
            } else {
                val uri = getUriForFile2(file)
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, type)
                    // NEW_TASK lets the activity start from a non-Activity context. The read grant
                    // lets the viewer open the content URI.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                try {
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    errorOpenFileInExternalViewer.invoke()
                    Logger.logError(e.message ?: "", e)
                }
            }
        } else {
            errorCallback.invoke()
        }
    }

    suspend fun saveBytes(data: ByteArray, title: String, ext: String): FileSource? {
        val folder = getDownloadsFolder()
        val path = createUniqueFile(folder, title, ext, 0).absolutePath
        try {
            val fileSource = FileSource(File(path))
            // Only the write moves to the IO dispatcher; the rest of the method runs on the
            // caller's dispatcher.
            withContext(Dispatchers.IO) {
                fileSource.write(data)
            }
            return fileSource
        } catch (e: Exception) {
            println("Ошибка сохранения файла: ${e.message}")
            Logger.logError(e.message ?: "", e)
            // On failure, removes any partly written file before returning null.
            File(path).delete()
        }
        return null
    }


}
