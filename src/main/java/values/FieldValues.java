package values;

/**
 * The app's own values that fill a payment form's fields by field type: type 1 takes firstValue,
 * type 2 secondValue, type 3 primaryValue joined with secondaryValue, type 4 fourthValue.
 */
public class FieldValues {
    public final String firstValue;
    public final String secondValue;
    public final String primaryValue;
    public final String secondaryValue;
    public final String fourthValue;

    public FieldValues(String firstValue, String secondValue, String primaryValue, String secondaryValue, String fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.fourthValue = fourthValue;
    }
}
