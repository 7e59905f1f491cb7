package app.model.common;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * An instrument's picture as the server sends it: the address of its default image, or null
 * where it has none. Kotlin callers read it as {@code url}.
 */
@Serializable
public final class ImageDto {
    public final String defaultUrl;

    public ImageDto(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    public final String getUrl() {
        return this.defaultUrl;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageDto && Objects.equals(this.defaultUrl, ((ImageDto) other).defaultUrl));
    }

    @Override
    public final int hashCode() {
        return this.defaultUrl == null ? 0 : this.defaultUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageDto(url=" + this.defaultUrl + ")";
    }
}
