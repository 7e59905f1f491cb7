/*
 * Builds three c0.c_2 wrappers once, in the static block, around the empty-documents item, the
 * sign button label and the loading placeholder lambdas. Each wrapper is created with false and
 * its own fixed integer key.
 */
package app.documents2;

public abstract class ComposableSingletons {
    public static final c0.c_2 emptyDocumentsItem;
    public static final c0.c_2 signButtonText;
    public static final c0.c_2 loadingPlaceholder;

    static {
        DocumentItemLambda itemLambda = DocumentItemLambda.INSTANCE;
        Object lambdaCompanion = c0.d_2.a;
        emptyDocumentsItem = new c0.c_2(itemLambda, false, -658582834);
        ButtonTextLambda buttonLambda = ButtonTextLambda.INSTANCE;
        signButtonText = new c0.c_2(buttonLambda, false, -580958890);
        ColumnContentLambda placeholderLambda = ColumnContentLambda.INSTANCE;
        loadingPlaceholder = new c0.c_2(placeholderLambda, false, 1176308527);
    }
}
