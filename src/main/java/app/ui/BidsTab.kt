package app.ui

/**
 * The setState reducers of tls.TlsBlockFunction under the name the deposit details screen's view model
 * (app/listing/ListViewModel.kt) uses: kind 22 puts the chosen bank's details (its eight fields and QR code) into the state.
 */
typealias BidsTab = tls.TlsBlockFunction
