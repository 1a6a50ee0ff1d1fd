/*
 * Defines the events the import screen reports to its handler: a batch of picked file URIs, and
 * the collapse state of two sections. Each event is an immutable value class with field-based
 * equals, hashCode and copy, so two events with the same contents compare equal. The file-picker
 * composable pairs the screen with a handler that ignores all of them.
 */
package brivolor;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods; a handler tells the events apart by their concrete class.
 */
public interface ImportEvent {

    @StabilityInferred(parameters = 0)
    final class OnFilesPicked implements ImportEvent {
        public static final int STABLE = 8;
        @NotNull
        public final List<Uri> uris;

        /**
         * Rejects a null list and keeps the given reference; an empty list is accepted and yields
         * an event with no URIs.
         */
        public OnFilesPicked(@NotNull List<? extends Uri> uris) {
            Intrinsics.checkNotNullParameter(uris, "uris");
            this.uris = (List<Uri>) uris;
        }

        // Bits of mask mark the arguments that take the receiver's value.
        public static ImportEvent.OnFilesPicked copy$default(ImportEvent.OnFilesPicked receiver, List list, int mask, Object unused) {
            // With mask 1 the receiver's uris are kept, so copy$default(e, null, 1, null) returns
            // an equal new event instead of failing the null check in copy.
            return receiver.copy((mask & 1) != 0 ? receiver.uris : list);
        }

        @NotNull
        public final List<Uri> getUris() {
            return this.uris;
        }

        @NotNull
        public final ImportEvent.OnFilesPicked copy(@NotNull List<? extends Uri> uris) {
            Intrinsics.checkNotNullParameter(uris, "uris");
            return new ImportEvent.OnFilesPicked(uris);
        }

        @NotNull
        public final List<Uri> component1() {
            return this.uris;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImportEvent.OnFilesPicked)) {
                return false;
            }
            ImportEvent.OnFilesPicked other = (ImportEvent.OnFilesPicked) o;
            // Equality and hashCode both follow List semantics. Two events with the same URIs in
            // the same order are equal even when they hold different list objects.
            if (!Intrinsics.areEqual(this.uris, other.uris)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.uris.hashCode();
        }

        @Override
        @NotNull
        public String toString() {

            return "OnFilesPicked(uris=" + this.uris + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnScene1CollapseChange implements ImportEvent {
        public static final int STABLE = 0;
        public final boolean isCollapse;

        /**
         * Stores the requested collapse state of the first section exactly as given.
         */
        public OnScene1CollapseChange(boolean isCollapse) {
            this.isCollapse = isCollapse;
        }

        // Bits of mask mark the arguments that take the receiver's value.
        public static ImportEvent.OnScene1CollapseChange copy$default(ImportEvent.OnScene1CollapseChange receiver, boolean isCollapse, int mask, Object unused) {
            // Mask 0 uses the given isCollapse; mask 1 keeps the receiver's and yields an equal
            // copy.
            return receiver.copy((mask & 1) != 0 ? receiver.isCollapse : isCollapse);
        }

        public final boolean getIsCollapse() {
            return this.isCollapse;
        }

        @NotNull
        public final ImportEvent.OnScene1CollapseChange copy(boolean isCollapse) {
            return new ImportEvent.OnScene1CollapseChange(isCollapse);
        }

        public final boolean component1() {
            return this.isCollapse;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImportEvent.OnScene1CollapseChange)) {
                return false;
            }
            ImportEvent.OnScene1CollapseChange other = (ImportEvent.OnScene1CollapseChange) o;
            return this.isCollapse == other.isCollapse;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals
            // comparing only the flag.
            return Boolean.hashCode(this.isCollapse);
        }

        @Override
        @NotNull
        public String toString() {

            return "OnScene1CollapseChange(isCollapse=" + this.isCollapse + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnScene2CollapseChange implements ImportEvent {
        public static final int STABLE = 0;
        public final boolean isCollapse;

        public OnScene2CollapseChange(boolean isCollapse) {
            this.isCollapse = isCollapse;
        }

        // Bits of mask mark the arguments that take the receiver's value.
        public static ImportEvent.OnScene2CollapseChange copy$default(ImportEvent.OnScene2CollapseChange receiver, boolean isCollapse, int mask, Object unused) {
            return receiver.copy((mask & 1) != 0 ? receiver.isCollapse : isCollapse);
        }

        public final boolean getIsCollapse() {
            return this.isCollapse;
        }

        @NotNull
        public final ImportEvent.OnScene2CollapseChange copy(boolean isCollapse) {
            return new ImportEvent.OnScene2CollapseChange(isCollapse);
        }

        public final boolean component1() {
            return this.isCollapse;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImportEvent.OnScene2CollapseChange)) {
                return false;
            }
            ImportEvent.OnScene2CollapseChange other = (ImportEvent.OnScene2CollapseChange) o;
            return this.isCollapse == other.isCollapse;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isCollapse);
        }

        @Override
        @NotNull
        public String toString() {

            return "OnScene2CollapseChange(isCollapse=" + this.isCollapse + ")";
        }
    }
}
