/*
 * Pairs a one-argument callback with one document so the pair can be fired later with no
 * arguments; invoke always returns Unit.
 */
package app.documents2;

import base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import model.DocumentItem;

// Passes either the document or its id to the callback, depending on the variant.
public final class DocumentClickLambda implements Function0 {
    /**
     * 0 passes the whole DocumentItem; any other value passes its id.
     */
    public final int variant;
    public final Function1 callback;
    public final DocumentItem document;

    public DocumentClickLambda(Function1 callback, DocumentItem document, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.document = document;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DocumentItem item = document;
        Function1 action = callback;
        int which = variant;
        // Both outer branches repeat the same inner switch, so only whether variant is 0 matters.
        // For example, variant 2 takes the default branches and calls callback with document.id.
        switch (which) {
            case 0:
                switch (which) {
                    case 0:
                        {
                            action.invoke(item);
                            break;
                        }
                    default:
                        {
                            action.invoke(item.id);
                            break;
                        }
                }
                return unit;
            default:
                switch (which) {
                    case 0:
                        {
                            action.invoke(item);
                            break;
                        }
                    default:
                        {
                            action.invoke(item.id);
                            break;
                        }
                }
                return unit;
        }
    }
}
