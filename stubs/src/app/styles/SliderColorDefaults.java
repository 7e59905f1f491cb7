// Stand-in for material3's SliderDefaults.colors under a minified name, in the form app.ui3.TooltipContent calls it
// (thumb, active track and inactive track colours as packed longs, then the composer and its changed bits): the
// slider's colours as one value.
package app.styles;

public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer,
            int changed) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** The slider's colours (material3 SliderColors): thumb and tracks, packed colours. */
    public static final class SliderColors {
        public final long thumbColor;
        public final long activeTrackColor;
        public final long inactiveTrackColor;

        public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
            this.thumbColor = thumbColor;
            this.activeTrackColor = activeTrackColor;
            this.inactiveTrackColor = inactiveTrackColor;
        }

    }
}
