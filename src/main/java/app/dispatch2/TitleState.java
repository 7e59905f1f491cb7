/*
 * Section heading row holding a non-null title text, which LazyListBuilder emits as a content
 * entry without callbacks.
 */
package app.dispatch2;

import Na.TitleText;
import app.ui3.Intrinsics;

public final class TitleState extends ListItem {
    public final TitleText title;

    public TitleState(TitleText titleText) {
        super();
        Intrinsics.checkNotNullParameter("title", titleText);
        this.title = titleText;
    }
}
