/*
 * Tags a message as sent or received using an integer code, converts codes back to constants
 * through the Companion, and offers two boolean checks on the direction.
 */
package cc.welrizo.mobile.domain.model.message;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum MessageDirection {
    SEND(0),
    RECEIVE(1);
    
    private static final EnumEntries<MessageDirection> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Code for each direction: 0 for SEND and 1 for RECEIVE. fromValue matches on this field
     * rather than on the ordinal.
     */
    private final int value;

    @SourceDebugExtension("SMAP\nMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Message.kt\ncc/welrizo/mobile/domain/model/message/MessageDirection$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,168:1\n296#2,2:169\n*S KotlinDebug\n*F\n+ 1 Message.kt\ncc/welrizo/mobile/domain/model/message/MessageDirection$Companion\n*L\n114#1:169,2\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Scans the entries in order. obj is reset to null on each pass and set only when the code
         * matches, so the first match is returned at once and an exhausted iterator yields null.
         * For example, fromValue(1) gives RECEIVE and fromValue(2) gives null.
         */
        @Nullable
        public final MessageDirection fromValue(int value) {
            Iterator it = MessageDirection.getEntries().iterator();
            while (true) {
                Object obj = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((MessageDirection) next).getValue() == value) {
                    obj = next;
                }
                Object element$iv = obj;
                if (element$iv != null) {
                    return (MessageDirection) element$iv;
                }
            }
            return null;
        }
    }

    private MessageDirection(int value2) {
        this.value = value2;
    }

    @NotNull
    public static EnumEntries<MessageDirection> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * With only two constants, isSend and isReceive always return opposite results for any
     * direction.
     */
    public final boolean isSend() {
        return this == SEND;
    }

    public final boolean isReceive() {
        return this == RECEIVE;
    }
}
