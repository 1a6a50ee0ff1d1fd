/*
 * Provides a string result key and a Parcelable value pairing a long id with its text. Data is an
 * immutable value type: equality and hashing cover both fields, copy builds a fresh instance, and
 * component1/component2 return the fields in order. Data is written to a Parcel as the id and then
 * the text, and DataCreator reads them back in that same order. Changing one of those two methods
 * means changing the other as well.
 */
package cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SelectTopicResultContract {

    /**
     * A string key under which a Data result is presumably stored and read. The sender and the
     * receiver must use the same value.
     */
    @NotNull
    public static final String resultKey = "SelectTopic";

    @NotNull
    public static final SelectTopicResultContract instance = new SelectTopicResultContract();

    @Parcelize
    @StabilityInferred(parameters = 1)
    public static final class Data implements Parcelable {

        public final long id;

        @NotNull
        public final String text;

        public Data(long id, @NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.text = text;
        }

        public final long getId() {
            return id;
        }

        @NotNull
        public final String getText() {
            return text;
        }

        @NotNull
        public final Data copy(long id, @NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new Data(id, text);
        }

        /**
         * Zero means the parcel holds no file descriptors, which fits a record of only a long and
         * a string.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        public final long component1() {
            return id;
        }

        @NotNull
        public final String component2() {
            return text;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            if (this.id != data.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, data.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier. For example, id=2 and
            // text "a" give 2*31 + 97 = 159.
            return Long.hashCode(this.id) * 31 + this.text.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(id=" + this.id + ", text=" + this.text + ")";
        }

        @Override
        public final void writeToParcel(@NotNull Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The id goes first and then the text. createFromParcel relies on this exact order.
            dest.writeLong(this.id);
            dest.writeString(this.text);
        }

        @NotNull
        public static final Creator<Data> CREATOR = new DataCreator();

        /**
         * Android calls this creator through the CREATOR field to rebuild Data instances and
         * arrays from a Parcel.
         */
        public static final class DataCreator implements Creator<Data> {
            @Override
            public final Data createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Java evaluation order is left to right, so readLong runs before readString,
                // which matches the order in writeToParcel.
                return new Data(parcel.readLong(), parcel.readString());
            }

            @Override
            public final Data[] newArray(int size) {
                // Returns an array of nulls of the requested size, ready for the framework to
                // fill.
                return new Data[size];
            }
        }
    }
}
