/*
 * Three route level constants with integer values 1, 2 and 3. The nested Companion maps an integer
 * back to its constant by scanning getEntries.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 路线级别
 * */
public enum CyclingRouteLevel {
    /**
     * 初级
     * */
    LOW(1),
    /**
     * 中级
     * */
    INTERMEDIATE(2),
    /**
     * 高级
     * */
    ADVANCED(3),
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    private final int value;

    @NotNull
    public static final Companion Companion = new Companion(null);

    CyclingRouteLevel(int value) {
        this.value = value;
    }

    @NotNull
    public static ds.a_2<CyclingRouteLevel> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }

    public static final class Companion {
        /**
         * Used by the static Companion field with a null marker. It ignores the marker and
         * delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final CyclingRouteLevel fromValue(int value) {
            // Scans in entry order and returns the first constant whose value matches. For
            // example, 2 yields INTERMEDIATE, while 0 or 4 match nothing and fall through to null.
            for (CyclingRouteLevel cyclingRouteLevel : getEntries()) {
                if (cyclingRouteLevel.getValue() == value) {
                    return cyclingRouteLevel;
                }
            }
            return null;
        }

        public Companion() {}
    }
}
