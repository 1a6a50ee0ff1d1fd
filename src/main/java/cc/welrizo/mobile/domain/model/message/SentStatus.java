/*
 * Tracks the send state of a message as SENDING, SENT or FAILED. Each state is stored with an
 * integer code that the Companion's fromValue maps back to a constant.
 */
package cc.welrizo.mobile.domain.model.message;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum SentStatus {
    SENDING(0),
    SENT(1),
    FAILED(2);
    
    /**
     * Built once at class load from values() and shared by every getEntries call and every
     * fromValue scan.
     */
    private static final EnumEntries<SentStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Codes are 0, 1 and 2. fromValue matches on this field, so the codes, not the constant order,
     * define the mapping.
     */
    private final int value;

    @SourceDebugExtension("SMAP\nMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Message.kt\ncc/welrizo/mobile/domain/model/message/SentStatus$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,168:1\n296#2,2:169\n*S KotlinDebug\n*F\n+ 1 Message.kt\ncc/welrizo/mobile/domain/model/message/SentStatus$Companion\n*L\n89#1:169,2\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * A linear scan over the cached entries. The first constant whose code equals value is
         * returned, otherwise null. For example, fromValue(2) yields FAILED and fromValue(-1)
         * yields null.
         */
        @Nullable
        public final SentStatus fromValue(int value) {
            Iterator it = SentStatus.getEntries().iterator();
            while (true) {
                Object obj = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((SentStatus) next).getValue() == value) {
                    obj = next;
                }
                Object element$iv = obj;
                if (element$iv != null) {
                    return (SentStatus) element$iv;
                }
            }
            return null;
        }
    }

    private SentStatus(int value2) {
        this.value = value2;
    }

    @NotNull
    public static EnumEntries<SentStatus> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
