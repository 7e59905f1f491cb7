// Stand-in for the set of sign-in scopes in Play services' ClientSettings under a renamed name.
package app.collection

typealias ScopeSet = Set<*>
