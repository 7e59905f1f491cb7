// Compile-time name of the first commit's app.files.FileSaver (the base64 file saver) under the name the documents
// group screen's view model (app/documents2/DocumentsGroupViewModel, DownloadCoroutine) gives it: downloadFile is
// FileSaver.saveBase64File's default-argument bridge (saver, base64, name, ext, needIndex, folder, error, mask), the
// call app/documents/DocumentLoadCoroutine makes in the same shape. build/remap.txt joins both onto FileSaver.
package downloads;

import java.io.File;

public final class FileDownloader {
    private FileDownloader() {
    }

    /** FileSaver.saveBase64File$default: bit 8 of the mask leaves needIndex false, bit 16 the folder at Downloads/D8. */
    public static File downloadFile(FileDownloader saver, String base64, String name, String ext, boolean needIndex,
            File folder, app.functions.Function1 error, int mask) {
        return app.files.FileSaver.saveBase64File$default((app.files.FileSaver) (Object) saver, base64, name, ext,
                needIndex, folder, error, mask);
    }
}
