/*
 * Two route type constants, each with an integer value and a label. The nested Companion turns an
 * integer back into its constant and returns null when no constant matches.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 路线类型
 * */
public enum CyclingRouteType {
    /**
     * 单程
     * */
    NORMAL(1,"单程"),
    /**
     * 环线
     * */
    CIRCLE(2,"环线"),
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    private final int value;

    @NotNull
    private final String label;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * The values 1 for NORMAL and 2 for CIRCLE are distinct, so fromValue can return at most one
     * constant for any integer.
     */
    CyclingRouteType(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @NotNull
    public static ds.a_2<CyclingRouteType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    public final int getValue() {
        return value;
    }

    public static final class Companion {
        /**
         * Used by the static Companion field with a null marker, which it ignores before
         * delegating to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final CyclingRouteType fromValue(int value) {
            // Linear scan over getEntries. For example, fromValue(2) returns CIRCLE and
            // fromValue(3) returns null, so the result must be null-checked.
            for (CyclingRouteType cyclingRouteType : getEntries()) {
                if (cyclingRouteType.getValue() == value) {
                    return cyclingRouteType;
                }
            }
            return null;
        }

        public Companion() {}
    }

}
