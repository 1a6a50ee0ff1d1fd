/*
 * Lists the riding dashboard layout presets and makes them serializable with
 * kotlinx.serialization. The digits in each ROWS_ name spell the row pattern its comment shows,
 * for example ROWS_1_2_1 for 1-2-1. Three named presets without a pattern follow. The Companion's
 * serializer returns a single enum serializer that is created lazily on first use and then reused.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * 骑行仪表盘布局预设。
 */
@Serializable
public enum ComputerDashboardLayoutPreset {
    // 1-1-1
    ROWS_1_1_1,
    // 1-2
    ROWS_1_2,
    // 1-1-2
    ROWS_1_1_2,
    // 1-2-1
    ROWS_1_2_1,
    // 1-1-2-1
    ROWS_1_1_2_1,
    // 1-2-1-1
    ROWS_1_2_1_1,
    // 1-1-2-2
    ROWS_1_1_2_2,
    // 1-2-2-1
    ROWS_1_2_2_1,
    // 1-2-2-2
    ROWS_1_2_2_2,
    // 2-2-2-1
    ROWS_2_2_2_1,
    // 2-2-2-2
    ROWS_2_2_2_2,
    STACK,
    FOCUS,
    GRID,
    ;

    public static final class Companion {
        public final KSerializer getCachedSerializer() {
            return (KSerializer) ComputerDashboardLayoutPreset.cachedSerializerDelegate.getValue();
        }

        @NotNull
        public final KSerializer<ComputerDashboardLayoutPreset> serializer() {
            return getCachedSerializer();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NotNull
    public static EnumEntries<ComputerDashboardLayoutPreset> getEntries() {
        return ENTRIES;
    }

    @NotNull
    private static final EnumEntries<ComputerDashboardLayoutPreset> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * PUBLICATION mode may let concurrent first callers each build a serializer, but only one
     * result is kept, so getValue returns that instance afterwards. The serializer encodes
     * constants by name, so renaming or removing one changes what is written and breaks reading
     * stored values.
     */
    @NotNull
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return (KSerializer) EnumsKt.createSimpleEnumSerializer(
                "cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset",
                ComputerDashboardLayoutPreset.values()
        );
    });
    @NotNull
    public static final Companion Companion = new Companion(null);
}
