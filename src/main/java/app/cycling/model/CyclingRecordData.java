/*
 * Bundles three lists, ride activities, ride-together activities and cycling records, into one
 * immutable value that keeps each list as given. Construction and copy reject a null list.
 * copy$default fills the arguments whose mask bit is set from an existing instance and then
 * forwards to copy. equals and hashCode take the lists in the same order, so both results depend
 * on each list's own element-wise equality and hash.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class CyclingRecordData {
   public static final int STABLE = 8;
   @NotNull
   public final List<RideActivity> activityList;
   @NotNull
   public final List<RideTogetherActivity> togetherActivityList;
   @NotNull
   public final List<CyclingRecord> recordList;

   /**
    * The lists are kept as passed and not copied, and an empty list is accepted like any other. If
    * a caller later changes a mutable list it passed in, this instance shows that change.
    */
   public CyclingRecordData(@NotNull List<RideActivity> activityList,
                            @NotNull List<RideTogetherActivity> togetherActivityList,
                            @NotNull List<CyclingRecord> recordList) {
      Intrinsics.checkNotNullParameter(activityList, "activityList");
      Intrinsics.checkNotNullParameter(togetherActivityList, "togetherActivityList");
      Intrinsics.checkNotNullParameter(recordList, "recordList");
      this.activityList = activityList;
      this.togetherActivityList = togetherActivityList;
      this.recordList = recordList;
   }

   /**
    * component1 to component3 return the lists in constructor order, which Kotlin destructuring
    * reads by position.
    */
   @NotNull
   public final List<RideActivity> component1() {
      return this.activityList;
   }

   @NotNull
   public final List<RideTogetherActivity> component2() {
      return this.togetherActivityList;
   }

   @NotNull
   public final List<CyclingRecord> component3() {
      return this.recordList;
   }

   // Each bit set in mask takes that argument's value from the given instance instead.
   public static CyclingRecordData copy$default(CyclingRecordData data, List activityList, List togetherActivityList, List recordList, int mask, Object marker) {
      // For example, mask 5 (1 + 4) keeps this instance's activityList and recordList and uses the
      // passed togetherActivityList.
      if ((mask & 1) != 0) {
         activityList = data.activityList;
      }

      if ((mask & 2) != 0) {
         togetherActivityList = data.togetherActivityList;
      }

      if ((mask & 4) != 0) {
         recordList = data.recordList;
      }

      // A list left null with its bit clear reaches copy's null check and throws there.
      return data.copy(activityList, togetherActivityList, recordList);
   }

   /**
    * Reads nothing from this, so all three lists must be given. The null checks run again in the
    * constructor it calls.
    */
   @NotNull
   public final CyclingRecordData copy(@NotNull List<RideActivity> activityList,
                                       @NotNull List<RideTogetherActivity> togetherActivityList,
                                       @NotNull List<CyclingRecord> recordList) {
      Intrinsics.checkNotNullParameter(activityList, "activityList");
      Intrinsics.checkNotNullParameter(togetherActivityList, "togetherActivityList");
      Intrinsics.checkNotNullParameter(recordList, "recordList");
      return new CyclingRecordData(activityList, togetherActivityList, recordList);
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder
              builder = new StringBuilder();
      builder.append("CyclingRecordData(activityList=").append(this.activityList)
              .append(", togetherActivityList=").append(this.togetherActivityList)
              .append(", recordList=").append(this.recordList).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines the three list hashes with the multiplier 31 in field order. For example, hashes
      // 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
      return ((this.activityList.hashCode() * 31 + this.togetherActivityList.hashCode() ) * 31 + this.recordList.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Returns true on identity and false for other types or null. It then compares the lists in
      // field order and stops at the first one that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingRecordData)) {
         return false;
      } else {
         CyclingRecordData that = (CyclingRecordData)other;
         if (!Intrinsics.areEqual(this.activityList, that.activityList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.togetherActivityList, that.togetherActivityList)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recordList, that.recordList);
         }
      }
   }

   @NotNull
   public final List<RideActivity> getActivityList() {
      return this.activityList;
   }

   @NotNull
   public final List<RideTogetherActivity> getTogetherActivityList() {
      return this.togetherActivityList;
   }

   @NotNull
   public final List<CyclingRecord> getRecordList() {
      return this.recordList;
   }
}
