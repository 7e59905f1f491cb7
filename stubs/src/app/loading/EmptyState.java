// Compile-time name of app.loading.EmptyContent (the web content that loads nothing) as the URL loader
// (WebUrlLoader) tests for it: build/remap.txt makes it EmptyContent in the class files.
package app.loading;

public abstract class EmptyState extends WebContent {
}
