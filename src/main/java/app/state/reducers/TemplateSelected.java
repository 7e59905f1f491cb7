/*
 * An event carrying a non-null Template, which TransferViewModel applies through StateLambda case
 * 0.
 */
package app.state.reducers;

import templates.Template;
import app.ui3.Intrinsics;

public final class TemplateSelected extends TransferEvent {
    public final Template template;

    public TemplateSelected(Template template) {
        Intrinsics.checkNotNullParameter("template", template);
        this.template = template;
    }
}
