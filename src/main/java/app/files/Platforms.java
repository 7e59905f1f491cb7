package app.files;

import app.dashboard.PlatformType;

public abstract class Platforms {
    public static final PlatformType defaultPlatform = PlatformType.ANDROID;
}
