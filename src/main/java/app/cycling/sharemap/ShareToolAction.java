/*
 * Models the tool action handed to a share template as an abstract base with two nested value
 * subclasses: ToolAction wraps a ToolActionType and ToolPic wraps a String. Both subclasses pass
 * null to the base's DefaultConstructorMarker constructor, which delegates to the no-argument one.
 * Each has equals, hashCode, toString and copy methods built on its single final field, set once
 * in the constructor.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class ShareToolAction {
    public static final int $stable = 0;

    /**
     * The marker argument is not stored; construction goes straight on to the no-argument
     * constructor.
     */
    public ShareToolAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 1)
    public static final class ToolAction extends ShareToolAction {
        public static final int $stable = 0;

        @NotNull
        public final ToolActionType action;

        /**
         * checkNotNullParameter rejects a null action before the field is set, so action is never
         * null afterwards.
         */
        public ToolAction(@NotNull ToolActionType action) {
            super(null);
            Intrinsics.checkNotNullParameter(action, "action");
            this.action = action;
        }

        /**
         * With bit 0 of mask set, the passed action is replaced by this instance's action, so
         * copy$default(t, null, 1, null) returns a copy equal to t.
         */
        public static ToolAction copy$default(ToolAction toolAction, ToolActionType toolActionType, int mask, Object unused) {
            if ((mask & 1) != 0) {
                toolActionType = toolAction.action;
            }
            return toolAction.copy(toolActionType);
        }

        @NotNull
        public final ToolActionType getAction() {
            return this.action;
        }

        @NotNull
        public final ToolAction copy(@NotNull ToolActionType action) {
            Intrinsics.checkNotNullParameter(action, "action");
            return new ToolAction(action);
        }

        /**
         * Returns the same field as getAction.
         */
        @NotNull
        public final ToolActionType getActionType() {
            return this.action;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolAction)) {
                return false;
            }
            // Two ToolActions are equal when their actions are the same reference, and hashCode
            // uses the action's hash, so equal instances hash alike.
            return this.action == ((ToolAction) other).action;
        }

        @Override
        public int hashCode() {
            return this.action.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ToolAction(action=" + this.action + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ToolPic extends ShareToolAction {
        public static final int $stable = 0;

        @NotNull
        public final String pic;

        /**
         * checkNotNullParameter rejects a null pic before the field is set.
         */
        public ToolPic(@NotNull String pic) {
            super(null);
            Intrinsics.checkNotNullParameter(pic, "pic");
            this.pic = pic;
        }

        /**
         * With bit 0 of mask set, the passed string is replaced by this instance's pic, so the
         * copy equals the original.
         */
        public static ToolPic copy$default(ToolPic toolPic, String str, int mask, Object unused) {
            if ((mask & 1) != 0) {
                str = toolPic.pic;
            }
            return toolPic.copy(str);
        }

        @NotNull
        public final String getPic() {
            return this.pic;
        }

        @NotNull
        public final ToolPic copy(@NotNull String pic) {
            Intrinsics.checkNotNullParameter(pic, "pic");
            return new ToolPic(pic);
        }

        @NotNull
        public final String getPicUrl() {
            return this.pic;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolPic)) {
                return false;
            }
            // Compares pic by string content through Intrinsics.areEqual, unlike ToolAction's
            // reference check, so two ToolPics built from equal text are equal and share the
            // string's hash.
            return Intrinsics.areEqual(this.pic, ((ToolPic) other).pic);
        }

        @Override
        public int hashCode() {
            return this.pic.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ToolPic(pic=" + this.pic + ")";
        }
    }

    /**
     * The base holds no state, so this constructor does nothing beyond Object's.
     */
    public ShareToolAction() {
    }
}
