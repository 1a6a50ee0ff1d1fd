/*
 * Lists two image-source choices, each with a fixed display label set in its constructor. $ENTRIES
 * is built once from values(), and getEntries returns it as the list of all constants in
 * declaration order.
 */
package cc.welrizo.mobile.presentation.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

enum ImagePickType {
    ALBUM("相册"),
    TAKE_PHOTO("拍照");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String label;

    ImagePickType(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries<ImagePickType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }
}
