package app.files;

import app.dashboard.PlatformType;

public abstract class Platforms {
    public static final PlatformType defaultPlatform = PlatformType.ANDROID;

    /** The same platform under the name the profile screen's view model (account.profile.SessionViewModel) reads. */
    public static final PlatformType DEFAULT = defaultPlatform;
}
