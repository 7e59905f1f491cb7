package app.dashboard;

/**
 * The client's platform, as the what's-new requests name it (WhatsNewParams.platform takes value).
 */
public enum PlatformType {
    ANDROID("android");

    public final String value;

    PlatformType(String value) {
        this.value = value;
    }
}
