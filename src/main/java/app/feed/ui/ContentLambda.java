// App code written from its caller (app.feed.ui.LazyItemRenderer, the bond details' country row; its body is in no
// first-commit file): the issuer's icon in the row's rounded 44 modifier: the issuer's picture where the bond has one,
// else the country's first letter (marked as Russia's where the issuer is Russian).
package app.feed.ui;

import androidx.compose.runtime.Composer;
import app.core.UnitValue;
import app.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String pictureUrl;
    public final Character letter;
    public final Object modifier;
    public final boolean russia;
    public final int kind;

    public ContentLambda(String pictureUrl, Character letter, Object modifier, boolean russia, int kind) {
        this.pictureUrl = pictureUrl;
        this.letter = letter;
        this.modifier = modifier;
        this.russia = russia;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (pictureUrl != null) {
            avatar.AvatarViews.collectAvatar(pictureUrl, null, modifier, composer, 0);
        } else {
            material.MaterialNodes.begin(composer, "CountryIcon", modifier, node -> {
                if (letter != null) node.text = letter.toString();
                node.props.put("russia", russia);
            });
            material.MaterialNodes.end(composer);
        }
        return UnitValue.INSTANCE;
    }
}
