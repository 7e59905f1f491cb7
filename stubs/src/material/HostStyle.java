// Stand-in for androidx.compose.material3.DatePickerColors under a renamed name. Its callers only hold it
// and hand it on to the date picker (no member of it is used in the first commit), so it is the type alone.
package material;

public interface HostStyle {
}
