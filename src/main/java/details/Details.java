// App code written from its caller (app.ui4.ComposeLambda2's detail sheet, the maintenance state's details): the
// sheet's title and its attachment, as that case reads them (a missing title shows as empty).
package details;

public final class Details {
    public final String title;
    public final Attachment attachment;

    public Details(String title, Attachment attachment) {
        this.title = title;
        this.attachment = attachment;
    }
}
