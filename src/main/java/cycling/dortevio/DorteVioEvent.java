/*
 * Defines the events a DorteVio selection view passes to its handler: choosing a DorteVio, tapping
 * or updating an index letter, changing the search text, and submitting a custom name. Each event
 * is an immutable class with one non-null field. Its equals, hashCode and toString depend on that
 * field alone, and copy and copy$default build modified instances. Handlers tell the events apart
 * by type, because OnLetterClick and UpdateSelectedLetter carry the same kind of payload yet never
 * compare equal to each other.
 */
package cycling.dortevio;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.DorteVio;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 品牌选择交互事件
 */
public interface DorteVioEvent {

    /**
     * 品牌项点击事件（选中品牌）
     */
    @StabilityInferred(parameters = 1)
    public final class OnBrandClick implements DorteVioEvent {
        public static final int STABLE = 0;

        /**
         * Non-null and final. Equality and hashCode rest only on this field and delegate to
         * DorteVio.
         */
        @NotNull
        public final DorteVio brand;

        /**
         * A null brand makes checkNotNullParameter throw before anything is stored. This keeps the
         * non-null guarantee that hashCode and toString rely on without checks of their own.
         */
        public OnBrandClick(@NotNull DorteVio brand) {
            Intrinsics.checkNotNullParameter(brand, "brand");
            this.brand = brand;
        }

        @NotNull
        public final DorteVio getBrand() {
            return this.brand;
        }

        @NotNull
        public final DorteVio component1() {
            return this.brand;
        }

        @NotNull
        public final OnBrandClick copy(@NotNull DorteVio brand) {
            // Builds a new event instead of changing this one, and rejects null the same way the
            // constructor does.
            Intrinsics.checkNotNullParameter(brand, "brand");
            return new OnBrandClick(brand);
        }

        /**
         * When bit 0 of mask is set, brand was omitted and the current one is kept. Mask 1 copies
         * the same brand, and mask 0 uses dorteVio. The marker is ignored.
         */
        public static OnBrandClick copy$default(OnBrandClick onBrandClick, DorteVio dorteVio, int mask, Object marker) {
            return onBrandClick.copy((mask & 1) != 0 ? onBrandClick.brand : dorteVio);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBrandClick(brand=" + this.brand + ")";
        }

        @Override
        public int hashCode() {
            return this.brand.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBrandClick)) {
                return false;
            }
            OnBrandClick that = (OnBrandClick) other;
            if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 字母项点击事件
     */
    @StabilityInferred(parameters = 1)
    public final class OnLetterClick implements DorteVioEvent {
        public static final int STABLE = 0;

        /**
         * Stored as given. Only null is rejected, so an empty string or several characters are
         * accepted even though the brand list in this package uses single letters A to Z and "#".
         */
        @NotNull
        public final String letter;

        public OnLetterClick(@NotNull String letter) {
            Intrinsics.checkNotNullParameter(letter, "letter");
            this.letter = letter;
        }

        @NotNull
        public final String getLetter() {
            return this.letter;
        }

        @NotNull
        public final String component1() {
            return this.letter;
        }

        @NotNull
        public final OnLetterClick copy(@NotNull String letter) {
            Intrinsics.checkNotNullParameter(letter, "letter");
            return new OnLetterClick(letter);
        }

        /**
         * Bit 0 of mask selects the current letter. For example, copy$default(e, "B", 1, null)
         * keeps e's letter, while mask 0 gives an event with letter "B".
         */
        public static OnLetterClick copy$default(OnLetterClick onLetterClick, String str, int mask, Object marker) {
            return onLetterClick.copy((mask & 1) != 0 ? onLetterClick.letter : str);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnLetterClick(letter=" + this.letter + ")";
        }

        @Override
        public int hashCode() {
            // Uses String.hashCode of the letter, so two events with equal letters always hash
            // alike, as equals requires.
            return this.letter.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnLetterClick)) {
                return false;
            }
            OnLetterClick that = (OnLetterClick) other;
            // Letters are compared by content and case matters, so OnLetterClick("a") and
            // OnLetterClick("A") are different events.
            if (!Intrinsics.areEqual(this.letter, that.letter)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 搜索文本变更事件
     */
    @StabilityInferred(parameters = 1)
    public final class OnSearchTextChange implements DorteVioEvent {
        public static final int STABLE = 0;

        /**
         * Holds one String. Because only null is checked, an empty string is a valid value, for
         * example when the field is cleared.
         */
        @NotNull
        public final String text;

        public OnSearchTextChange(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final OnSearchTextChange copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new OnSearchTextChange(text);
        }

        /**
         * Follows the same mask rule as the other events. copy$default(e, "", 0, null) yields an
         * event with empty text, and mask 1 keeps e's text.
         */
        public static OnSearchTextChange copy$default(OnSearchTextChange onSearchTextChange, String str, int mask, Object marker) {
            return onSearchTextChange.copy((mask & 1) != 0 ? onSearchTextChange.text : str);
        }

        @Override
        @NotNull
        public String toString() {
            // The text is printed unquoted, so an empty search shows as OnSearchTextChange(text=).
            return "OnSearchTextChange(text=" + this.text + ")";
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSearchTextChange)) {
                return false;
            }
            OnSearchTextChange that = (OnSearchTextChange) other;
            // Text is compared by content, so two events built from equal strings compare equal
            // even if the strings are separate objects.
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 使用自定义品牌名称事件
     */
    @StabilityInferred(parameters = 1)
    public final class OnUseCustomBrand implements DorteVioEvent {
        public static final int STABLE = 0;

        /**
         * The name is kept without trimming or an emptiness check, so blank or whitespace-only
         * names reach the handler unchanged.
         */
        @NotNull
        public final String name;

        public OnUseCustomBrand(@NotNull String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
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
        public final OnUseCustomBrand copy(@NotNull String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            return new OnUseCustomBrand(name);
        }

        /**
         * With mask 1 the current name is kept and str is ignored. With mask 0 the result carries
         * str.
         */
        public static OnUseCustomBrand copy$default(OnUseCustomBrand onUseCustomBrand, String str, int mask, Object marker) {
            return onUseCustomBrand.copy((mask & 1) != 0 ? onUseCustomBrand.name : str);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUseCustomBrand(name=" + this.name + ")";
        }

        @Override
        public int hashCode() {
            // The hash is the name's String hash, consistent with the content-based equals below.
            return this.name.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUseCustomBrand)) {
                return false;
            }
            OnUseCustomBrand that = (OnUseCustomBrand) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 更新选中字母事件
     */
    @StabilityInferred(parameters = 1)
    public final class UpdateSelectedLetter implements DorteVioEvent {
        public static final int STABLE = 0;

        /**
         * Has the same payload shape as OnLetterClick but is a separate class, so handlers can
         * react to the two differently.
         */
        @NotNull
        public final String letter;

        public UpdateSelectedLetter(@NotNull String letter) {
            Intrinsics.checkNotNullParameter(letter, "letter");
            this.letter = letter;
        }

        @NotNull
        public final String getLetter() {
            return this.letter;
        }

        @NotNull
        public final String component1() {
            return this.letter;
        }

        @NotNull
        public final UpdateSelectedLetter copy(@NotNull String letter) {
            Intrinsics.checkNotNullParameter(letter, "letter");
            return new UpdateSelectedLetter(letter);
        }

        public static UpdateSelectedLetter copy$default(UpdateSelectedLetter updateSelectedLetter, String str, int mask, Object marker) {
            // Same mask rule: bit 0 set keeps this event's letter, clear takes str.
            return updateSelectedLetter.copy((mask & 1) != 0 ? updateSelectedLetter.letter : str);
        }

        @Override
        @NotNull
        public String toString() {
            return "UpdateSelectedLetter(letter=" + this.letter + ")";
        }

        @Override
        public int hashCode() {
            return this.letter.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // This type check keeps the two letter events apart. UpdateSelectedLetter("A") never
            // equals OnLetterClick("A"), even though their letters match.
            if (!(other instanceof UpdateSelectedLetter)) {
                return false;
            }
            UpdateSelectedLetter that = (UpdateSelectedLetter) other;
            if (!Intrinsics.areEqual(this.letter, that.letter)) {
                return false;
            }
            return true;
        }
    }
}
