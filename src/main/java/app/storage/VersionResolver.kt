// App code written from its callers (app.maintenance.ui.MaintenanceViewModel's Resolver, which its definition,
// app.di.definitions.DefinitionLambda 10, gets from the container; declared in app.modules.AppDeclarations): the version
// check of the maintenance screen over the log-in interactor's two use cases, which the container declares and nothing
// else calls (auth.sync.PageLoader: the server's check of the installed version, api/v2/mobile_apps/check_upd;
// RefreshChecker: the found update's time stored as the last one seen).
package app.storage

import android.content.Context
import auth.UpdateKind
import auth.UpdateResult
import auth.sync.PageLoader
import auth.sync.RefreshChecker
import kotlinx.coroutines.flow.first

class VersionResolver(
    private val context: Context,
    private val check: PageLoader,
    private val seen: RefreshChecker,
) : Resolver {
    override suspend fun isUpdateRequired(): Boolean? {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return null
        // A check that fails (no answer) finds no update, as one that finds none newer.
        val update = runCatching { check(version).first().getOrThrow() as UpdateResult? }.getOrNull() ?: return null
        return update.person == UpdateKind.REQUIRED
    }

    override suspend fun markUpdateSeen() {
        seen(Unit).first()
    }
}
