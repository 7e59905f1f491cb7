// App code written from its caller (app.attachment.DocumentPreviewScreen, through app.paging.ClassUtils.PreviewContent,
// whose body is in no first-commit file): the document preview's body. It shows the document's name, a loading note
// while its content is fetched and saved, then the document itself as the PDF view of the saved file (loader.ImageLoader
// kind 2, the view PdfActivity shows it in); the sign button (the screen's sign action) shows while it can be signed.
package app.attachment

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import loader.ImageLoader

@Composable
fun DocumentPreviewBody(uri: Uri?, title: String?, loading: Boolean, canSign: Boolean, onClose: () -> Any?, onSign: () -> Any?) {
    Column {
        Button(onClick = { onClose() }) { Text("Close") }
        Text(title ?: "Document")
        if (loading) Text("Loading…")
        if (uri != null) {
            val factory = remember(uri) { { context: Context -> ImageLoader(uri, 2).invoke(context) as View } }
            AndroidView(factory)
        }
        if (canSign) Button(onClick = { onSign() }) { Text("Sign") }
    }
}
