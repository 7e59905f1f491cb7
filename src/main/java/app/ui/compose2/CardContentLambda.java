/*
 * Card content slot that, unless skipping is allowed, supplies the stored colour through
 * R.d0_2.a.c. It then renders CardInnerContent, built from the stored title, value, index, click
 * handler and modifier, inside He.d_2.a.
 */
package app.ui.compose2;

public final class CardContentLambda implements ka.e_2 {
    public final long color;
    public final g0.e_2 modifier;
    public final int index;
    public final String value;
    public final ka.a_2 onClick;
    public final String title;

    public CardContentLambda(long color, String title, String value, int index, ka.a_2 onClick, g0.e_2 modifier) {
        this.color = color;
        this.title = title;
        this.value = value;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // P() is called and nothing is emitted only when the low two bits of the flags equal 2 and
        // z() returns true. For example, flags 2 with z() false still render the card.
        if ((((Number) obj2).intValue() & 3) != 2 || !((U.s_2) composer).z()) {
            U.D0_2 providedColor = R.d0_2.a.c(new n0.x_2(color));
            ka.a_2 onClickLocal = this.onClick;
            g0.e_2 modifier = this.modifier;
            String titleText = this.title;
            String valueText = this.value;
            int indexValue = this.index;
            He.d_2.a(providedColor, c0.d_2.c(1452439621, new CardInnerContent(titleText, valueText, indexValue, onClickLocal, modifier), composer), composer, 56);
        } else {
            U.s_2 composerImpl = (U.s_2) composer;
            composerImpl.P();
        }
        return V9.z_2.a;
    }
}
