// Stand-in for a class of Compose's vector graphics package (t0, beside ImageVector) under its R8 name: the holder
// BuiltinSerializers keeps one in its top-level `sharedInstance` (set once, read by no file), so no member is called.
package t0;

public class f_2 {
}
