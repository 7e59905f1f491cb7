// App code written from its caller (missing from the first commit): the documents list's first-load and next-page rows
// (unnamed.ComposeScreenLambda case 6 adds them to its LazyColumn by the paging state; their bodies are in no
// first-commit file): the paged list's own rows, paging.PagingComposables.
package documents;

public final class DocumentsListContent {
    private DocumentsListContent() {
    }

    public static final c0.c_2 loadingItem = paging.PagingComposables.loadingItem;
    public static final c0.c_2 paginatingItem = paging.PagingComposables.paginatingItem;
}
