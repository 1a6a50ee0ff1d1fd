/*
 * Stores the screen's state as an immutable pair: an optional selected File and an optional route
 * detail, where either may be null. Changes are made through copy, which returns a new instance
 * and leaves the old one as it was. equals and hashCode compare both fields, so two states with
 * equal contents count as the same.
 */
package ixravex;

import java.io.File;

import app.cycling.model.CyclingRouteDetail;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class IxraVexState {
    public static final int $stable = 8;
    @Nullable
    public final File file;
    @Nullable
    public final CyclingRouteDetail routeDetail;

    public IxraVexState(@Nullable File file, @Nullable CyclingRouteDetail routeDetail) {
        this.file = file;
        this.routeDetail = routeDetail;
    }

    /**
     * Bit 0 of i replaces file with null and bit 1 replaces the route with null. For example, i =
     * 3 gives null for both, which is what the no-argument constructor passes.
     */
    public IxraVexState(File file, CyclingRouteDetail cyclingRouteDetail, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : file, (i & 2) != 0 ? null : cyclingRouteDetail);
    }

    /**
     * Gives the same state as new IxraVexState(null, null).
     */
    public IxraVexState() {
        this(null, null, 3, null);
    }

    @Nullable
    public final File getFile() {
        return this.file;
    }

    @Nullable
    public final CyclingRouteDetail getRouteDetail() {
        return this.routeDetail;
    }

    /**
     * A set bit keeps the current field instead of the argument. For example, i = 2 takes the
     * passed file but keeps this.routeDetail.
     */
    public static IxraVexState copy$default(IxraVexState ixraVexState, File file, CyclingRouteDetail cyclingRouteDetail, int i, Object obj) {
        if ((i & 1) != 0) {
            file = ixraVexState.file;
        }
        if ((i & 2) != 0) {
            cyclingRouteDetail = ixraVexState.routeDetail;
        }
        return ixraVexState.copy(file, cyclingRouteDetail);
    }

    @NotNull
    public final IxraVexState copy(@Nullable File file, @Nullable CyclingRouteDetail routeDetail) {
        return new IxraVexState(file, routeDetail);
    }

    /**
     * Returns the same field as getFile.
     */
    @Nullable
    public final File getSelectedFile() {
        return this.file;
    }

    @Nullable
    public final CyclingRouteDetail getRouteDetailValue() {
        return this.routeDetail;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxraVexState)) {
            return false;
        }
        IxraVexState state = (IxraVexState) other;
        if (!Intrinsics.areEqual(this.file, state.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeDetail, state.routeDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the file hash plus the route hash, with null counting as 0. For
        // example, when both fields are null the result is 0.
        int file = this.file == null ? 0 : this.file.hashCode();
        return (file * 31) + (this.routeDetail != null ? this.routeDetail.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "IxraVexState(file=" + this.file + ", routeDetail=" + this.routeDetail + ")";
    }
}
