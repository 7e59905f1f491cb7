// Compile-time name of the first commit's app.signing.DocumentContent (a document's file: name, type, ext, base64) under
// the name app/documents2/DownloadCoroutine gives it. That coroutine hands its fields to FileSaver.saveBase64File in the
// order app/documents/DocumentLoadCoroutine hands DocumentContent's (base64, name, ext), so build/remap.txt joins
// fileName onto base64, url onto name and extension onto ext.
package model;

public final class DocumentFile {
    public final String fileName;
    public final String url;
    public final String extension;

    private DocumentFile(String fileName, String url, String extension) {
        this.fileName = fileName;
        this.url = url;
        this.extension = extension;
    }
}
