package app.products

import datetime.Instant2

/** A product's showcase setting: its id and the date its showcase data is current to. */
data class ProductSettingsEntry(val id: Int, val showCaseActualDate: Instant2?)
