// App code written from its callers: the app's name-field validation result under a minified name: empty, longer than 25 characters,
// or valid.
package input;

public enum ValidationResult {
    Empty,
    Name25Long,
    Valid
}
