/*
 * Holds one imported cycling record as a serializable value: seven text fields, thirteen double
 * statistics, three long durations, two more text fields and a list of
 * CyclingRecordImportPointDto. Each field defaults to an empty string, zero, or the value of
 * qr.h0_2.J(). The nested CyclingRecordImportDtoSerializer is reached through
 * Companion.serializer(). It decodes either by reading all 26 elements in order or by looping over
 * element indices, setting bit i of a seen mask for element i, then passes that mask to the seen0
 * constructor, which fills defaults for every unset bit. Encoding runs through d and
 * write$Self$data_release, which tags each field with the same index. The static childSerializers
 * array is shared by both directions, and the remaining members give data-class copy, componentN,
 * equals, hashCode and toString behaviour.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class CyclingRecordImportDto {
   public static final int STABILITY;
   /**
    * Has 26 slots, one per descriptor index. Slots 0 to 24 are null because strings, doubles and
    * longs use fixed serializer instances in CyclingRecordImportDtoSerializer.childSerializers().
    * Slot 25 holds an object whose getValue() supplies the serializer for points; the encoder, the
    * decoder and childSerializers() all read that slot.
    */
   @JvmField
   @NotNull
   public static final or.m0_2<KSerializer<Object>>[] childSerializers;
   @NotNull
   public final String title;
   @NotNull
   public final String description;
   @NotNull
   public final String startPoint;
   @NotNull
   public final String startCity;
   @NotNull
   public final String startTime;
   @NotNull
   public final String endPoint;
   @NotNull
   public final String endTime;
   public final double maxSpeed;
   public final double avgSpeed;
   public final double movingAvgSpeed;
   public final double maxPace;
   public final double avgPace;
   public final double totalDistance;
   public final double uphillDistance;
   public final double downhillDistance;
   public final double movingDistance;
   public final double climb;
   public final double decline;
   public final double maxElevation;
   public final double minElevation;
   public final long movingDuration;
   public final long pauseDuration;
   public final long totalDuration;
   @NotNull
   public final String trajectoryUrl;
   @NotNull
   public final String backgroundImage;
   @NotNull
   public final List<CyclingRecordImportPointDto> points;
   @NotNull
   public static final CyclingRecordImportDto.Companion Companion = new CyclingRecordImportDto.Companion((DefaultConstructorMarker)null);

   static {
      STABILITY = 8;
      // Only the points list needs its own serializer; it is created lazily.
      childSerializers = new or.m0_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            o0_2.b(or.q0_2.PUBLICATION, () -> _childSerializers$_anonymous_())};
   }

   /**
    * Builds a new ArrayListSerializer around the point serializer's INSTANCE each time it runs. It
    * is only reached through the slot-25 holder created in the static block.
    */
   public static final KSerializer _childSerializers$_anonymous_() {
      return new ArrayListSerializer<>(CyclingRecordImportPointDto.CyclingRecordImportPointDtoSerializer.INSTANCE);
   }

   /**
    * Returns the shared static array itself, not a copy. Both the decoder and childSerializers()
    * fetch it through here and index slot 25.
    */
   public static final or.m0_2[] getChildSerializers() {
      return childSerializers;
   }

   // Deserialization constructor: every field whose bit is missing in seen0 gets its default value.
   public CyclingRecordImportDto(int seen0, String title, String description, String startPoint, String startCity, String startTime, String endPoint, String endTime, double maxSpeed, double avgSpeed, double movingAvgSpeed, double maxPace, double avgPace, double totalDistance, double uphillDistance, double downhillDistance, double movingDistance, double climb, double decline, double maxElevation, double minElevation, long movingDuration, long pauseDuration, long totalDuration, String trajectoryUrl, String backgroundImage, List points, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit i of seen0 stands for descriptor index i, so bit 1 is title (index 0), bit 2 is
      // description (index 1) and so on up to bit 33554432 for points (index 25). This path runs
      // no checkNotNullParameter calls; whatever the decoder passes for a set bit is stored as it
      // is.
      if ((seen0 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 2) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen0 & 4) == 0) {
         this.startPoint = "";
      } else {
         this.startPoint = startPoint;
      }

      if ((seen0 & 8) == 0) {
         this.startCity = "";
      } else {
         this.startCity = startCity;
      }

      if ((seen0 & 16) == 0) {
         this.startTime = "";
      } else {
         this.startTime = startTime;
      }

      if ((seen0 & 32) == 0) {
         this.endPoint = "";
      } else {
         this.endPoint = endPoint;
      }

      if ((seen0 & 64) == 0) {
         this.endTime = "";
      } else {
         this.endTime = endTime;
      }

      // (double)0.0F is exactly 0.0, the same default the mask constructor uses and the value
      // write$Self$data_release compares against. A maxSpeed left out on write therefore comes
      // back as 0.0 on read.
      if ((seen0 & 128) == 0) {
         this.maxSpeed = (double)0.0F;
      } else {
         this.maxSpeed = maxSpeed;
      }

      if ((seen0 & 256) == 0) {
         this.avgSpeed = (double)0.0F;
      } else {
         this.avgSpeed = avgSpeed;
      }

      if ((seen0 & 512) == 0) {
         this.movingAvgSpeed = (double)0.0F;
      } else {
         this.movingAvgSpeed = movingAvgSpeed;
      }

      if ((seen0 & 1024) == 0) {
         this.maxPace = (double)0.0F;
      } else {
         this.maxPace = maxPace;
      }

      if ((seen0 & 2048) == 0) {
         this.avgPace = (double)0.0F;
      } else {
         this.avgPace = avgPace;
      }

      if ((seen0 & 4096) == 0) {
         this.totalDistance = (double)0.0F;
      } else {
         this.totalDistance = totalDistance;
      }

      if ((seen0 & 8192) == 0) {
         this.uphillDistance = (double)0.0F;
      } else {
         this.uphillDistance = uphillDistance;
      }

      if ((seen0 & 16384) == 0) {
         this.downhillDistance = (double)0.0F;
      } else {
         this.downhillDistance = downhillDistance;
      }

      if ((seen0 & '耀') == 0) {
         this.movingDistance = (double)0.0F;
      } else {
         this.movingDistance = movingDistance;
      }

      if ((seen0 & 65536) == 0) {
         this.climb = (double)0.0F;
      } else {
         this.climb = climb;
      }

      if ((seen0 & 131072) == 0) {
         this.decline = (double)0.0F;
      } else {
         this.decline = decline;
      }

      if ((seen0 & 262144) == 0) {
         this.maxElevation = (double)0.0F;
      } else {
         this.maxElevation = maxElevation;
      }

      if ((seen0 & 524288) == 0) {
         this.minElevation = (double)0.0F;
      } else {
         this.minElevation = minElevation;
      }

      // Durations default to 0L. The descriptor indices 20 to 22 map to bits 1048576, 2097152 and
      // 4194304, that is 1 << 20, 1 << 21 and 1 << 22.
      if ((seen0 & 1048576) == 0) {
         this.movingDuration = 0L;
      } else {
         this.movingDuration = movingDuration;
      }

      if ((seen0 & 2097152) == 0) {
         this.pauseDuration = 0L;
      } else {
         this.pauseDuration = pauseDuration;
      }

      if ((seen0 & 4194304) == 0) {
         this.totalDuration = 0L;
      } else {
         this.totalDuration = totalDuration;
      }

      if ((seen0 & 8388608) == 0) {
         this.trajectoryUrl = "";
      } else {
         this.trajectoryUrl = trajectoryUrl;
      }

      if ((seen0 & 16777216) == 0) {
         this.backgroundImage = "";
      } else {
         this.backgroundImage = backgroundImage;
      }

      if ((seen0 & 33554432) == 0) {
         // The default list comes from qr.h0_2.J(), the same call write$Self$data_release uses for
         // its comparison, so a list equal to it is skipped on write and restored here on read.
         this.points = qr.h0_2.J();
      } else {
         this.points = points;
      }

   }

   /**
    * 67108863 is 2^26 - 1, which sets all 26 mask bits, so every parameter is replaced by its
    * default. The null strings and list passed here never reach the null checks of the main
    * constructor.
    */
   public CyclingRecordImportDto() {
      this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 0L, 0L, (String)null, (String)null, (List)null, 67108863, (DefaultConstructorMarker)null);
   }

   /**
    * The ten reference parameters are passed to Intrinsics.checkNotNullParameter with their names before any field is
    * assigned. Primitive values are stored exactly as given, including negative values and NaN.
    */
   public CyclingRecordImportDto(@NotNull String title, @NotNull String description, @NotNull String startPoint, @NotNull String startCity, @NotNull String startTime, @NotNull String endPoint, @NotNull String endTime, double maxSpeed, double avgSpeed, double movingAvgSpeed, double maxPace, double avgPace, double totalDistance, double uphillDistance, double downhillDistance, double movingDistance, double climb, double decline, double maxElevation, double minElevation, long movingDuration, long pauseDuration, long totalDuration, @NotNull String trajectoryUrl, @NotNull String backgroundImage, @NotNull List<CyclingRecordImportPointDto> points) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(startPoint, "startPoint");
      Intrinsics.checkNotNullParameter(startCity, "startCity");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(endPoint, "endPoint");
      Intrinsics.checkNotNullParameter(endTime, "endTime");
      Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
      Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
      Intrinsics.checkNotNullParameter(points, "points");
      this.title = title;
      this.description = description;
      this.startPoint = startPoint;
      this.startCity = startCity;
      this.startTime = startTime;
      this.endPoint = endPoint;
      this.endTime = endTime;
      this.maxSpeed = maxSpeed;
      this.avgSpeed = avgSpeed;
      this.movingAvgSpeed = movingAvgSpeed;
      this.maxPace = maxPace;
      this.avgPace = avgPace;
      this.totalDistance = totalDistance;
      this.uphillDistance = uphillDistance;
      this.downhillDistance = downhillDistance;
      this.movingDistance = movingDistance;
      this.climb = climb;
      this.decline = decline;
      this.maxElevation = maxElevation;
      this.minElevation = minElevation;
      this.movingDuration = movingDuration;
      this.pauseDuration = pauseDuration;
      this.totalDuration = totalDuration;
      this.trajectoryUrl = trajectoryUrl;
      this.backgroundImage = backgroundImage;
      // The list is stored by reference. If the caller's list is mutable, later changes to it show
      // through getPoints and component26 and change the results of equals, hashCode and toString.
      this.points = points;
   }

   // Replaces every parameter whose bit is set in mask with its default value.
   public CyclingRecordImportDto(String title, String description, String startPoint, String startCity, String startTime, String endPoint, String endTime, double maxSpeed, double avgSpeed, double movingAvgSpeed, double maxPace, double avgPace, double totalDistance, double uphillDistance, double downhillDistance, double movingDistance, double climb, double decline, double maxElevation, double minElevation, long movingDuration, long pauseDuration, long totalDuration, String trajectoryUrl, String backgroundImage, List points, int mask, DefaultConstructorMarker marker) {
      // Bit i again maps to parameter i, for example mask 0x1000 (4096) swaps totalDistance for
      // 0.0. The minElevation, totalDuration and backgroundImage ternaries test == 0 with their
      // branches reversed, which gives the same outcome. Any String or List left null with its bit
      // clear reaches the main constructor and fails its null check.
      this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : startPoint,
            (mask & 8) != 0 ? "" : startCity, (mask & 0x10) != 0 ? "" : startTime, (mask & 0x20) != 0 ? "" : endPoint,
            (mask & 0x40) != 0 ? "" : endTime, (mask & 0x80) != 0 ? 0.0 : maxSpeed, (mask & 0x100) != 0 ? 0.0 : avgSpeed,
            (mask & 0x200) != 0 ? 0.0 : movingAvgSpeed, (mask & 0x400) != 0 ? 0.0 : maxPace,
            (mask & 0x800) != 0 ? 0.0 : avgPace, (mask & 0x1000) != 0 ? 0.0 : totalDistance,
            (mask & 0x2000) != 0 ? 0.0 : uphillDistance, (mask & 0x4000) != 0 ? 0.0 : downhillDistance,
            (0x8000 & mask) != 0 ? 0.0 : movingDistance, (0x10000 & mask) != 0 ? 0.0 : climb,
            (0x20000 & mask) != 0 ? 0.0 : decline, (0x40000 & mask) != 0 ? 0.0 : maxElevation,
            (0x80000 & mask) == 0 ? minElevation : 0.0, (0x100000 & mask) != 0 ? 0L : movingDuration,
            (0x200000 & mask) != 0 ? 0L : pauseDuration, (0x400000 & mask) == 0 ? totalDuration : 0L,
            (0x800000 & mask) != 0 ? "" : trajectoryUrl, (mask & 0x1000000) == 0 ? backgroundImage : "",
            (mask & 0x2000000) != 0 ? qr.h0_2.J() : points);
   }

   // Copies the record, taking the source's value for every parameter whose bit is set in mask.
   public static CyclingRecordImportDto copy$default(CyclingRecordImportDto source, String title, String description, String startPoint, String startCity, String startTime, String endPoint, String endTime, double maxSpeed, double avgSpeed, double movingAvgSpeed, double maxPace, double avgPace, double totalDistance, double uphillDistance, double downhillDistance, double movingDistance, double climb, double decline, double maxElevation, double minElevation, long movingDuration, long pauseDuration, long totalDuration, String trajectoryUrl, String backgroundImage, List points, int mask, Object marker) {
      // Bits here mean "keep the source's value". A mask of 4096 (bit 12) makes the result take
      // source.totalDistance and ignore the totalDistance argument. The marker argument is not
      // read.
      if ((mask & 1) != 0) {
         title = source.title;
      }

      if ((mask & 2) != 0) {
         description = source.description;
      }

      if ((mask & 4) != 0) {
         startPoint = source.startPoint;
      }

      if ((mask & 8) != 0) {
         startCity = source.startCity;
      }

      if ((mask & 16) != 0) {
         startTime = source.startTime;
      }

      if ((mask & 32) != 0) {
         endPoint = source.endPoint;
      }

      if ((mask & 64) != 0) {
         endTime = source.endTime;
      }

      if ((mask & 128) != 0) {
         maxSpeed = source.maxSpeed;
      }

      if ((mask & 256) != 0) {
         avgSpeed = source.avgSpeed;
      }

      if ((mask & 512) != 0) {
         movingAvgSpeed = source.movingAvgSpeed;
      }

      if ((mask & 1024) != 0) {
         maxPace = source.maxPace;
      }

      if ((mask & 2048) != 0) {
         avgPace = source.avgPace;
      }

      if ((mask & 4096) != 0) {
         totalDistance = source.totalDistance;
      }

      if ((mask & 8192) != 0) {
         uphillDistance = source.uphillDistance;
      }

      if ((mask & 16384) != 0) {
         downhillDistance = source.downhillDistance;
      }

      if ((mask & '耀') != 0) {
         movingDistance = source.movingDistance;
      }

      if ((mask & 65536) != 0) {
         climb = source.climb;
      }

      if ((mask & 131072) != 0) {
         decline = source.decline;
      }

      if ((mask & 262144) != 0) {
         maxElevation = source.maxElevation;
      }

      if ((mask & 524288) != 0) {
         minElevation = source.minElevation;
      }

      if ((mask & 1048576) != 0) {
         movingDuration = source.movingDuration;
      }

      if ((mask & 2097152) != 0) {
         pauseDuration = source.pauseDuration;
      }

      if ((mask & 4194304) != 0) {
         totalDuration = source.totalDuration;
      }

      if ((mask & 8388608) != 0) {
         trajectoryUrl = source.trajectoryUrl;
      }

      if ((mask & 16777216) != 0) {
         backgroundImage = source.backgroundImage;
      }

      if ((mask & 33554432) != 0) {
         points = source.points;
      }

      // The merged values go through copy, so the null checks run again; a null argument whose bit
      // is clear fails there.
      return source.copy(title, description, startPoint, startCity, startTime, endPoint, endTime, maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace, totalDistance, uphillDistance, downhillDistance, movingDistance, climb, decline, maxElevation, minElevation, movingDuration, pauseDuration, totalDuration, trajectoryUrl, backgroundImage, points);
   }

   // Writes only the fields that differ from their defaults, unless the format asks for defaults.
   @JvmStatic
   public static final void write$Self$data_release(CyclingRecordImportDto self, ku.e_2 output, SerialDescriptor serialDesc) {
      // Local alias for the static array; only slot 25 is read below.
      or.m0_2<KSerializer<Object>>[] childSerializers = CyclingRecordImportDto.childSerializers;
      // Each field is emitted when output.s returns true for its index or when the value differs
      // from its default. Strings go through output.k, doubles through output.H, longs through
      // output.K and the list through output.f, each tagged with the descriptor index that matches
      // the decoder's switch.
      if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.title, "")) {
         output.k(serialDesc, 0, self.title);
      }
      if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.description, "")) {
         output.k(serialDesc, 1, self.description);
      }
      if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.startPoint, "")) {
         output.k(serialDesc, 2, self.startPoint);
      }
      if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.startCity, "")) {
         output.k(serialDesc, 3, self.startCity);
      }
      if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.startTime, "")) {
         output.k(serialDesc, 4, self.startTime);
      }
      if (output.s(serialDesc, 5) || !Intrinsics.areEqual(self.endPoint, "")) {
         output.k(serialDesc, 5, self.endPoint);
      }
      if (output.s(serialDesc, 6) || !Intrinsics.areEqual(self.endTime, "")) {
         output.k(serialDesc, 6, self.endTime);
      }
      // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0. A maxSpeed
      // of -0.0 or NaN is therefore written even when output.s returns false, while exactly 0.0
      // may be skipped.
      if (output.s(serialDesc, 7) || Double.compare(self.maxSpeed, 0.0) != 0) {
         output.H(serialDesc, 7, self.maxSpeed);
      }
      if (output.s(serialDesc, 8) || Double.compare(self.avgSpeed, 0.0) != 0) {
         output.H(serialDesc, 8, self.avgSpeed);
      }
      if (output.s(serialDesc, 9) || Double.compare(self.movingAvgSpeed, 0.0) != 0) {
         output.H(serialDesc, 9, self.movingAvgSpeed);
      }
      if (output.s(serialDesc, 10) || Double.compare(self.maxPace, 0.0) != 0) {
         output.H(serialDesc, 10, self.maxPace);
      }
      if (output.s(serialDesc, 11) || Double.compare(self.avgPace, 0.0) != 0) {
         output.H(serialDesc, 11, self.avgPace);
      }
      if (output.s(serialDesc, 12) || Double.compare(self.totalDistance, 0.0) != 0) {
         output.H(serialDesc, 12, self.totalDistance);
      }
      if (output.s(serialDesc, 13) || Double.compare(self.uphillDistance, 0.0) != 0) {
         output.H(serialDesc, 13, self.uphillDistance);
      }
      if (output.s(serialDesc, 14) || Double.compare(self.downhillDistance, 0.0) != 0) {
         output.H(serialDesc, 14, self.downhillDistance);
      }
      if (output.s(serialDesc, 15) || Double.compare(self.movingDistance, 0.0) != 0) {
         output.H(serialDesc, 15, self.movingDistance);
      }
      if (output.s(serialDesc, 16) || Double.compare(self.climb, 0.0) != 0) {
         output.H(serialDesc, 16, self.climb);
      }
      if (output.s(serialDesc, 17) || Double.compare(self.decline, 0.0) != 0) {
         output.H(serialDesc, 17, self.decline);
      }
      if (output.s(serialDesc, 18) || Double.compare(self.maxElevation, 0.0) != 0) {
         output.H(serialDesc, 18, self.maxElevation);
      }
      if (output.s(serialDesc, 19) || Double.compare(self.minElevation, 0.0) != 0) {
         output.H(serialDesc, 19, self.minElevation);
      }
      // Longs use plain != 0L, so any nonzero duration, negative ones included, is written.
      if (output.s(serialDesc, 20) || self.movingDuration != 0L) {
         output.K(serialDesc, 20, self.movingDuration);
      }
      if (output.s(serialDesc, 21) || self.pauseDuration != 0L) {
         output.K(serialDesc, 21, self.pauseDuration);
      }
      if (output.s(serialDesc, 22) || self.totalDuration != 0L) {
         output.K(serialDesc, 22, self.totalDuration);
      }
      if (output.s(serialDesc, 23) || !Intrinsics.areEqual(self.trajectoryUrl, "")) {
         output.k(serialDesc, 23, self.trajectoryUrl);
      }
      if (output.s(serialDesc, 24) || !Intrinsics.areEqual(self.backgroundImage, "")) {
         output.k(serialDesc, 24, self.backgroundImage);
      }
      // Intrinsics.areEqual compares the lists with equals, so a different list instance with
      // equal contents to qr.h0_2.J() is also skipped when output.s returns false.
      if (output.s(serialDesc, 25) || !Intrinsics.areEqual(self.points, qr.h0_2.J())) {
         // Uses the same slot-25 serializer the decoder reads with, so the element format stays
         // symmetric between writing and reading.
         output.f(serialDesc, 25, childSerializers[25].getValue(), self.points);
      }
   }

   /**
    * component1 to component26 return the fields in constructor and descriptor order, which is the
    * order Kotlin destructuring relies on. Reordering them would silently reassign destructured
    * values.
    */
   @NotNull
   public final String component1() {
      return title;
   }

   @NotNull
   public final String component2() {
      return description;
   }

   @NotNull
   public final String component3() {
      return startPoint;
   }

   @NotNull
   public final String component4() {
      return startCity;
   }

   @NotNull
   public final String component5() {
      return startTime;
   }

   @NotNull
   public final String component6() {
      return endPoint;
   }

   @NotNull
   public final String component7() {
      return endTime;
   }

   /**
    * Components 8 to 20 are the thirteen doubles, occupying descriptor indices 7 to 19.
    */
   public final double component8() {
      return maxSpeed;
   }

   public final double component9() {
      return avgSpeed;
   }

   public final double component10() {
      return movingAvgSpeed;
   }

   public final double component11() {
      return maxPace;
   }

   public final double component12() {
      return avgPace;
   }

   public final double component13() {
      return totalDistance;
   }

   public final double component14() {
      return uphillDistance;
   }

   public final double component15() {
      return downhillDistance;
   }

   public final double component16() {
      return movingDistance;
   }

   public final double component17() {
      return climb;
   }

   public final double component18() {
      return decline;
   }

   public final double component19() {
      return maxElevation;
   }

   public final double component20() {
      return minElevation;
   }

   /**
    * Components 21 to 23 are the three long durations, at descriptor indices 20 to 22.
    */
   public final long component21() {
      return movingDuration;
   }

   public final long component22() {
      return pauseDuration;
   }

   public final long component23() {
      return totalDuration;
   }

   @NotNull
   public final String component24() {
      return trajectoryUrl;
   }

   @NotNull
   public final String component25() {
      return backgroundImage;
   }

   /**
    * Returns the stored list reference, the same object getPoints returns.
    */
   @NotNull
   public final List<CyclingRecordImportPointDto> component26() {
      return points;
   }

   /**
    * Builds a new record through the checked constructor. The points reference is passed through
    * unchanged, so the copy and the original share one list object.
    */
   @NotNull
   public final CyclingRecordImportDto copy(@NotNull String title, @NotNull String description, @NotNull String startPoint,
         @NotNull String startCity, @NotNull String startTime, @NotNull String endPoint, @NotNull String endTime,
         double maxSpeed, double avgSpeed, double movingAvgSpeed, double maxPace, double avgPace, double totalDistance,
         double uphillDistance, double downhillDistance, double movingDistance, double climb, double decline,
         double maxElevation, double minElevation, long movingDuration, long pauseDuration, long totalDuration,
         @NotNull String trajectoryUrl, @NotNull String backgroundImage, @NotNull List<CyclingRecordImportPointDto> points) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(startPoint, "startPoint");
      Intrinsics.checkNotNullParameter(startCity, "startCity");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(endPoint, "endPoint");
      Intrinsics.checkNotNullParameter(endTime, "endTime");
      Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
      Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
      Intrinsics.checkNotNullParameter(points, "points");
      // No field is derived here; every argument is stored exactly as given.
      return new CyclingRecordImportDto(title, description, startPoint, startCity, startTime, endPoint, endTime, maxSpeed,
            avgSpeed, movingAvgSpeed, maxPace, avgPace, totalDistance, uphillDistance, downhillDistance, movingDistance,
            climb, decline, maxElevation, minElevation, movingDuration, pauseDuration, totalDuration, trajectoryUrl,
            backgroundImage, points);
   }

   /**
    * The getters return the same fields as the componentN methods, listed alphabetically by name
    * rather than in descriptor order.
    */
   public final double getAvgPace() {
      return avgPace;
   }

   public final double getAvgSpeed() {
      return avgSpeed;
   }

   @NotNull
   public final String getBackgroundImage() {
      return backgroundImage;
   }

   public final double getClimb() {
      return climb;
   }

   public final double getDecline() {
      return decline;
   }

   @NotNull
   public final String getDescription() {
      return description;
   }

   public final double getDownhillDistance() {
      return downhillDistance;
   }

   @NotNull
   public final String getEndPoint() {
      return endPoint;
   }

   @NotNull
   public final String getEndTime() {
      return endTime;
   }

   public final double getMaxElevation() {
      return maxElevation;
   }

   public final double getMaxPace() {
      return maxPace;
   }

   public final double getMaxSpeed() {
      return maxSpeed;
   }

   public final double getMinElevation() {
      return minElevation;
   }

   public final double getMovingAvgSpeed() {
      return movingAvgSpeed;
   }

   public final double getMovingDistance() {
      return movingDistance;
   }

   public final long getMovingDuration() {
      return movingDuration;
   }

   public final long getPauseDuration() {
      return pauseDuration;
   }

   /**
    * Returns the stored reference itself, so changes made through it on a mutable list also change
    * this record.
    */
   @NotNull
   public final List<CyclingRecordImportPointDto> getPoints() {
      return points;
   }

   @NotNull
   public final String getStartCity() {
      return startCity;
   }

   @NotNull
   public final String getStartPoint() {
      return startPoint;
   }

   @NotNull
   public final String getStartTime() {
      return startTime;
   }

   @NotNull
   public final String getTitle() {
      return title;
   }

   public final double getTotalDistance() {
      return totalDistance;
   }

   public final long getTotalDuration() {
      return totalDuration;
   }

   @NotNull
   public final String getTrajectoryUrl() {
      return trajectoryUrl;
   }

   public final double getUphillDistance() {
      return uphillDistance;
   }

   /**
    * Checks run in declaration order and return false at the first mismatch, so the list
    * comparison only runs when all 25 other fields match. A null other fails the instanceof test.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CyclingRecordImportDto)) {
         return false;
      }
      CyclingRecordImportDto record = (CyclingRecordImportDto) other;
      if (!Intrinsics.areEqual(title, record.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(description, record.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(startPoint, record.startPoint)) {
         return false;
      }
      if (!Intrinsics.areEqual(startCity, record.startCity)) {
         return false;
      }
      if (!Intrinsics.areEqual(startTime, record.startTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(endPoint, record.endPoint)) {
         return false;
      }
      if (!Intrinsics.areEqual(endTime, record.endTime)) {
         return false;
      }
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. A record with
      // maxSpeed NaN therefore equals itself and its copies.
      if (Double.compare(maxSpeed, record.maxSpeed) != 0) {
         return false;
      }
      if (Double.compare(avgSpeed, record.avgSpeed) != 0) {
         return false;
      }
      if (Double.compare(movingAvgSpeed, record.movingAvgSpeed) != 0) {
         return false;
      }
      if (Double.compare(maxPace, record.maxPace) != 0) {
         return false;
      }
      if (Double.compare(avgPace, record.avgPace) != 0) {
         return false;
      }
      if (Double.compare(totalDistance, record.totalDistance) != 0) {
         return false;
      }
      if (Double.compare(uphillDistance, record.uphillDistance) != 0) {
         return false;
      }
      if (Double.compare(downhillDistance, record.downhillDistance) != 0) {
         return false;
      }
      if (Double.compare(movingDistance, record.movingDistance) != 0) {
         return false;
      }
      if (Double.compare(climb, record.climb) != 0) {
         return false;
      }
      if (Double.compare(decline, record.decline) != 0) {
         return false;
      }
      if (Double.compare(maxElevation, record.maxElevation) != 0) {
         return false;
      }
      if (Double.compare(minElevation, record.minElevation) != 0) {
         return false;
      }
      if (movingDuration != record.movingDuration) {
         return false;
      }
      if (pauseDuration != record.pauseDuration) {
         return false;
      }
      if (totalDuration != record.totalDuration) {
         return false;
      }
      if (!Intrinsics.areEqual(trajectoryUrl, record.trajectoryUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(backgroundImage, record.backgroundImage)) {
         return false;
      }
      // The list is compared with equals, so two records holding different list instances with
      // equal elements are equal.
      if (!Intrinsics.areEqual(points, record.points)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order: each step multiplies the running value by 31 and
      // adds the next field's hash, wrapping on int overflow. Double.hashCode and Long.hashCode
      // follow the same equality as Double.compare and !=, so records that are equal under equals
      // hash alike.
      return ((((((((((((((((((((((((title.hashCode() * 31 + description.hashCode()) * 31 + startPoint.hashCode()) * 31
            + startCity.hashCode()) * 31 + startTime.hashCode()) * 31 + endPoint.hashCode()) * 31 + endTime.hashCode())
            * 31 + Double.hashCode(maxSpeed)) * 31 + Double.hashCode(avgSpeed)) * 31 + Double.hashCode(movingAvgSpeed))
            * 31 + Double.hashCode(maxPace)) * 31 + Double.hashCode(avgPace)) * 31 + Double.hashCode(totalDistance))
            * 31 + Double.hashCode(uphillDistance)) * 31 + Double.hashCode(downhillDistance)) * 31
            + Double.hashCode(movingDistance)) * 31 + Double.hashCode(climb)) * 31 + Double.hashCode(decline)) * 31
            + Double.hashCode(maxElevation)) * 31 + Double.hashCode(minElevation)) * 31 + Long.hashCode(movingDuration))
            * 31 + Long.hashCode(pauseDuration)) * 31 + Long.hashCode(totalDuration)) * 31 + trajectoryUrl.hashCode())
            * 31 + backgroundImage.hashCode()) * 31 + points.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      // Lists every field in declaration order. Strings appear without quotes, doubles use
      // Double.toString (maxSpeed 12.5 gives "maxSpeed=12.5"), and the list uses its own toString.
      return "CyclingRecordImportDto(title=" + title + ", description=" + description + ", startPoint=" + startPoint
            + ", startCity=" + startCity + ", startTime=" + startTime + ", endPoint=" + endPoint + ", endTime=" + endTime
            + ", maxSpeed=" + maxSpeed + ", avgSpeed=" + avgSpeed + ", movingAvgSpeed=" + movingAvgSpeed + ", maxPace="
            + maxPace + ", avgPace=" + avgPace + ", totalDistance=" + totalDistance + ", uphillDistance="
            + uphillDistance + ", downhillDistance=" + downhillDistance + ", movingDistance=" + movingDistance
            + ", climb=" + climb + ", decline=" + decline + ", maxElevation=" + maxElevation + ", minElevation="
            + minElevation + ", movingDuration=" + movingDuration + ", pauseDuration=" + pauseDuration
            + ", totalDuration=" + totalDuration + ", trajectoryUrl=" + trajectoryUrl + ", backgroundImage="
            + backgroundImage + ", points=" + points + ")";
   }

   /**
    * Singleton serializer whose descriptor, childSerializers and field indices must stay aligned
    * with the static array and the bit positions used by the seen0 constructor.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(parameters = 0)
   public static final class CyclingRecordImportDtoSerializer implements lu.p0_2<CyclingRecordImportDto> {
      @NotNull
      public static final CyclingRecordImportDto.CyclingRecordImportDtoSerializer INSTANCE = new CyclingRecordImportDto.CyclingRecordImportDtoSerializer();
      public static final int STABILITY = 8;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor is created with 26 elements. The order of the addElement calls below
         // fixes the index of each name, and the encoder, the decoder and the seen bits all depend
         // on that order.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRecordImportDto", INSTANCE, 26);
         // The true argument marks each element as optional, so input without the key is accepted
         // and the field falls back to its default through the seen0 constructor.
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("startPoint", true);
         serialDescriptor.addElement("startCity", true);
         serialDescriptor.addElement("startTime", true);
         serialDescriptor.addElement("endPoint", true);
         serialDescriptor.addElement("endTime", true);
         serialDescriptor.addElement("maxSpeed", true);
         serialDescriptor.addElement("avgSpeed", true);
         serialDescriptor.addElement("movingAvgSpeed", true);
         serialDescriptor.addElement("maxPace", true);
         serialDescriptor.addElement("avgPace", true);
         serialDescriptor.addElement("totalDistance", true);
         serialDescriptor.addElement("uphillDistance", true);
         serialDescriptor.addElement("downhillDistance", true);
         serialDescriptor.addElement("movingDistance", true);
         serialDescriptor.addElement("climb", true);
         serialDescriptor.addElement("decline", true);
         serialDescriptor.addElement("maxElevation", true);
         serialDescriptor.addElement("minElevation", true);
         serialDescriptor.addElement("movingDuration", true);
         serialDescriptor.addElement("pauseDuration", true);
         serialDescriptor.addElement("totalDuration", true);
         serialDescriptor.addElement("trajectoryUrl", true);
         serialDescriptor.addElement("backgroundImage", true);
         serialDescriptor.addElement("points", true);
         descriptor = serialDescriptor;
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Delegates to the default from lu.p0_2 and adds nothing of its own.
       */
      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return lu.p0_2.super.e();
      }

      /**
       * The returned array must follow descriptor order: seven strings (0 to 6), thirteen doubles
       * (7 to 19), three longs (20 to 22), two strings (23 and 24), then the list serializer from
       * slot 25.
       */
      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         or.m0_2[] childSerializers = CyclingRecordImportDto.getChildSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, (KSerializer)childSerializers[25].getValue()};
      }

      /**
       * Takes one of two paths, chosen by input.r(). The sequential path reads all 26 elements in
       * index order and marks them all seen. The other path loops over indices from input.N until
       * -1. Either way the seen mask and the values go to the seen0 constructor, which applies the
       * defaults.
       */
      @Override
      @NotNull
      public final CyclingRecordImportDto b(@NotNull ku.f_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = CyclingRecordImportDto.CyclingRecordImportDtoSerializer.descriptor;
         ku.d_2 input = decoder.c(descriptor);
         or.m0_2[] childSerializers = CyclingRecordImportDto.getChildSerializers();
         // The result of input.r() decides between the fixed-order read and the index loop below.
         boolean sequential = input.r();
         // title is declared outside both branches and starts null; if the loop never sees index
         // 0, bit 1 stays clear and the constructor substitutes the default.
         String title = null;
         int seen;
         List points;
         String description;
         String startPoint;
         String startCity;
         String startTime;
         String endPoint;
         String endTime;
         double maxSpeed;
         double avgSpeed;
         double movingAvgSpeed;
         double maxPace;
         double avgPace;
         double totalDistance;
         double uphillDistance;
         double downhillDistance;
         double movingDistance;
         double climb;
         double decline;
         double maxElevation;
         double minElevation;
         long movingDuration;
         long pauseDuration;
         long totalDuration;
         String trajectoryUrl;
         String backgroundImage;
         if (sequential) {
            title = input.F(descriptor, 0);
            description = input.F(descriptor, 1);
            startPoint = input.F(descriptor, 2);
            startCity = input.F(descriptor, 3);
            startTime = input.F(descriptor, 4);
            endPoint = input.F(descriptor, 5);
            endTime = input.F(descriptor, 6);
            maxSpeed = input.M(descriptor, 7);
            avgSpeed = input.M(descriptor, 8);
            movingAvgSpeed = input.M(descriptor, 9);
            maxPace = input.M(descriptor, 10);
            avgPace = input.M(descriptor, 11);
            totalDistance = input.M(descriptor, 12);
            uphillDistance = input.M(descriptor, 13);
            downhillDistance = input.M(descriptor, 14);
            movingDistance = input.M(descriptor, 15);
            climb = input.M(descriptor, 16);
            decline = input.M(descriptor, 17);
            maxElevation = input.M(descriptor, 18);
            minElevation = input.M(descriptor, 19);
            movingDuration = input.p(descriptor, 20);
            pauseDuration = input.p(descriptor, 21);
            totalDuration = input.p(descriptor, 22);
            trajectoryUrl = input.F(descriptor, 23);
            backgroundImage = input.F(descriptor, 24);
            // In this branch, null is passed as the last argument to input.I, while the loop
            // passes the previously read points.
            points = (List)input.I(descriptor, 25, (DeserializationStrategy)childSerializers[25].getValue(), null);
            // 67108863 is 2^26 - 1, so all 26 bits are set and no default replaces any value read
            // above.
            seen = 67108863;
         } else {
            boolean reading = true;
            seen = 0;
            points = null;
            description = null;
            startPoint = null;
            startCity = null;
            startTime = null;
            endPoint = null;
            endTime = null;
            // These zero values only satisfy Java's definite-assignment rule. When a bit stays
            // clear, the constructor assigns its own default and ignores them.
            maxSpeed = 0.0;
            avgSpeed = 0.0;
            movingAvgSpeed = 0.0;
            maxPace = 0.0;
            avgPace = 0.0;
            totalDistance = 0.0;
            uphillDistance = 0.0;
            downhillDistance = 0.0;
            movingDistance = 0.0;
            climb = 0.0;
            decline = 0.0;
            maxElevation = 0.0;
            minElevation = 0.0;
            movingDuration = 0L;
            pauseDuration = 0L;
            totalDuration = 0L;
            trajectoryUrl = null;
            backgroundImage = null;

            while (reading) {
               // The index selects which field to read next. Keys may arrive in any order, and a
               // repeated index overwrites the earlier value while setting the same bit again.
               int index = input.N(descriptor);
               switch (index) {
                  // -1 ends the loop; fields never visited keep their bit clear.
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     title = input.F(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     description = input.F(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     startPoint = input.F(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     startCity = input.F(descriptor, 3);
                     seen |= 8;
                     break;
                  case 4:
                     startTime = input.F(descriptor, 4);
                     seen |= 16;
                     break;
                  case 5:
                     endPoint = input.F(descriptor, 5);
                     seen |= 32;
                     break;
                  case 6:
                     endTime = input.F(descriptor, 6);
                     seen |= 64;
                     break;
                  case 7:
                     maxSpeed = input.M(descriptor, 7);
                     seen |= 128;
                     break;
                  case 8:
                     avgSpeed = input.M(descriptor, 8);
                     seen |= 256;
                     break;
                  case 9:
                     movingAvgSpeed = input.M(descriptor, 9);
                     seen |= 512;
                     break;
                  case 10:
                     maxPace = input.M(descriptor, 10);
                     seen |= 1024;
                     break;
                  case 11:
                     avgPace = input.M(descriptor, 11);
                     seen |= 2048;
                     break;
                  case 12:
                     totalDistance = input.M(descriptor, 12);
                     seen |= 4096;
                     break;
                  case 13:
                     uphillDistance = input.M(descriptor, 13);
                     seen |= 8192;
                     break;
                  case 14:
                     downhillDistance = input.M(descriptor, 14);
                     seen |= 16384;
                     break;
                  case 15:
                     movingDistance = input.M(descriptor, 15);
                     // 32768 is 1 << 15, the bit the seen0 constructor tests for movingDistance.
                     seen |= 32768;
                     break;
                  case 16:
                     climb = input.M(descriptor, 16);
                     seen |= 65536;
                     break;
                  case 17:
                     decline = input.M(descriptor, 17);
                     seen |= 131072;
                     break;
                  case 18:
                     maxElevation = input.M(descriptor, 18);
                     seen |= 262144;
                     break;
                  case 19:
                     minElevation = input.M(descriptor, 19);
                     seen |= 524288;
                     break;
                  case 20:
                     movingDuration = input.p(descriptor, 20);
                     seen |= 1048576;
                     break;
                  case 21:
                     pauseDuration = input.p(descriptor, 21);
                     seen |= 2097152;
                     break;
                  case 22:
                     totalDuration = input.p(descriptor, 22);
                     seen |= 4194304;
                     break;
                  case 23:
                     trajectoryUrl = input.F(descriptor, 23);
                     seen |= 8388608;
                     break;
                  case 24:
                     backgroundImage = input.F(descriptor, 24);
                     seen |= 16777216;
                     break;
                  case 25:
                     // The previously decoded points are passed as the last argument, unlike the
                     // sequential branch, which passes null.
                     points = (List)input.I(descriptor, 25, (DeserializationStrategy)childSerializers[25].getValue(), points);
                     seen |= 33554432;
                     break;
                  default:
                     // Any index outside 0 to 25 aborts decoding with UnknownFieldException
                     // carrying that index; no partial record is returned.
                     throw new UnknownFieldException(index);
               }
            }
         }

         // input.b is called with the same descriptor after all fields have been read and before
         // the record is built. Skipping it would leave the call paired with decoder.c unmatched.
         input.b(descriptor);
         // Building through the seen0 constructor is what turns unset bits into defaults. The
         // trailing null fills the SerializationConstructorMarker slot.
         return new CyclingRecordImportDto(seen, title, description, startPoint, startCity, startTime, endPoint, endTime, maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace, totalDistance, uphillDistance, downhillDistance, movingDistance, climb, decline, maxElevation, minElevation, movingDuration, pauseDuration, totalDuration, trajectoryUrl, backgroundImage, points, null);
      }

      /**
       * Checks both arguments, then calls encoder.c, write$Self$data_release and output.b in that
       * order, all with the same descriptor. The field-writing logic lives in the outer class's
       * static method.
       */
      @Override
      public final void d(@NotNull ku.h_2 encoder, @NotNull CyclingRecordImportDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CyclingRecordImportDto.CyclingRecordImportDtoSerializer.descriptor;
         ku.e_2 output = encoder.c(descriptor);
         CyclingRecordImportDto.write$Self$data_release(value, output, descriptor);
         output.b(descriptor);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the single shared serializer instance rather than creating a new one.
       */
      @NotNull
      public final KSerializer<CyclingRecordImportDto> serializer() {
         return CyclingRecordImportDto.CyclingRecordImportDtoSerializer.INSTANCE;
      }

      /**
       * The static Companion field is built through this overload with a null marker; it simply
       * runs the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
