// Stand-in for a markdown text source under a minified name (the markdown a markdown composable renders).
package text;

public interface MarkdownSource {
}
