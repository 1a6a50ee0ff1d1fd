/*
 * Defines the save-route screen's actions as types implementing one marker interface. OnNameChange
 * carries a non-null new route name, and OnSave is one shared instance with no data. Both use
 * value-style equals and hashCode, so actions compare by content rather than by identity.
 */
package cycling.route.save;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public abstract interface SaveRouteAction {

    @StabilityInferred(parameters = 1)
    public static final class OnNameChange implements SaveRouteAction {
        public static final int STABLE = 0;
        @NotNull
        public final String name;

        public OnNameChange(@NotNull String name) {
            // A null name throws here, so every OnNameChange carries a string; getName and
            // getRouteName both return it.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @NotNull
        public final String getName() {
            return this.name;
        }

        @NotNull
        public final OnNameChange copy(@NotNull String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            return new OnNameChange(name);
        }

        // Bit 1 of mask keeps the current name
        public static OnNameChange copy$default(OnNameChange onNameChange, String name, int mask, Object object) {
            // Example: with mask 0 the passed name is used; with mask 1 it is ignored, so
            // copy$default(a, null, 1, null) yields an action with a's name.
            if ((mask & 1) != 0) {
                name = onNameChange.name;
            }
            return onNameChange.copy(name);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnNameChange(name=" + this.name + ")";
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveRouteAction.OnNameChange)) {
                return false;
            }
            OnNameChange onNameChange = (OnNameChange) other;
            if (!Intrinsics.areEqual(this.name, onNameChange.name)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getRouteName() {
            return this.name;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSave implements SaveRouteAction {
        public static final int STABLE = 0;
        @NotNull
        public static final OnSave INSTANCE;

        static {
            // Created once when the class is loaded; callers share INSTANCE instead of
            // constructing new objects.
            OnSave onSave = new OnSave();
            INSTANCE = onSave;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSave";
        }

        @Override
        public int hashCode() {
            // A fixed hash matches equals, which treats any two OnSave objects as equal whatever
            // their identity.
            return 1723466515;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveRouteAction.OnSave)) {
                return false;
            }
            return true;
        }
    }
}
