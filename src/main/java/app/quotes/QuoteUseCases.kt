// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.DataFactory 4, 5 and 7.
package app.quotes

import app.profile.ProfileRepository

/** DataFactory case 4. */
class QuoteSource(val repository: ProfileRepository)

/** DataFactory case 5. */
class QuoteStore(val repository: ProfileRepository)

/** DataFactory case 7. */
class QuoteCache(val repository: ProfileRepository)
