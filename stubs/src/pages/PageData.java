// Compile-time name of the first commit's templates.TransferTemplate (a saved transfer template: id, type, name), which
// payments.PageData and app.entry.PageData alias in Kotlin; app.otc.StateReducer case 10 (a kind no caller builds) casts
// each item to it and carries its id and title into a TemplateItem. build/remap.txt joins it onto TransferTemplate and
// title onto the template's name.
package pages;

public class PageData {
    public final int id;
    public final String title;

    private PageData(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
