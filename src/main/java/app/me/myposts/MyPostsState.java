/*
 * Holds immutable UI state with a single non-null name, plus value equality, a copy method and a
 * constructor that fills in defaults from a bit mask. The no-argument constructor and copy$default
 * both go through a mask. Bit 0 decides whether the caller's name is used or replaced: by the
 * default when constructing, or by the existing name when copying.
 */
package app.me.myposts;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MyPostsState {
    public static final int stable = 0;
    @NotNull
    public final String name;

    public MyPostsState() {
        // Passing null with mask 1 selects the default name, so this null never reaches the name
        // field.
        this(null, 1, null);
    }

    // Copies the state, keeping the current value wherever the mask bit is set
    public static MyPostsState copy$default(MyPostsState state, String name, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.name : name);
    }

    @NotNull
    public final String component1() {
        return name;
    }

    @NotNull
    public final MyPostsState copy(@NotNull String name) {
        return new MyPostsState(name);
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyPostsState)) {
            return false;
        }
        MyPostsState state = (MyPostsState) other;
        // Intrinsics.areEqual tolerates null, so names are compared by equals without a separate
        // null check.
        if (!Intrinsics.areEqual(name, state.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends on name being non-null, which holds as long as callers respect the @NotNull
        // constructor parameter.
        return name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "MyPostsState(name=" + name + ")";
    }

    public MyPostsState(@NotNull String name) {
        this.name = name;
    }

    // Applies the default name when bit 0 of the mask is set
    public MyPostsState(String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "hello" : name);
    }
}
