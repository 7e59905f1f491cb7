/*
 * Holds the options for one snack message as immutable public fields. The constructors fill them
 * from a bit mask of defaults, and callers read them directly or through the accessors at the
 * bottom. Both constructors leave icon and containerColor at null, because neither takes an
 * argument for them. equals, hashCode and toString cover all ten fields in declaration order, so a
 * change to one method must be matched in the other two.
 */
package app.ui.compose2;

import app.ui.ItemRow;
import app.graphics.ColorValue;
import atomics.VerticalPosition;
import atomics.VerticalPositionValue;
import app.ui3.Intrinsics;

public class InvestSnackConfig {
    public final Long duration;
    public final String title;
    public final ItemRow position;
    public final Integer icon;
    public final Integer image;
    public final Boolean dismissIfClickOutside;
    public final ColorValue contentColor;
    public final ColorValue containerColor;
    public final Boolean swipeToDismiss;
    public final VerticalPosition messageVerticalAlignment;

    /**
     * The same config with the message's vertical alignment held under its other stand-in name (ui.VerticalAlignment,
     * as app.banner.BannerWhatsNewScreen holds Alignment.BOTTOM): every alignment value is an atomics.BiasAlignment,
     * which is a VerticalPositionValue.
     */
    public InvestSnackConfig(Long duration, String title, DefaultAlignment position, Integer image,
            Boolean dismissIfClickOutside, ColorValue contentColor, Boolean swipeToDismiss,
            ui.VerticalAlignment messageVerticalAlignment, int mask) {
        // The double cast through Object always compiles. At run time it throws ClassCastException
        // unless the argument is a VerticalPositionValue, and a null argument passes through as
        // null.
        this(duration, title, position, image, dismissIfClickOutside, contentColor, swipeToDismiss,
                (VerticalPositionValue) (Object) messageVerticalAlignment, mask);
    }

    /**
     * Bits 1, 2, 4, 0x10, 0x20, 0x40, 0x100 and 0x200 null out, in that order, duration, title,
     * position, image, dismissIfClickOutside, contentColor, swipeToDismiss and
     * messageVerticalAlignment. For example, mask 0x21 stores null for duration and
     * dismissIfClickOutside and keeps every other argument. Mask 0 keeps all arguments as given.
     */
    public InvestSnackConfig(Long duration, String title, DefaultAlignment position, Integer image,
            Boolean dismissIfClickOutside, ColorValue contentColor, Boolean swipeToDismiss,
            VerticalPositionValue messageVerticalAlignment, int mask) {
        // Each set bit in mask leaves the matching argument at null.
        Long durationOrNull = (mask & 1) != 0 ? null : duration;
        String titleOrNull = (mask & 2) != 0 ? null : title;
        DefaultAlignment positionOrNull = (mask & 4) != 0 ? null : position;
        Integer imageOrNull = (mask & 0x10) != 0 ? null : image;
        Boolean dismissOrNull = (mask & 0x20) != 0 ? null : dismissIfClickOutside;
        ColorValue contentColorOrNull = (mask & 0x40) != 0 ? null : contentColor;
        Boolean swipeOrNull = (mask & 0x100) != 0 ? null : swipeToDismiss;
        VerticalPositionValue alignmentOrNull = (mask & 0x200) != 0 ? null : messageVerticalAlignment;
        this.duration = durationOrNull;
        this.title = titleOrNull;
        this.position = positionOrNull;
        // No constructor parameter feeds icon, so it stays null for every instance.
        icon = null;
        this.image = imageOrNull;
        this.dismissIfClickOutside = dismissOrNull;
        this.contentColor = contentColorOrNull;
        // containerColor has no parameter either, so getBackgroundColor below returns null for
        // every instance built here.
        containerColor = null;
        this.swipeToDismiss = swipeOrNull;
        this.messageVerticalAlignment = alignmentOrNull;
    }

    /**
     * Two configs are equal only when the other object is an InvestSnackConfig and all ten fields
     * match under Intrinsics.areEqual. The first mismatch returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvestSnackConfig)) {
            return false;
        }
        InvestSnackConfig other = (InvestSnackConfig) o;
        Long duration = other.duration;
        if (!Intrinsics.areEqual(this.duration, duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, other.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(dismissIfClickOutside, other.dismissIfClickOutside)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentColor, other.contentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(containerColor, other.containerColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(swipeToDismiss, other.swipeToDismiss)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageVerticalAlignment, other.messageVerticalAlignment)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual 31-multiplier polynomial over the fields, with each null field contributing
     * 0; with every field null the result is 0. The two colors contribute Long.hashCode of their
     * value field. The alignment contributes Float.hashCode of its bias, after a cast that throws
     * ClassCastException for a VerticalPosition that is not a VerticalPositionValue.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        Long duration = this.duration;
        int hash1 = (duration == null ? 0 : duration.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        ItemRow position = this.position;
        int hash3 = (hash2 + (position == null ? 0 : position.hashCode())) * 31;
        Integer icon1 = icon;
        int hash4 = (hash3 + (icon1 == null ? 0 : icon1.hashCode())) * 31;
        Integer image = this.image;
        int hash5 = (hash4 + (image == null ? 0 : image.hashCode())) * 31;
        Boolean dismiss = this.dismissIfClickOutside;
        int hash6 = (hash5 + (dismiss == null ? 0 : dismiss.hashCode())) * 31;
        ColorValue contentColor = this.contentColor;
        int hash7 = (hash6 + (contentColor == null ? 0 : Long.hashCode(contentColor.value))) * 31;
        ColorValue containerColor = this.containerColor;
        int hash8 = (hash7 + (containerColor == null ? 0 : Long.hashCode(containerColor.value))) * 31;
        Boolean swipe = this.swipeToDismiss;
        int hash9 = (hash8 + (swipe == null ? 0 : swipe.hashCode())) * 31;
        VerticalPosition alignment = this.messageVerticalAlignment;
        return hash9 + (alignment != null ? Float.hashCode(((VerticalPositionValue) alignment).bias) : zero);
    }

    @Override
    public final String toString() {
        // Prints every field with its name, including the two that are always null.
        return "InvestSnackConfig(duration=" + duration + ", title=" + title + ", position=" + position + ", icon=" + icon + ", image=" + image
                + ", dismissIfClickOutside=" + dismissIfClickOutside + ", contentColor=" + contentColor + ", containerColor=" + containerColor + ", swipeToDismiss="
                + swipeToDismiss + ", messageVerticalAlignment=" + messageVerticalAlignment + ")";
    }

    // The options under the names the snack host (ParcelUtils.AnimatedSnackbarHost) reads them by.
    public ItemRow getPlacement() { return position; }

    public ColorValue getBackgroundColor() { return containerColor; }

    public Boolean getSwipeable() { return swipeToDismiss; }

    public Boolean getDismissible() { return dismissIfClickOutside; }

    /**
     * The cast throws ClassCastException if the stored alignment is not a uicore.VerticalAlign; a
     * null alignment returns null.
     */
    public uicore.VerticalAlign getAlignment() { return (uicore.VerticalAlign) messageVerticalAlignment; }
}
