/*
 * Wraps one text-size animation, checked under the name animateTextSize before it is stored.
 */
package app.markdown;

public final class TextSizeAnimation implements TextSizeAnimatable {
    public final ka.c_2 animation;

    public TextSizeAnimation(ka.c_2 animation) {
        h8.t_2.T("animateTextSize", animation);
        this.animation = animation;
    }
}
