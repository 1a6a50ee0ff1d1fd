/*
 * Holds a single non-null name for the topic selection screen, defaulting to "hello" when the
 * argument is omitted. Copies, equality and hashing all depend on name alone.
 */
package selecttopic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SelectTopicState {
    public static final int stable = 0;
    @NotNull
    public final String name;

    /**
     * Passes mask 1, so name becomes "hello".
     */
    public SelectTopicState() {
        this(null, 1, null);
    }

    public SelectTopicState(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }
    // Bit 0 of i set means the name argument was omitted.
    public SelectTopicState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 0 is read; other bits are ignored.
        this((i & 1) != 0 ? "hello" : str);
    }

    /**
     * With bit 0 set the existing name is used, so copy$default(s, null, 1, null) returns a state
     * named s.name without tripping copy's null check.
     */
    public static SelectTopicState copy$default(SelectTopicState selectTopicState, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = selectTopicState.name;
        }
        return selectTopicState.copy(str);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final SelectTopicState copy(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        return new SelectTopicState(str);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTopicState)) {
            return false;
        }
        // Uses String.equals, so names differing only in case are unequal.
        return !Intrinsics.areEqual(this.name, ((SelectTopicState) obj).name) ? false : true;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal names give the same String hash.
        return this.name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectTopicState(name=" + this.name + ")";
    }
}
