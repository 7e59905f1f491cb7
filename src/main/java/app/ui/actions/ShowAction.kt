package app.ui.actions

/**
 * The effect builders of app.billing.ActionLambda under the name the deposit details screen's view model
 * (app/listing/ListViewModel.kt) uses: kind 9 builds the share effect (the dialog title and one "label: value" line
 * per field of the chosen bank's details).
 */
typealias ShowAction = app.billing.ActionLambda
