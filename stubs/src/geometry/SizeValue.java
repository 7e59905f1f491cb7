// Stand-in for androidx.compose.ui.geometry.Size (boxed form) under another name; joined to geometry.PackedSize.
package geometry;

public class SizeValue extends PackedSize {
    public SizeValue(long value) {
        super(value);
    }
}
