// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.PresentationFactory 2 and 3.
package app.source

import app.sync3.ItemConverter

/** PresentationFactory case 2. */
class PortfolioSource(val repository: ItemConverter)

/** PresentationFactory case 3. */
class DetailSource(val repository: ItemConverter)
