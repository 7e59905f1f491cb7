/*
 * Predicate that is true only when its argument equals DocumentsScreen.INSTANCE by h8.t_2.J.
 */
package app.documents2;

import app.documents.DocumentsScreen;

public final class DocumentTypeMatcher implements ka.c_2 {
    public static final DocumentTypeMatcher INSTANCE = new DocumentTypeMatcher();

    @Override
    public final Object c(Object key) {
        return h8.t_2.J(key, DocumentsScreen.INSTANCE);
    }
}
