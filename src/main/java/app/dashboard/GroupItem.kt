// One row of a markets overview group as the group card (app.ui.groups.BuiltinSerializers.drawVolumeDetails) reads it.
// The rows are the first commit's InstrumentSymbols (app.portfolio.ViewMappersKt builds a RecommendedGroupedData's
// items as InstrumentSymbol), so GroupItem is that class; the card's names that InstrumentSymbol does not have are read
// from its fields here (title, change and price are InstrumentSymbol's own).
package app.dashboard

import portfolio.PriceData

typealias GroupItem = InstrumentSymbol

/** The row's second line: the symbol's subtitle (subtitleCustom; the overview's rows carry the ticker there). */
val GroupItem.subtitle: String? get() = subtitleCustom

/** The row's image: the symbol's image when it is a text (the catalog rows of the same symbol read it so). */
val GroupItem.icon: String? get() = image as? String

/** The letter shown in place of a missing image (imagePlaceholderLetter). */
val GroupItem.symbol: Char? get() = imagePlaceholderLetter

/** The relative change the change text adds in brackets (formatStyle = deltaFrac, as the catalog rows pass it). */
val GroupItem.changeMode: Double? get() = formatStyle

/** The multiplier of that relative change (formatPattern = deltaFracMultiply, as the catalog rows pass it). */
val GroupItem.changeUnit: Int get() = formatPattern

/** A change's amount: its value (the catalog rows colour a change by its value). */
val PriceData.amount: Double get() = value
