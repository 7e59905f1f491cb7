package avatar;

/**
 * The profile's avatar image (account.profile.SettingsItem kind 0; its body is in no first-commit file): one plain
 * Avatar node carrying the image address, in the given modifier's size and shape.
 */
public final class AvatarViews {
    private AvatarViews() {
    }

    public static void collectAvatar(String url, Object placeholder, Object modifier, Object composer, int changed) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "Avatar", modifier,
                node -> node.props.put("url", url));
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
