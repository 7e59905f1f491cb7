// Stand-in for androidx.compose.material3.DatePickerColors under a renamed name. Its callers only hold it
// and hand it on to the date picker (no member of it is used in the first commit), so it is the type alone; it is
// material.HostStyle (the same colours under another name), which it extends.
package material;

public interface ScaffoldDefaults extends HostStyle {
}
