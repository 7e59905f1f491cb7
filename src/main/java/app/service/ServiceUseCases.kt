// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.DataFactory 8-14.
package app.service

import app.remote3.ServiceFacade

/** DataFactory case 8. */
class UserService(val repository: ServiceFacade)

/** DataFactory case 9. */
class ListService(val repository: ServiceFacade)

/** DataFactory case 10. */
class CheckService(val repository: ServiceFacade)

/** DataFactory case 11. */
class DetailService(val repository: ServiceFacade)

/** DataFactory case 12. */
class StateService(val repository: ServiceFacade)

/** DataFactory case 13. */
class AccountService(val repository: ServiceFacade)

/** DataFactory case 14. */
class SearchService(val repository: ServiceFacade)
