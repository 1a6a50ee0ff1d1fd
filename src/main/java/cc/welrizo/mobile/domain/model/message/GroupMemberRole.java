/*
 * Lists the three roles a group member can hold and treats the first two as privileged.
 */
package cc.welrizo.mobile.domain.model.message;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GroupMemberRole {
    
    OWNER,
    ADMIN,
    MEMBER;
    
    @NotNull
    private static final EnumEntries<GroupMemberRole> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GroupMemberRole> getEntries() {
        return $ENTRIES;
    }

    /**
     * True for OWNER and ADMIN; false only for MEMBER.
     */
    public final boolean isOwnerOrAdmin() {
        return this == OWNER || this == ADMIN;
    }
}
