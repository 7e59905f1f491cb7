// The markdown renderer's name of a syntax tree node: the first commit's markdown copy's node,
// syntax.tokens.Token (what parser.MarkdownParser gives).
package tree

typealias TreeNode = syntax.tokens.Token
