// Compile-time name of app.loading.ScaffoldContent (the web page composable) as SwitchDispatcher case 3 reads its
// constant: build/remap.txt makes it ScaffoldContent, and id its contentId, in the class files.
package Z7;

public final class ScaffoldContent {
    public static int id;

    private ScaffoldContent() {
    }
}
