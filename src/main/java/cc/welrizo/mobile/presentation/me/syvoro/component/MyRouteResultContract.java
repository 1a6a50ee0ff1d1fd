/*
 * Carries a chosen route id back across screens: Data wraps one long and implements Parcelable so
 * it can travel as a result value, with DataCreator rebuilding it from a parcel. The outer class
 * has no state of its own beyond its constants and the single INSTANCE.
 */
package cc.welrizo.mobile.presentation.me.syvoro.component;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Result contract for passing the selected cycling route back to the caller.
 */
@StabilityInferred(parameters = 1)
public final class MyRouteResultContract {
    /** Result bundle key carrying the selected route. */
    @NotNull
    public static final String RESULT_KEY = "MyRouteResult";
    public static final int STABILITY = 0;
    @NotNull
    public static final MyRouteResultContract INSTANCE = new MyRouteResultContract();

    /** Parcelable payload holding the selected route id. */
    @Parcelize
    @StabilityInferred(parameters = 1)
    public static final class Data implements Parcelable {
        public static final int STABILITY = 0;
        @NotNull
        public static final Parcelable.Creator<Data> CREATOR = new DataCreator();
        public final long id;

        public Data(long id) {
            this.id = id;
        }

        /**
         * Backs copy with defaults: when bit 1 of mask is set the id argument is ignored and the
         * current id kept, so copy$default(d, 99, 1, null) on a Data with id 7 yields id 7, while
         * mask 0 yields id 99.
         */
        public static Data copy$default(Data data, long id, int mask, Object marker) {
            return data.copy((mask & 1) != 0 ? data.id : id);
        }

        public final long component1() {
            return id;
        }

        @NotNull
        public final MyRouteResultContract.Data copy(long id) {
            return new MyRouteResultContract.Data(id);
        }

        public final long getId() {
            return id;
        }

        @Override
        public final int describeContents() {
            // Returns 0 because the parcel holds only a long and no file descriptors.
            return 0;
        }

        @Override
        public boolean equals(@Nullable java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyRouteResultContract.Data)) {
                return false;
            } else {
                MyRouteResultContract.Data data = (MyRouteResultContract.Data)other;
                // Equality and hashCode both depend on id alone, so two Data with the same id are
                // interchangeable as map keys or results.
                return this.id == data.id;
            }
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        @NotNull
        public java.lang.String toString() {
            return "Data(id=" + this.id + ")";
        }

        @Override
        public final void writeToParcel(@NotNull Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes exactly one long, and createFromParcel reads one long back, so any field
            // added here must be written and read in the same order in both places.
            dest.writeLong(this.id);
        }

        public static final class DataCreator implements Creator<MyRouteResultContract.Data> {
            @Override
            public final MyRouteResultContract.Data createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MyRouteResultContract.Data(parcel.readLong());
            }

            @Override
            public final MyRouteResultContract.Data[] newArray(int size) {
                return new MyRouteResultContract.Data[size];
            }
        }
    }
}
