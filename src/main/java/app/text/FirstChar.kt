package app.text

import text.NameInitial

/** The letter shown in place of a missing icon: the name's initial, or null. */
val String.firstChar: Char?
    get() = NameInitial.initial(this)
