// App code written from its caller (unnamed.ComposeContentLambda2's last case, the full-screen preview of a Uri that
// app.ui.compose.ScreenComposables.UriPreviewScreen shows through app.auth2.ComposeLambda 13, in ru.d8.ae.PdfActivity and
// the document preview): R8's merged view-factory lambda under this name; kind 2, the only one any file builds, makes the
// view that shows the PDF document at the Uri: its name, then its pages as the platform's PDF renderer draws them, one
// picture a page (each described as "Page i of n"); where the renderer cannot read the file, the name and a note say so.
package loader;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ImageLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ImageLoader(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Uri uri = (Uri) this.captured;
        LinearLayout pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(context);
        name.setText(displayName(context, uri));
        pages.addView(name);
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r");
                PdfRenderer renderer = new PdfRenderer(file)) {
            int count = renderer.getPageCount();
            for (int i = 0; i < count; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(context);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    image.setContentDescription("Page " + (i + 1) + " of " + count);
                    pages.addView(image);
                }
            }
        } catch (Throwable unreadable) {
            TextView note = new TextView(context);
            note.setText("The pages could not be drawn");
            pages.addView(note);
        }
        ScrollView view = new ScrollView(context);
        view.addView(pages);
        return view;
    }

    /** The file's name as its provider gives it, else the Uri's last segment. */
    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        } catch (RuntimeException unknown) {
            // A file Uri has no provider to ask.
        }
        return uri.getLastPathSegment();
    }
}
