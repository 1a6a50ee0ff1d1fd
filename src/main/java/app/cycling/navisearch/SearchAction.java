/*
 * Models the actions of the cycling navigation search as values of one interface with twelve
 * nested final implementations. Six carry no data and each exposes a shared INSTANCE; their equals
 * accepts any instance of the same class and their hashCode returns a fixed constant. The other
 * six carry indices, a focused field, a query or a POI. These six offer component and getter
 * accessors, copy with copy$default, and equals and hashCode over their fields. A consumer tells
 * the actions apart by type and reads any payload through the getters.
 */
package app.cycling.navisearch;

import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.FocusedField;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchAction {

    /**
     * Carries no data; callers pass INSTANCE, but equality does not depend on that instance.
     */
    @StabilityInferred(parameters = 1)
    public final class OnAddWaypoint implements app.cycling.navisearch.SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public static final app.cycling.navisearch.SearchAction.OnAddWaypoint INSTANCE = new app.cycling.navisearch.SearchAction.OnAddWaypoint();

        @NotNull
        public String toString() {
            return "OnAddWaypoint";
        }

        /**
         * Any OnAddWaypoint equals any other, so an instance made through the implicit public
         * constructor still behaves like INSTANCE.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof app.cycling.navisearch.SearchAction.OnAddWaypoint)) return false;
            return true;
        }

        /**
         * A fixed constant makes every instance hash alike, which matches the type-only equals
         * above.
         */
        @Override
        public int hashCode() {
            return -319901587;
        }
    }

    /**
     * The same pattern with no data as OnAddWaypoint, with its own fixed hash constant.
     */
    @StabilityInferred(parameters = 1)
    final class OnBackClick implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public static final SearchAction.OnBackClick INSTANCE = new SearchAction.OnBackClick();

        @NotNull
        public String toString() {
            return "OnBackClick";
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnBackClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -840698804;
        }
    }

    /**
     * Names the field to clear plus an optional index; field may not be null, index may.
     */
    @StabilityInferred(parameters = 1)
    final class OnClearField implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public final FocusedField field;
        @Nullable
        public final Integer index;

        // mask 中置位的参数使用默认值
        public OnClearField(FocusedField field, Integer index, int mask, DefaultConstructorMarker marker) {
            this(field, (mask & 2) != 0 ? null : index);
        }

        /**
         * A null field throws before any assignment, so no instance holds one.
         */
        public OnClearField(@NotNull FocusedField field, @Nullable Integer index) {
            super();
            Intrinsics.checkNotNullParameter(field, "field");
            this.field = field;
            this.index = index;
        }

        /**
         * component1 and component2 give positional access to the same values as getField and
         * getIndex.
         */
        @NotNull
        public final FocusedField component1() {
            return this.field;
        }

        @Nullable
        public final Integer component2() {
            return this.index;
        }

        @NotNull
        public final FocusedField getField() {
            return this.field;
        }

        @Nullable
        public final Integer getIndex() {
            return this.index;
        }

        @NotNull
        public final SearchAction.OnClearField copy(@NotNull FocusedField field, @Nullable Integer index) {
            Intrinsics.checkNotNullParameter(field, "field");
            return new SearchAction.OnClearField(field, index);
        }

        // mask 中置位的参数取原对象的值
        @NotNull
        public static SearchAction.OnClearField copy$default(SearchAction.OnClearField original, FocusedField field, Integer index, int mask, Object marker) {
            // Bit 1 keeps the original field and bit 2 the original index; mask 2 with a new field
            // keeps the index and takes the new field.
            if ((mask & 1) != 0) {
                field = original.field;
            }

            if ((mask & 2) != 0) {
                index = original.index;
            }

            return original.copy(field, index);
        }

        @NotNull
        public String toString() {
            return "OnClearField(field=" + this.field + ", index=" + this.index + ")";
        }

        /**
         * Folds field then index with 31, a null index adding 0, so OnClearField(field, null)
         * hashes to field.hashCode() * 31.
         */
        public int hashCode() {
            int result = this.field.hashCode();
            result = result * 31 + (this.index == null ? 0 : this.index.hashCode());
            return result;
        }

        /**
         * Field compares by identity and index by null-safe equality, so two instances with the
         * same field and a null index are equal.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnClearField)) return false;
            final SearchAction.OnClearField that = (SearchAction.OnClearField)other;
            if (this.field != that.field) return false;
            if (!Intrinsics.areEqual(this.index, that.index)) return false;
            return true;
        }
    }

    /**
     * Carries no data; equality is by type alone and the hash is a fixed constant.
     */
    @StabilityInferred(parameters = 1)
    final class OnClearHistory implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public static final SearchAction.OnClearHistory INSTANCE = new SearchAction.OnClearHistory();

        @NotNull
        public String toString() {
            return "OnClearHistory";
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnClearHistory)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -527163844;
        }
    }

    /**
     * Another action with no data, used through INSTANCE like the ones above.
     */
    @StabilityInferred(parameters = 1)
    final class OnComplete implements app.cycling.navisearch.SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public static final app.cycling.navisearch.SearchAction.OnComplete INSTANCE = new app.cycling.navisearch.SearchAction.OnComplete();

        @NotNull
        public String toString() {
            return "OnComplete";
        }

        /**
         * Accepts any OnComplete, matching the constant hash below.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof app.cycling.navisearch.SearchAction.OnComplete)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 162491502;
        }
    }

    /**
     * Has the same shape, defaults and equality rules as OnClearField but is a separate type, so
     * it never equals an OnClearField with the same field and index.
     */
    @StabilityInferred(parameters = 1)
    final class OnFocusField implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public final FocusedField field;
        @Nullable
        public final Integer index;

        // mask 中置位的参数使用默认值
        public OnFocusField(FocusedField field, Integer index, int mask, DefaultConstructorMarker marker) {
            // As in OnClearField, only bit 2 has a default, and it sets index to null.
            this(field, (mask & 2) != 0 ? null : index);
        }

        public OnFocusField(@NotNull FocusedField field, @Nullable Integer index) {
            super();
            Intrinsics.checkNotNullParameter(field, "field");
            this.field = field;
            this.index = index;
        }

        @NotNull
        public final FocusedField component1() {
            return this.field;
        }

        @Nullable
        public final Integer component2() {
            return this.index;
        }

        @NotNull
        public final FocusedField getField() {
            return this.field;
        }

        @Nullable
        public final Integer getIndex() {
            return this.index;
        }

        @NotNull
        public final SearchAction.OnFocusField copy(@NotNull FocusedField field, @Nullable Integer index) {
            Intrinsics.checkNotNullParameter(field, "field");
            return new SearchAction.OnFocusField(field, index);
        }

        // mask 中置位的参数取原对象的值
        @NotNull
        public static SearchAction.OnFocusField copy$default(SearchAction.OnFocusField original, FocusedField field, Integer index, int mask, Object marker) {
            // Bit 1 keeps the original field and bit 2 the original index; mask 3 returns a value
            // equal to the original whatever is passed.
            if ((mask & 1) != 0) {
                field = original.field;
            }

            if ((mask & 2) != 0) {
                index = original.index;
            }

            return original.copy(field, index);
        }

        @NotNull
        public String toString() {
            return "OnFocusField(field=" + this.field + ", index=" + this.index + ")";
        }

        /**
         * Uses the same fold as OnClearField, so the two types hash alike for equal contents,
         * though equals still separates them by type.
         */
        public int hashCode() {
            int result = this.field.hashCode();
            result = result * 31 + (this.index == null ? 0 : this.index.hashCode());
            return result;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnFocusField)) return false;
            final SearchAction.OnFocusField that = (SearchAction.OnFocusField)other;
            if (this.field != that.field) return false;
            if (!Intrinsics.areEqual(this.index, that.index)) return false;
            return true;
        }
    }

    /**
     * Carries two positions with no range or order check here; they may be equal, negative or past
     * any list end.
     */
    @StabilityInferred(parameters = 1)
    final class OnMove implements SearchAction {
        public static final int STABLE = 0;
        public final int fromIndex;
        public final int toIndex;

        public OnMove(int fromIndex, int toIndex) {
            super();
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
        }

        public final int component1() {
            return this.fromIndex;
        }

        public final int component2() {
            return this.toIndex;
        }

        public final int getFromIndex() {
            return this.fromIndex;
        }

        public final int getToIndex() {
            return this.toIndex;
        }

        @NotNull
        public final SearchAction.OnMove copy(int fromIndex, int toIndex) {
            return new SearchAction.OnMove(fromIndex, toIndex);
        }

        // mask 中置位的参数取原对象的值
        @NotNull
        public static SearchAction.OnMove copy$default(SearchAction.OnMove original, int fromIndex, int toIndex, int mask, Object marker) {
            // Bit 1 keeps fromIndex and bit 2 keeps toIndex; mask 3 returns a move equal to the
            // original.
            if ((mask & 1) != 0) {
                fromIndex = original.fromIndex;
            }

            if ((mask & 2) != 0) {
                toIndex = original.toIndex;
            }

            return original.copy(fromIndex, toIndex);
        }

        @NotNull
        public String toString() {
            return "OnMove(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
        }

        /**
         * Integer.hashCode of an int is the int itself, so OnMove(1, 2) hashes to 1 * 31 + 2 = 33.
         * OnMove(0, 33) also gives 33, and equals still tells the two apart by comparing both
         * fields.
         */
        @Override
        public int hashCode() {
            return Integer.hashCode(this.fromIndex) * 31 + Integer.hashCode(this.toIndex);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnMove)) return false;
            final SearchAction.OnMove that = (SearchAction.OnMove)other;
            if (this.fromIndex != that.fromIndex) return false;
            if (this.toIndex != that.toIndex) return false;
            return true;
        }
    }

    /**
     * Carries no data; equality is by type and the hash is a fixed constant.
     */
    @StabilityInferred(parameters = 1)
    final class OnMyLocationClick implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public static final SearchAction.OnMyLocationClick INSTANCE = new SearchAction.OnMyLocationClick();

        @NotNull
        public String toString() {
            return "OnMyLocationClick";
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnMyLocationClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -175691854;
        }
    }

    /**
     * Carries the whole query text; null is rejected in the constructor and in copy, and an empty
     * string is accepted.
     */
    @StabilityInferred(parameters = 1)
    final class OnQueryChange implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public final String query;

        public OnQueryChange(@NotNull String query) {
            super();
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        @NotNull
        public final String component1() {
            return this.query;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final SearchAction.OnQueryChange copy(@NotNull String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            return new SearchAction.OnQueryChange(query);
        }

        // mask 中置位的参数取原对象的值
        @NotNull
        public static SearchAction.OnQueryChange copy$default(SearchAction.OnQueryChange original, String query, int mask, Object marker) {
            // Bit 1 keeps the original query, so mask 1 ignores the text passed in.
            if ((mask & 1) != 0) {
                query = original.query;
            }

            return original.copy(query);
        }

        @NotNull
        public String toString() {
            return "OnQueryChange(query=" + this.query + ")";
        }

        /**
         * Hash and equality follow the string's content, so two actions with the same text are
         * equal even if they are separate objects.
         */
        public int hashCode() {
            return this.query.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnQueryChange)) return false;
            final SearchAction.OnQueryChange that = (SearchAction.OnQueryChange)other;
            if (!Intrinsics.areEqual(this.query, that.query)) return false;
            return true;
        }
    }

    /**
     * The index is a primitive, so it is always present; no bounds check is made here.
     */
    @StabilityInferred(parameters = 1)
    final class OnRemoveWaypoint implements app.cycling.navisearch.SearchAction {
        public static final int STABLE = 0;
        public final int index;

        public OnRemoveWaypoint(int index) {
            super();
            this.index = index;
        }

        public final int component1() {
            return this.index;
        }

        public final int getIndex() {
            return this.index;
        }

        @NotNull
        public final app.cycling.navisearch.SearchAction.OnRemoveWaypoint copy(int index) {
            return new app.cycling.navisearch.SearchAction.OnRemoveWaypoint(index);
        }

        // mask 中置位的参数取原对象的值
        @NotNull
        public static app.cycling.navisearch.SearchAction.OnRemoveWaypoint copy$default(app.cycling.navisearch.SearchAction.OnRemoveWaypoint original, int index, int mask, Object marker) {
            // Bit 1 keeps the original index and ignores the argument.
            if ((mask & 1) != 0) {
                index = original.index;
            }

            return original.copy(index);
        }

        @NotNull
        public String toString() {
            return "OnRemoveWaypoint(index=" + this.index + ")";
        }

        @Override
        public int hashCode() {
            // The hash is the index itself: OnRemoveWaypoint(3) hashes to 3.
            return Integer.hashCode(this.index);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof app.cycling.navisearch.SearchAction.OnRemoveWaypoint)) return false;
            final app.cycling.navisearch.SearchAction.OnRemoveWaypoint that = (app.cycling.navisearch.SearchAction.OnRemoveWaypoint)other;
            if (this.index != that.index) return false;
            return true;
        }
    }

    /**
     * Wraps one non-null Poi; equality and hash come from Poi's own equals and hashCode, so two
     * actions match exactly when their POIs do.
     */
    @StabilityInferred(parameters = 1)
    final class OnSelectPoi implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public final Poi poi;

        public OnSelectPoi(@NotNull Poi poi) {
            super();
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        @NotNull
        public final SearchAction.OnSelectPoi copy(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new SearchAction.OnSelectPoi(poi);
        }

        // mask 中置位的参数取原对象的值
        @NotNull
        public static SearchAction.OnSelectPoi copy$default(SearchAction.OnSelectPoi original, Poi poi, int mask, Object marker) {
            // Bit 1 keeps the original POI, so a mask of 1 accepts a null argument, because copy
            // only sees the original.
            if ((mask & 1) != 0) {
                poi = original.poi;
            }

            return original.copy(poi);
        }

        @NotNull
        public String toString() {
            return "OnSelectPoi(poi=" + this.poi + ")";
        }

        public int hashCode() {
            return this.poi.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchAction.OnSelectPoi)) return false;
            final SearchAction.OnSelectPoi that = (SearchAction.OnSelectPoi)other;
            if (!Intrinsics.areEqual(this.poi, that.poi)) return false;
            return true;
        }
    }

    /**
     * The last action with no data; like the others, equality is by type and hashCode returns a
     * fixed constant.
     */
    @StabilityInferred(parameters = 1)
    final class OnSwapPoints implements SearchAction {
        public static final int STABLE = 0;
        @NotNull
        public static final OnSwapPoints INSTANCE = new OnSwapPoints();

        @NotNull
        public String toString() {
            return "OnSwapPoints";
        }

        /**
         * Accepts any OnSwapPoints, not only INSTANCE, which keeps it consistent with the constant
         * hash.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnSwapPoints)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 879944267;
        }
    }
}
