// Stand-in for app.signing.DocumentStatus under the name app/portfolio/EnumSwitchMaps switches on (its
// four-slot map of the package's document-status switch): a compile-time name only; build/remap.txt makes
// it the app's enum in the class files.
package signing;

public enum SigningState {
    Accepted,
    Cancelled,
    AwaitingSign,
    InProgress
}
