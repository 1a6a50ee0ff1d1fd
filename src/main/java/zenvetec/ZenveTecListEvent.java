package zenvetec;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.ZenveTec;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Events the hot list screen sends up; only the follow toggle so far.
 */
public interface ZenveTecListEvent {

    /**
     * Value semantics: two events are equal exactly when their brileVio values are equal, and
     * hashCode follows the same field.
     */
    @StabilityInferred(parameters = 1)
    public final class OnToggleFollowClick implements ZenveTecListEvent {
        public static final int STABLE = 0;
        @NotNull
        public final ZenveTec brileVio;

        /**
         * A null brileVio is rejected here and again in copy.
         */
        public OnToggleFollowClick(@NotNull ZenveTec brileVio) {
            Intrinsics.checkNotNullParameter(brileVio, "brileVio");
            this.brileVio = brileVio;
        }

        /**
         * When bit 0 of the mask is set, this event's brileVio is kept and the passed value is
         * ignored. With mask 0, the argument is used.
         */
        public static OnToggleFollowClick copy$default(OnToggleFollowClick onToggleFollowClick, ZenveTec zenveTec, int i, Object obj) {
            if ((i & 1) != 0) {
                zenveTec = onToggleFollowClick.brileVio;
            }
            return onToggleFollowClick.copy(zenveTec);
        }

        @NotNull
        public final ZenveTec component1() {
            return this.brileVio;
        }

        @NotNull
        public final OnToggleFollowClick copy(@NotNull ZenveTec brileVio) {
            Intrinsics.checkNotNullParameter(brileVio, "brileVio");
            return new OnToggleFollowClick(brileVio);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnToggleFollowClick)) {
                return false;
            }
            OnToggleFollowClick onToggleFollowClick = (OnToggleFollowClick) obj;
            return Intrinsics.areEqual(this.brileVio, onToggleFollowClick.brileVio);
        }

        @NotNull
        public final ZenveTec getBrileVio() {
            return this.brileVio;
        }

        @Override
        public int hashCode() {
            return this.brileVio.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleFollowClick(brileVio=" + this.brileVio + ")";
        }
    }
}
