package toggles

/** The same flag under the name app.ui4.FlagSetter (kind 17) updates it by: hands on to [ToggleState]. */
object ToggleHandler {
    fun update(value: Boolean) = ToggleState.set(value)
}
