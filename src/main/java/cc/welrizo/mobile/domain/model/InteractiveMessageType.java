/*
 * Lists three kinds of interactive message, each pairing a display label with an int code that
 * runs from 1 to 3. This type offers no method to turn a code back into a constant, so callers
 * that receive a code must match getValue themselves.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InteractiveMessageType {
    COMMENT("评论和@", 1),
    LIKE("喜欢", 2),
    FAVORITE("收藏", 3);

    @NotNull
    private final String label;
    private final int value;
    private static final EnumEntries<InteractiveMessageType> entries = EnumEntriesKt.enumEntries(values());

    private InteractiveMessageType(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<InteractiveMessageType> getEntries() {
        return InteractiveMessageType.entries;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }
}
