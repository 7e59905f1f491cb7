// App code written from its callers (missing from the first commit).
package state

import app.remote3.ServiceApi

/**
 * The password form's other dependency as its DI definition resolves it (ModuleDefinitions case 24, beside
 * [SessionKey]); restore.RestorePasswordViewModel takes it and keeps nothing of it, and no file calls a member:
 * it holds the restoration service's API like [SessionKey] (constructor only, a reading).
 */
class SessionConfig(val api: ServiceApi)
