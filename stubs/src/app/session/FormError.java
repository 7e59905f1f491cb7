// Compile-time name of app.session.ValidationError (the bank search form's error) as FormState declares it:
// ValidationError implements it, so the value SwitchDispatcher case 25 passes holds here; build/remap.txt makes it
// ValidationError in the class files (build/Remap.java then drops ValidationError's own name from its interfaces).
package app.session;

public interface FormError {
}
