// Stand-in for the markdown parser copy's token cache (TokensCache) under the name app.lexer.TextSource:
// the same class as tokens.TextSource.
package app.lexer

typealias TextSource = tokens.TextSource
