package orders

/** The OTC instrument kind under the name the instrument opener (app/helpers/CommonUtils.kt) uses. */
typealias InstrumentKind = app.dashboard.InstrumentType
