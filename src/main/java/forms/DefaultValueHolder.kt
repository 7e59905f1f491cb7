package forms

/** A form field with a default value, which ComposedCollector kind 10 puts back into the field's state. */
interface DefaultValueHolder {
    val defaultValue: Any?
}
