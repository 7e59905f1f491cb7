/*
 * Preview event carrying a document title; PreviewTask id 1 builds it from DocumentContent.name.
 */
package app.attachment;

import app.ui3.Checks;

public final class TitleEvent extends PreviewEvent {
    public final String title;

    public TitleEvent(String str) {
        Checks.checkParameter("title", str);
        this.title = str;
    }
}
