// Compile-time name of app.loading.ScaffoldContent (the web page composable) as the WebView factory
// (unnamed.ComposeScreenLambda case 2) reads its constant, as Z7.ScaffoldContent.id does: build/remap.txt makes it
// ScaffoldContent, and a its contentId, in the class files.
package Z7;

public final class S_2 {
    public static int a;

    private S_2() {
    }
}
