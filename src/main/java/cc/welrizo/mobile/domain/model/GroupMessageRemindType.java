/*
 * Maps each group message reminder setting to an int code and a display label. The Companion's
 * fromValue turns a code back into a constant. The codes 0 to 2 follow declaration order here, but
 * fromValue compares the value field, not ordinal(), so reordering the constants keeps lookups
 * working as long as each code stays the same.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

public enum GroupMessageRemindType {
    ALL(0, "接收全部消息"),
    ADMIN(1, "仅接收管理员消息"),
    MUTE(2, "消息免打扰");
    
    @NotNull
    private final String label;
    /**
     * The code that fromValue matches on. Keep codes distinct: fromValue returns the first
     * constant in declaration order whose code matches, so a duplicate code could never be
     * returned.
     */
    private final int value;
    @NotNull
    public static final GroupMessageRemindType.Companion Companion = new GroupMessageRemindType.Companion((null));
    private static final EnumEntries<GroupMessageRemindType> entries = EnumEntriesKt.enumEntries(values());
    
    GroupMessageRemindType(int value, String label) {
        this.value = value;
        this.label = label;
    }
    
    @NotNull
    public static EnumEntries<GroupMessageRemindType> getEntries() {
        return entries;
    }
    
    @NotNull
    public final String getLabel() {
        return this.label;
    }
    
    public final int getValue() {
        return this.value;
    }
    
    @SourceDebugExtension({"SMAP\nCommunityGroup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommunityGroup.kt\ncc/welrizo/mobile/domain/model/GroupMessageRemindType$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n"})
    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final GroupMessageRemindType fromValue(int value) {
            // Scans the entries in declaration order and stops at the first match. If no code
            // matches, match stays null and null is returned. For example, fromValue(2) gives MUTE
            // and fromValue(3) gives null.
            EnumEntries<GroupMessageRemindType> types = GroupMessageRemindType.getEntries();
            Object match = null;
            for(Object type: types) {
                if(((GroupMessageRemindType)type).getValue() == value) {
                    match = type;
                    break;
                }
            }
            return (GroupMessageRemindType)match;
        }
    }

}
