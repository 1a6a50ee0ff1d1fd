/*
 * Immutable value holding three animation durations (expand, lottie and fade), with equality,
 * hashing, copying and component access over all three. Omitted values fall back to 800, 4500 and
 * 650 through the masked constructor, which the no-argument constructor calls with every bit set.
 */
package welnelin.component;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class GoGoGoAnimationConfig {
    public static final int stable = 0;
    /**
     * Fields are declared in the order expand, fade, lottie. Every constructor, copy, component,
     * hashCode and toString uses expand, lottie, fade instead, so component2 is lottie, not fade.
     */
    public final int expandDuration;
    public final int fadeDuration;
    public final int lottieDuration;

    public GoGoGoAnimationConfig() {
        this(0, 0, 0, 7, null);
    }

    /**
     * Each set mask bit keeps the current field: 1 for expand, 2 for lottie, 4 for fade. For
     * example, mask 5 with lottieDuration 1000 keeps expand and fade and changes only lottie.
     * marker is never read.
     */
    public static GoGoGoAnimationConfig copy$default(GoGoGoAnimationConfig config, int expandDuration, int lottieDuration, int fadeDuration, int mask, Object marker) {
        if ((mask & 1) != 0) {
            expandDuration = config.expandDuration;
        }
        if ((mask & 2) != 0) {
            lottieDuration = config.lottieDuration;
        }
        if ((mask & 4) != 0) {
            fadeDuration = config.fadeDuration;
        }
        return config.copy(expandDuration, lottieDuration, fadeDuration);
    }

    public final int component1() {
        return this.expandDuration;
    }

    public final int component2() {
        return this.lottieDuration;
    }

    public final int component3() {
        return this.fadeDuration;
    }

    @NotNull
    public final GoGoGoAnimationConfig copy(int expandDuration, int lottieDuration, int fadeDuration) {
        return new GoGoGoAnimationConfig(expandDuration, lottieDuration, fadeDuration);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoGoGoAnimationConfig)) {
            return false;
        }
        GoGoGoAnimationConfig other = (GoGoGoAnimationConfig) obj;
        return this.expandDuration == other.expandDuration && this.lottieDuration == other.lottieDuration && this.fadeDuration == other.fadeDuration;
    }

    public final int getExpandDuration() {
        return this.expandDuration;
    }

    public final int getFadeDuration() {
        return this.fadeDuration;
    }

    public final int getLottieDuration() {
        return this.lottieDuration;
    }

    @Override
    public int hashCode() {
        // Combines the values with factor 31 in the order expand, lottie, fade, so configs that
        // are equal under equals hash alike.
        return (((Integer.hashCode(this.expandDuration) * 31) + Integer.hashCode(this.lottieDuration)) * 31) + Integer.hashCode(this.fadeDuration);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoGoGoAnimationConfig(expandDuration=" + this.expandDuration + ", lottieDuration=" + this.lottieDuration + ", fadeDuration=" + this.fadeDuration + ")";
    }

    public GoGoGoAnimationConfig(int expandDuration, int lottieDuration, int fadeDuration) {
        this.expandDuration = expandDuration;
        this.lottieDuration = lottieDuration;
        this.fadeDuration = fadeDuration;
    }

    public GoGoGoAnimationConfig(int expandDuration, int lottieDuration, int fadeDuration, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 select 800, 4500 and 650 in place of the passed expand, lottie and
        // fade. Mask 7 gives 800, 4500, 650, while mask 2 with 100, 0, 200 gives 100, 4500, 200.
        this((mask & 1) != 0 ? 800 : expandDuration, (mask & 2) != 0 ? 4500 : lottieDuration, (mask & 4) != 0 ? 650 : fadeDuration);
    }
}
