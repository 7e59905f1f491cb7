// App code written from its callers (missing from the first commit): the instrument kind under the name the
// Kotlin navigation helpers use; one thing with portfolio.AccountType.
package model

typealias AssetType = portfolio.AccountType
