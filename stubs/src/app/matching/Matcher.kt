// Stand-in for the markdown parser's MarkdownConstraints (the constraints of a line, as the next line's
// step reads them) under the name app.matching.Matcher.
package app.matching

interface Matcher : app.layout.constraints.Constraints
