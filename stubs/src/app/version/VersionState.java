// Compile-time name of auth.UpdateKind (how the installed version stands against the newest one) under
// the name PreviewTask's kind 16 reads it by; build/remap.txt makes it UpdateKind in the class files, so
// both names are one enum at run time.
package app.version;

public enum VersionState {
    ACTUAL,
    OPTIONAL,
    REQUIRED
}
