/*
 * Maps each conversation kind to a fixed integer code and back. Each constant stores its code,
 * getValue exposes it, and the Companion's fromValue scans the cached entry list to turn a code
 * into a constant.
 */
package cc.welrizo.mobile.domain.model.message;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum ConversationType {
    PRIVATE(0),
    GROUP(1);
    
    private static final EnumEntries<ConversationType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * The integer code. It equals the ordinal here, but lookups go through this field, so
     * reordering the constants does not change which code maps to which constant.
     */
    private final int value;

    @SourceDebugExtension("SMAP\nConversation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Conversation.kt\ncc/welrizo/mobile/domain/model/message/ConversationType$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,69:1\n296#2,2:70\n*S KotlinDebug\n*F\n+ 1 Conversation.kt\ncc/welrizo/mobile/domain/model/message/ConversationType$Companion\n*L\n66#1:70,2\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Walks the entries in declaration order and returns the first constant whose code equals
         * value, or null when none does. For example, fromValue(1) gives GROUP and fromValue(7)
         * gives null.
         */
        @Nullable
        public final ConversationType fromValue(int value) {
            Iterator it = ConversationType.getEntries().iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                if (((ConversationType) element$iv).getValue() == value) {
                    return (ConversationType) element$iv;
                }
            }
            return null;
        }
    }

    private ConversationType(int value2) {
        this.value = value2;
    }

    @NotNull
    public static EnumEntries<ConversationType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
