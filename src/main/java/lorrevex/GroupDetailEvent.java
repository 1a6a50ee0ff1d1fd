/*
 * Declares the events a group detail screen can report as nested implementations of one interface.
 * Two value events carry isTop or a GroupMessageRemindType, and two stateless click events for
 * exiting and joining a group are each used through a shared INSTANCE. Value events compare by
 * their single field and can be copied with a replacement, while each click event compares equal
 * to any instance of its own class.
 */
package lorrevex;

import cc.welrizo.mobile.domain.model.GroupMessageRemindType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface GroupDetailEvent {
    @StabilityInferred(parameters = 1)
    public static final class OnTopChange implements GroupDetailEvent {
        public final boolean isTop;

        public OnTopChange(boolean isTop) {
            this.isTop = isTop;
        }

        // Copy with default arguments: bit 0 of mask keeps the current value
        public static OnTopChange copy$default(OnTopChange event, boolean isTop, int mask, Object marker) {
            // With mask 1 the current isTop is kept, so copy$default(e, false, 1, null) on an
            // event holding true returns true; mask 0 takes the argument.
            return event.copy((mask & 1) != 0 ? event.isTop : isTop);
        }

        public final boolean isTop() {
            return this.isTop;
        }

        @NotNull
        public final OnTopChange copy(boolean isTop) {
            return new OnTopChange(isTop);
        }


        public final boolean component1() {
            return isTop;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, which compares only isTop.
            return Boolean.hashCode(isTop);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof OnTopChange)) return false;
            OnTopChange that = (OnTopChange) o;
            if (this.isTop != that.isTop) return false;
            return true;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnTopChange(" + "isTop=" + isTop + ')';
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnRemindTypeChange implements GroupDetailEvent {
        @NotNull
        public final GroupMessageRemindType type;

        public OnRemindTypeChange(@NotNull GroupMessageRemindType type) {
            // A null type is rejected with an exception before the field is set, so type is never
            // null.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        // Copy with default arguments: bit 0 of mask keeps the current type
        public static OnRemindTypeChange copy$default(OnRemindTypeChange event, GroupMessageRemindType type, int mask, Object marker) {
            // Uses the same mask rule as OnTopChange, and the copy call repeats the null check on
            // whichever type is chosen.
            return event.copy((mask & 1) != 0 ? event.type : type);
        }

        @NotNull
        public final GroupMessageRemindType getType() {
            return this.type;
        }

        @NotNull
        public final OnRemindTypeChange copy(@NotNull GroupMessageRemindType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnRemindTypeChange(type);
        }


        @NotNull
        public final GroupMessageRemindType component1() {
            return type;
        }

        @Override
        public int hashCode() {
            // Delegates to the type's own hash, which equal events share because equals requires
            // the very same type reference.
            return type.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof OnRemindTypeChange)) return false;
            OnRemindTypeChange that = (OnRemindTypeChange) o;
            // Compares by reference, so two events are equal only when they hold the same
            // GroupMessageRemindType instance.
            if (this.type != that.type) return false;
            return true;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnRemindTypeChange(" + "type=" + type + ')';
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnExitGroupClick implements GroupDetailEvent {
        @NotNull
        public static final OnExitGroupClick INSTANCE = new OnExitGroupClick();


        @Override
        public int hashCode() {
            // A fixed hash is valid because every OnExitGroupClick equals every other.
            return 1511819866;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof OnExitGroupClick)) return false;
            return true;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnExitGroupClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnJoinGroupClick implements GroupDetailEvent {
        @NotNull
        public static final OnJoinGroupClick INSTANCE = new OnJoinGroupClick();


        @Override
        public int hashCode() {
            // Follows the same fixed-hash reasoning as OnExitGroupClick. The two click classes
            // never compare equal to each other, because each equals checks its own class.
            return -478539930;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof OnJoinGroupClick)) return false;
            return true;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnJoinGroupClick";
        }
    }
}
