/*
 * Immutable holder for a single non-null name string that defaults to "hello". equals, hashCode
 * and toString are all based on that name, and copy builds a new instance with a replacement name.
 */
package app.template;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TemplateState {

    public static final int $stable = 0;
    @NotNull
    public final String name;

    /**
     * Goes through the defaults constructor with mask 1, so name becomes "hello".
     */
    public TemplateState() {
        this(null, 1, null);
    }

    public TemplateState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public TemplateState(String name, int defaults, DefaultConstructorMarker marker) {
        // Bit 0 of defaults selects "hello" and ignores the passed name; mask 0 keeps the given
        // name, which the one-argument constructor then null-checks.
        this((defaults & 1) != 0 ? "hello" : name);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final TemplateState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new TemplateState(name);
    }

    public static TemplateState copy$default(TemplateState templateState, String name, int defaults, Object marker) {
        // Bit 0 of defaults keeps the current name; for example, mask 1 with name null returns an
        // equal copy.
        return templateState.copy((defaults & 1) != 0 ? templateState.name : name);
    }

    @Override
    @NotNull
    public String toString() {
        return "TemplateState(name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the name's hash, which stays consistent with equals because equals compares
        // only name.
        return this.name.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TemplateState)) {
            return false;
        }
        TemplateState other = (TemplateState) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }
}
