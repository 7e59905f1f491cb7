// Stand-in for the markdown parser's block constraints (MarkdownConstraints) under a renamed name:
// the markers (list items, block quotes) that a line continues; compared by value.
package gc;

public interface BlockConstraints {
}
