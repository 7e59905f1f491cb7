// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.SingleDefinitions 0, 2, 3 and 4, app.di2.FactoryDefinitions 27, 28 and 29 (the default).
package app.catalog

import app.products2.RemoteRepository

/** SingleDefinitions case 0. */
class ProductSource(val repository: RemoteRepository)

/** SingleDefinitions case 2. */
class SearchSource(val repository: RemoteRepository)

/** SingleDefinitions case 3. */
class SymbolSource(val repository: RemoteRepository)

/** SingleDefinitions case 4. */
class CatalogSource(val repository: RemoteRepository)

/** FactoryDefinitions case 27. */
class SettingsSource(val repository: RemoteRepository)

/** FactoryDefinitions case 28. */
class SearchHistorySource(val repository: RemoteRepository)

/** FactoryDefinitions case 29. */
class SearchCacheSource(val repository: RemoteRepository)
