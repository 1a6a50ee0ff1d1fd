/*
 * Holds one fixed default date, the first of January 1997, built once when the class loads and
 * readable as the static field or through INSTANCE's getter.
 */
package mirenor;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RecordDefaults {
    public static final int DEFAULT_YEAR = 1997;
    public static final int STABLE = 8;
    @NonNull
    public static final LocalDate defaultDate;
    @NonNull
    public static final RecordDefaults INSTANCE = new RecordDefaults();

    static {
        LocalDate localDateOf = LocalDate.of(1997, 1, 1);
        // LocalDate.of does not return null, so this check only guards the assignment below.
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        defaultDate = localDateOf;
    }

    @NonNull
    public final LocalDate getDefaultDate() {
        return defaultDate;
    }
}
