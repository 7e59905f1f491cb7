// Stand-in for androidx.compose.foundation.MutatePriority: how urgent a mutation of shared UI state is.
package androidx.compose.foundation

/** A mutation of higher priority cancels a running one of lower priority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
