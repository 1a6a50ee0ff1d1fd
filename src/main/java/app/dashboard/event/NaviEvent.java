/*
 * Models navigation-screen events as implementations of the empty marker interface NaviEvent:
 * fifteen field-free classes, each exposing one shared INSTANCE, and OnToggleLightUi, which
 * carries a boolean. Because the interface declares no methods, code receiving a NaviEvent can
 * tell events apart only by their concrete class, for example with instanceof. Every field-free
 * class compares equal to any instance of its own class, returns a fixed hash and prints its bare
 * name. A receiver can therefore test either with instanceof or with equals against INSTANCE and
 * get the same answer.
 */
package app.dashboard.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface NaviEvent {
    /**
     * Field-free event: all its behaviour comes from its type, since it holds no state to read or
     * compare.
     */
    @StabilityInferred(parameters = 1)
    final class OnGiveUpSaveRecord implements NaviEvent {
        public static final int STABLE = 0;

        /**
         * Shared instance built during class initialization. No constructor is declared, so the
         * implicit public one still lets callers create more instances, and equals below treats
         * those as equal to this one.
         */
        @NotNull
        public static final OnGiveUpSaveRecord INSTANCE = new OnGiveUpSaveRecord();

        @Override
        public boolean equals(@Nullable Object other) {
            // Identity shortcut, which is the usual case when callers pass INSTANCE.
            if (this == other) {
                return true;
            }
            // Null fails instanceof, so equals(null) returns false here.
            if (!(other instanceof OnGiveUpSaveRecord)) {
                return false;
            }
            // With no fields to compare, reaching here means both objects are of this class, so
            // they are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash shared by every instance, which keeps hashCode consistent with the
            // type-only equals above.
            return 480968127;
        }

        @Override
        @NotNull
        public String toString() {
            // Bare class name with no parentheses, since there are no fields to list;
            // OnToggleLightUi at the end prints its field instead.
            return "OnGiveUpSaveRecord";
        }
    }

    /**
     * Same shape as OnGiveUpSaveRecord; only the class, hash constant and toString text differ.
     */
    @StabilityInferred(parameters = 1)
    final class OnConfirmSaveRecord implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnConfirmSaveRecord INSTANCE = new OnConfirmSaveRecord();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // An instanceof check would also match subclasses, but the class is final, so only
            // OnConfirmSaveRecord instances pass.
            if (!(other instanceof OnConfirmSaveRecord)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash constants differ between event classes, but equality never depends on them: two
            // events from different classes with equal hashes would still be unequal, because each
            // equals checks its own class.
            return -1872194359;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnConfirmSaveRecord";
        }
    }

    /**
     * Another field-free event; a HashSet or map keyed by these holds at most one entry, since
     * every instance is equal and hashes alike.
     */
    @StabilityInferred(parameters = 1)
    final class OnRetrySaveRecord implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnRetrySaveRecord INSTANCE = new OnRetrySaveRecord();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnRetrySaveRecord)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -168083087;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRetrySaveRecord";
        }
    }

    /**
     * Differs from OnGiveUpSaveRecord only by class: equals against either INSTANCE tells them
     * apart, because each class checks only its own type.
     */
    @StabilityInferred(parameters = 1)
    final class OnCancelSaveRecord implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnCancelSaveRecord INSTANCE = new OnCancelSaveRecord();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCancelSaveRecord)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 52127021;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCancelSaveRecord";
        }
    }

    /**
     * The field-free events from here on use a compact one-line form of the same equals logic, and
     * they behave the same as the classes above.
     */
    @StabilityInferred(parameters = 1)
    final class OnToggleNaviMode implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnToggleNaviMode INSTANCE = new OnToggleNaviMode();

        @Override
        public boolean equals(@Nullable Object other) {
            // Identity first, then type; the final return true covers distinct instances of this
            // class.
            if (this == other) return true;
            if (!(other instanceof OnToggleNaviMode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1275442686;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleNaviMode";
        }
    }

    /**
     * Compared with OnToggleNaviMode, this event differs only in class, hash constant and printed
     * name.
     */
    @StabilityInferred(parameters = 1)
    final class OnToggleOverviewMode implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnToggleOverviewMode INSTANCE = new OnToggleOverviewMode();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnToggleOverviewMode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -564189739;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleOverviewMode";
        }
    }

    /**
     * Field-free event; whichever instance is passed, a receiver sees no state beyond the class
     * itself.
     */
    @StabilityInferred(parameters = 1)
    final class OnToggleLocked implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnToggleLocked INSTANCE = new OnToggleLocked();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnToggleLocked)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -368006941;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleLocked";
        }
    }

    /**
     * Field-free event with the same singleton, equality and printing rules as the others.
     */
    @StabilityInferred(parameters = 1)
    final class OnToggleVoice implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnToggleVoice INSTANCE = new OnToggleVoice();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnToggleVoice)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -141177799;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleVoice";
        }
    }

    /**
     * Field-free event; toString yields exactly the class name, so a logged event shows only that
     * name.
     */
    @StabilityInferred(parameters = 1)
    final class OnCyclingMapModeClick implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnCyclingMapModeClick INSTANCE = new OnCyclingMapModeClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCyclingMapModeClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1009299047;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCyclingMapModeClick";
        }
    }

    /**
     * Equality by class alone means any two OnCyclingComputerModeClick objects match, and never
     * one from OnCyclingMapModeClick.
     */
    @StabilityInferred(parameters = 1)
    final class OnCyclingComputerModeClick implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnCyclingComputerModeClick INSTANCE = new OnCyclingComputerModeClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCyclingComputerModeClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1344330956;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCyclingComputerModeClick";
        }
    }

    /**
     * OnPauseCyclingClick and OnResumeCyclingClick are separate classes rather than one event with
     * a flag, so each is matched by its own type.
     */
    @StabilityInferred(parameters = 1)
    final class OnPauseCyclingClick implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnPauseCyclingClick INSTANCE = new OnPauseCyclingClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnPauseCyclingClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1921782262;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPauseCyclingClick";
        }
    }

    /**
     * Field-free event; equals returns false for an OnPauseCyclingClick, since only this class
     * passes the instanceof test.
     */
    @StabilityInferred(parameters = 1)
    final class OnResumeCyclingClick implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnResumeCyclingClick INSTANCE = new OnResumeCyclingClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnResumeCyclingClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1344560535;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnResumeCyclingClick";
        }
    }

    /**
     * Field-free event: unlike OnToggleLightUi it carries no boolean, so the event itself holds no
     * target state.
     */
    @StabilityInferred(parameters = 1)
    final class OnToggleExitNaviConfirmVisible implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnToggleExitNaviConfirmVisible INSTANCE = new OnToggleExitNaviConfirmVisible();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnToggleExitNaviConfirmVisible)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1948859281;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleExitNaviConfirmVisible";
        }
    }

    /**
     * Field-free event following the same singleton and type-only equality rules.
     */
    @StabilityInferred(parameters = 1)
    final class OnExitNavi implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnExitNavi INSTANCE = new OnExitNavi();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnExitNavi)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 709034441;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnExitNavi";
        }
    }

    /**
     * Field-free event, the last of the fifteen classes that expose a shared INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class OnStopCyclingClick implements NaviEvent {
        public static final int STABLE = 0;

        @NotNull
        public static final OnStopCyclingClick INSTANCE = new OnStopCyclingClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnStopCyclingClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1422415060;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnStopCyclingClick";
        }
    }

    /**
     * The one event here that carries data: equality, hash and printing all depend on isLight.
     * There is no shared INSTANCE, so instances come from the constructor or from copy.
     */
    @StabilityInferred(parameters = 1)
    final class OnToggleLightUi implements NaviEvent {
        public static final int STABLE = 0;
        /**
         * Public final field, also exposed through isLight() and component1(); all three read the
         * same value.
         */
        public final boolean isLight;

        public OnToggleLightUi(boolean isLight) {
            this.isLight = isLight;
        }

        // Kotlin copy with defaults: bit 1 of the mask keeps the current value.
        public static OnToggleLightUi copy$default(OnToggleLightUi onToggleLightUi, boolean isLight, int mask, Object obj) {
            return onToggleLightUi.copy((mask & 1) != 0 ? onToggleLightUi.isLight : isLight);
        }

        /**
         * Kotlin destructuring accessor, returning the same value as isLight().
         */
        public final boolean component1() {
            return this.isLight;
        }

        public final boolean isLight() {
            return this.isLight;
        }

        @NotNull
        public final OnToggleLightUi copy(boolean isLight) {
            // Always returns a new object, even when isLight equals the current value.
            return new OnToggleLightUi(isLight);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnToggleLightUi)) return false;
            OnToggleLightUi that = (OnToggleLightUi) other;
            // Two events are equal exactly when their flags match, so OnToggleLightUi(true)
            // differs from OnToggleLightUi(false).
            return this.isLight == that.isLight;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
            // hash differently.
            return Boolean.hashCode(this.isLight);
        }

        @Override
        @NotNull
        public String toString() {
            // Prints the field, for example OnToggleLightUi(isLight=true).
            return "OnToggleLightUi(isLight=" + this.isLight + ")";
        }
    }
}
