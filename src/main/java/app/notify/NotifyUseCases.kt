// App code written from its DI cases (missing from the first commit); a reading: no first-commit file calls a member of
// these use cases (app/api3/SetupAction.kt case 15 only binds them by name), so each holds only what its DI case builds it
// from, the first-commit client that does its work. DI cases: app.di2.DataFactory 26 and 27.
package app.notify

import app.provider.ConfigProvider
import app.trading.PositionMapper

/** DataFactory case 26. */
class NotificationRepository(val repository: ConfigProvider)

/** DataFactory case 27. */
class NotificationSource(val repository: ConfigProvider, val positionMapper: PositionMapper)
