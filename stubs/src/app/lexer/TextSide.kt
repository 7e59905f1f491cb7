// Stand-in for the markdown parser copy's token iterator (TokensCache.Iterator) under the name
// app.lexer.TextSide: the same class as tokens.TokenCursor.
package app.lexer

typealias TextSide = tokens.TokenCursor
