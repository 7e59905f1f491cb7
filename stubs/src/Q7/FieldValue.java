// A payment form field's validation result (input.ValidationResult) under the name its callers cast it to: a
// compile-time name only; build/remap.txt makes it input.ValidationResult in the class files.
package Q7;

public final class FieldValue {
    private FieldValue() {
    }
}
