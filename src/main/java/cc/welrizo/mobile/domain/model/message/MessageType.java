/*
 * Classifies messages into six kinds, each with an integer code that fromValue maps back to a
 * constant. isIMMessage and isInAppMessage split the kinds into two disjoint groups.
 */
package cc.welrizo.mobile.domain.model.message;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

public enum MessageType {
    TEXT(0),
    IMAGE(1),
    FILE(2),
    SYSTEM(3),
    NOTICE(4),
    POSTS(5);
    
    private static final EnumEntries<MessageType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Codes run from 0 to 5 in declaration order. Lookups use this field, not the ordinal.
     */
    private final int value;

    @SourceDebugExtension("SMAP\nMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Message.kt\ncc/welrizo/mobile/domain/model/message/MessageType$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,168:1\n296#2,2:169\n*S KotlinDebug\n*F\n+ 1 Message.kt\ncc/welrizo/mobile/domain/model/message/MessageType$Companion\n*L\n165#1:169,2\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Scans the entries in order and returns the first constant whose code equals value, or
         * null when the code is unknown. For example, fromValue(4) gives NOTICE and fromValue(6)
         * gives null.
         */
        @Nullable
        public final MessageType fromValue(int value) {
            Iterator it = MessageType.getEntries().iterator();
            while (true) {
                Object obj = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((MessageType) next).getValue() == value) {
                    obj = next;
                }
                Object element$iv = obj;
                if (element$iv != null) {
                    return (MessageType) element$iv;
                }
            }
            return null;
        }
    }

    private MessageType(int value2) {
        this.value = value2;
    }

    @NotNull
    public static EnumEntries<MessageType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * TEXT, IMAGE, FILE and SYSTEM count here, and a new list is built on each call. Every current
     * constant falls in exactly one of this group or isInAppMessage's group, so a constant added
     * later returns false from both until it is listed in one.
     */
    public final boolean isIMMessage() {
        return CollectionsKt.listOf(TEXT, IMAGE, FILE, SYSTEM).contains(this);
    }

    /**
     * True only for NOTICE and POSTS.
     */
    public final boolean isInAppMessage() {
        return CollectionsKt.listOf(NOTICE, POSTS).contains(this);
    }
}
