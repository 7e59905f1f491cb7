package app.settings

/**
 * The stop predicates that SettingsProvider.parseFlags hands to the known-directive lookup, as
 * app.di.definitions.DefinitionLambda's kinds 26 and 27 give them (that merged lambda class names
 * most of the app's view models and stays left out; SettingsProvider.kt imports this class under
 * its name until it comes in): both check the argument types and stop at no character.
 */
class TokenStopPredicate(val kind: Int) : (Char, Int) -> Boolean {
    override fun invoke(c: Char, index: Int): Boolean = false
}
