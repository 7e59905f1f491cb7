// Stand-in for androidx.appcompat.widget.AppCompatTextView under a minified name (appcompat is not
// served): a plain android TextView with the same constructors.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class f0_2 extends TextView {
    public f0_2(Context context) {
        this(context, null);
    }

    public f0_2(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.textViewStyle);
    }

    public f0_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
