// Stand-in for the asset search screen object under another name: build/remap.txt joins it onto
// coroutine.SearchScreen (the search screen of the same package, which the "search asset" click opens).
package coroutine;

public final class SearchAssetScreen implements B3.a_2 {
    public static final SearchAssetScreen INSTANCE = new SearchAssetScreen();

    private SearchAssetScreen() {
    }
}
