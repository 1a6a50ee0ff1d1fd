/*
 * Tags a list item as one of two cases, Remove or Update, so code holding a list of pending item
 * changes can tell the kinds apart. The sealed interface permits only these two. Each case holds
 * one item of type T, which may be null. Equality and hashing use that item within the same case,
 * so Remove(x) never equals Update(x).
 */
package paging;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public sealed interface PagingDataAction<T> permits PagingDataAction.Remove, PagingDataAction.Update {

    @StabilityInferred(parameters = 1)
    public static final class Remove<T> implements PagingDataAction<T> {
        public static final int $stable = 0;
        /**
         * The item is not null-checked, and a null item is valid for equality, hashing and
         * toString.
         */
        public final T item;

        public Remove(T t) {
            this.item = t;
        }

        /**
         * A raw-typed helper. Bit 1 of i keeps the current item, otherwise obj replaces it. The
         * last argument is ignored.
         */
        public static Remove copy$default(Remove remove, Object obj, int i, Object obj2) {
            if ((i & 1) != 0) {
                obj = remove.item;
            }
            return remove.copy(obj);
        }

        public final T component1() {
            return this.item;
        }

        @NotNull
        public final Remove<T> copy(T t) {
            return new Remove<>(t);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Remove)) {
                return false;
            }
            Remove remove = (Remove) obj;
            // Two null items are equal, and a null item never equals a non-null one. Otherwise the
            // item's own equals decides.
            if (remove.item == null) {
                if (this.item == null) {
                    return true;
                }
            } else if (this.item != null) {
                return this.item.equals(remove.item);
            }
            return false;
        }

        public final T getItem() {
            return this.item;
        }

        @Override
        public int hashCode() {
            // Returns 0 for a null item, which agrees with equals treating two nulls as equal.
            return this.item == null ? 0 : this.item.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Remove(item=" + this.item + ")";
        }
    }

    /**
     * Same shape and equality rules as Remove. Only the class differs, and that alone separates
     * the two cases.
     */
    @StabilityInferred(parameters = 1)
    public static final class Update<T> implements PagingDataAction<T> {
        public static final int $stable = 0;
        public final T item;

        public Update(T t) {
            this.item = t;
        }

        public static Update copy$default(Update update, Object obj, int i, Object obj2) {
            if ((i & 1) != 0) {
                obj = update.item;
            }
            return update.copy(obj);
        }

        public final T component1() {
            return this.item;
        }

        @NotNull
        public final Update<T> copy(T t) {
            return new Update<>(t);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Update)) {
                return false;
            }
            Update update = (Update) obj;
            if (update.item == null) {
                if (this.item == null) {
                    return true;
                }
            } else if (this.item != null) {
                return this.item.equals(update.item);
            }
            return false;
        }

        public final T getItem() {
            return this.item;
        }

        @Override
        public int hashCode() {
            return this.item == null ? 0 : this.item.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Update(item=" + this.item + ")";
        }
    }
}
