package storage

/** The stored value, or null when none is stored. */
data class StoredValue(val value: String?)
