// Stand-in for androidx.compose.ui.geometry.Size (boxed form) under another name; joined to geometry.SizeValue.
package app.geometry;

public class SizeValue extends geometry.SizeValue {
    public SizeValue(long value) {
        super(value);
    }
}
