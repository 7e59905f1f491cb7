// Stand-in for the Compose runtime's restart-flag helpers under the name app.core.ChangedBits (the same
// R8-merged holder as runtime.ChangedBits, whose members it inherits).
package app.core;

public class ChangedBits extends runtime.ChangedBits {
}
