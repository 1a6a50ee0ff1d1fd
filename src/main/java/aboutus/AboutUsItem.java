/*
 * Defines a marker type with six stateless implementations, each exposing a shared INSTANCE, so an
 * item is told apart only by its class, for example by an instanceof check or by comparison with a
 * singleton. None of the six classes holds any state beyond the static INSTANCE and the constant
 * $stable, so an item carries no data for callers to read.
 */
package aboutus;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

public interface AboutUsItem {

    /**
     * Classes nested in an interface are implicitly public and static, so these singletons are
     * created without any enclosing instance; the same shape repeats for all six.
     */
    @StabilityInferred(parameters = 1)
    public final class AboutUsItemFive implements AboutUsItem {
        public static final int $stable = 0;

        @NotNull
        public static final AboutUsItemFive INSTANCE = new AboutUsItemFive();
    }

    @StabilityInferred(parameters = 1)
    public final class AboutUsItemFour implements AboutUsItem {
        public static final int $stable = 0;

        @NotNull
        public static final AboutUsItemFour INSTANCE = new AboutUsItemFour();
    }

    @StabilityInferred(parameters = 1)
    public final class AboutUsItemOne implements AboutUsItem {
        public static final int $stable = 0;

        @NotNull
        public static final AboutUsItemOne INSTANCE = new AboutUsItemOne();
    }

    @StabilityInferred(parameters = 1)
    public final class AboutUsItemSix implements AboutUsItem {
        public static final int $stable = 0;

        @NotNull
        public static final AboutUsItemSix INSTANCE = new AboutUsItemSix();
    }

    @StabilityInferred(parameters = 1)
    public final class AboutUsItemThree implements AboutUsItem {
        public static final int $stable = 0;

        @NotNull
        public static final AboutUsItemThree INSTANCE = new AboutUsItemThree();
    }

    @StabilityInferred(parameters = 1)
    public final class AboutUsItemTwo implements AboutUsItem {
        public static final int $stable = 0;

        @NotNull
        public static final AboutUsItemTwo INSTANCE = new AboutUsItemTwo();
    }
}
