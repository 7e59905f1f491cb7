// Stand-in for androidx.compose.ui.semantics.Role (boxed form) under the name app.interaction.IndicationSource;
// joined to K0.h_2.
package app.interaction;

public class IndicationSource extends K0.h_2 {
    public IndicationSource(int value) {
        super(value);
    }
}
