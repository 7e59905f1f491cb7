// App code written from its DI case (app.di2.FactoryDefinitions case 4, built from the PositionMapper), missing from the
// first commit. A reading: no first-commit file calls a member of it (app/api3/SetupAction.kt case 15 only binds it by
// name), so it holds only what its DI case builds it from, the first-commit mapper that does its work.
package app.positions

import app.trading.PositionMapper

class PositionRepository(val repository: PositionMapper)
