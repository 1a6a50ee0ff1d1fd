/*
 * Holds an immutable set of parameters for estimating cycling calories: three optional Double
 * factors, three lists of CoefficientBucket (speed, heart-rate zone and heart-rate bpm tables),
 * and male, female and general fallback weights. It follows the Kotlin data-class shape, with
 * positional componentN accessors, a copy method, and value-based equals, hashCode and toString
 * over all nine fields. A synthetic constructor and copy$default take a bit mask that picks which
 * arguments to replace, either with defaults or with an existing instance's values. The nested
 * Defaults object supplies the default bucket tables through the shared DEFAULTS instance.
 */
package app.calories;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

public final class CyclingCaloriesConfig {
  /**
   * The three factors may be null, and the masked constructor makes them null when bits 1, 2 and 4
   * are set; hashCode counts a null factor as 0.
   */
  @Nullable public final Double bikeFactor;
  @Nullable public final Double heightFactor;
  @Nullable public final Double genderFactor;
  /**
   * The three bucket lists must be non-null, which both constructor and copy check before building
   * anything.
   */
  @NotNull public final List<CoefficientBucket> speedMetBuckets;
  @NotNull public final List<CoefficientBucket> hrZoneBuckets;
  @NotNull public final List<CoefficientBucket> hrBpmBuckets;
  /**
   * The weights are primitives, so they cannot be null; masked construction fills them with 70.0,
   * 55.0 and 65.0.
   */
  public final double defaultWeightMale;
  public final double defaultWeightFemale;
  public final double defaultWeightGeneral;

  public CyclingCaloriesConfig() {
    // 511 is 0x1FF, so all nine mask bits are set and every field takes its default: null factors,
    // the three Defaults lists, and weights 70.0, 55.0 and 65.0.
    this(null, null, null, null, null, null, 0.0, 0.0, 0.0, 511, null);
  }

  // Each set bit in mask takes the current value of config instead of the given argument.
  public static CyclingCaloriesConfig copy$default(
      CyclingCaloriesConfig config,
      Double bikeFactor,
      Double heightFactor,
      Double genderFactor,
      List speedMetBuckets,
      List hrZoneBuckets,
      List hrBpmBuckets,
      double defaultWeightMale,
      double defaultWeightFemale,
      double defaultWeightGeneral,
      int mask,
      Object unused) {
    // Example: mask 0xC0 (0x40 | 0x80) keeps the male and female weights of config and takes the
    // other seven values from the arguments.
    return config.copy(
        (mask & 1) != 0 ? config.bikeFactor : bikeFactor,
        (mask & 2) != 0 ? config.heightFactor : heightFactor,
        (mask & 4) != 0 ? config.genderFactor : genderFactor,
        (mask & 8) != 0 ? config.speedMetBuckets : speedMetBuckets,
        (mask & 0x10) != 0 ? config.hrZoneBuckets : hrZoneBuckets,
        (mask & 0x20) != 0 ? config.hrBpmBuckets : hrBpmBuckets,
        (mask & 0x40) != 0 ? config.defaultWeightMale : defaultWeightMale,
        (mask & 0x80) != 0 ? config.defaultWeightFemale : defaultWeightFemale,
        (mask & 0x100) != 0 ? config.defaultWeightGeneral : defaultWeightGeneral);
  }

  /**
   * component1 to component9 return the fields in declaration order for positional destructuring.
   */
  @Nullable
  public final Double component1() {
    return this.bikeFactor;
  }

  @Nullable
  public final Double component2() {
    return this.heightFactor;
  }

  @Nullable
  public final Double component3() {
    return this.genderFactor;
  }

  @NotNull
  public final List<CoefficientBucket> component4() {
    return this.speedMetBuckets;
  }

  @NotNull
  public final List<CoefficientBucket> component5() {
    return this.hrZoneBuckets;
  }

  @NotNull
  public final List<CoefficientBucket> component6() {
    return this.hrBpmBuckets;
  }

  public final double component7() {
    return this.defaultWeightMale;
  }

  public final double component8() {
    return this.defaultWeightFemale;
  }

  public final double component9() {
    return this.defaultWeightGeneral;
  }

  @NotNull
  public final CyclingCaloriesConfig copy(
      @Nullable Double bikeFactor,
      @Nullable Double heightFactor,
      @Nullable Double genderFactor,
      @NotNull List<CoefficientBucket> speedMetBuckets,
      @NotNull List<CoefficientBucket> hrZoneBuckets,
      @NotNull List<CoefficientBucket> hrBpmBuckets,
      double defaultWeightMale,
      double defaultWeightFemale,
      double defaultWeightGeneral) {
    // Any null list fails here, naming the parameter, before a new instance is created.
    Intrinsics.checkNotNullParameter(speedMetBuckets, "speedMetBuckets");
    Intrinsics.checkNotNullParameter(hrZoneBuckets, "hrZoneBuckets");
    Intrinsics.checkNotNullParameter(hrBpmBuckets, "hrBpmBuckets");
    // Always returns a new instance, even when every argument equals the current field.
    return new CyclingCaloriesConfig(
        bikeFactor,
        heightFactor,
        genderFactor,
        speedMetBuckets,
        hrZoneBuckets,
        hrBpmBuckets,
        defaultWeightMale,
        defaultWeightFemale,
        defaultWeightGeneral);
  }

  /**
   * These getters return the same values as the public fields and the matching componentN methods.
   */
  @Nullable
  public final Double getBikeFactorValue() {
    return this.bikeFactor;
  }

  @Nullable
  public final Double getHeightFactorValue() {
    return this.heightFactor;
  }

  @Nullable
  public final Double getGenderFactorValue() {
    return this.genderFactor;
  }

  @NotNull
  public final List<CoefficientBucket> getSpeedMetBucketsValue() {
    return this.speedMetBuckets;
  }

  @NotNull
  public final List<CoefficientBucket> getHrZoneBucketsValue() {
    return this.hrZoneBuckets;
  }

  @NotNull
  public final List<CoefficientBucket> getHrBpmBucketsValue() {
    return this.hrBpmBuckets;
  }

  public final double getDefaultWeightMaleValue() {
    return this.defaultWeightMale;
  }

  public final double getDefaultWeightFemaleValue() {
    return this.defaultWeightFemale;
  }

  public final double getDefaultWeightGeneralValue() {
    return this.defaultWeightGeneral;
  }

  public CyclingCaloriesConfig(
      @Nullable Double bikeFactor,
      @Nullable Double heightFactor,
      @Nullable Double genderFactor,
      @NotNull List<CoefficientBucket> speedMetBuckets,
      @NotNull List<CoefficientBucket> hrZoneBuckets,
      @NotNull List<CoefficientBucket> hrBpmBuckets,
      double defaultWeightMale,
      double defaultWeightFemale,
      double defaultWeightGeneral) {
    // The checks run before any assignment, so a null list never leaves a half-set object.
    Intrinsics.checkNotNullParameter(speedMetBuckets, "speedMetBuckets");
    Intrinsics.checkNotNullParameter(hrZoneBuckets, "hrZoneBuckets");
    Intrinsics.checkNotNullParameter(hrBpmBuckets, "hrBpmBuckets");

    this.bikeFactor = bikeFactor;
    this.heightFactor = heightFactor;
    this.genderFactor = genderFactor;
    // Stores the list reference as passed, without copying it.
    this.speedMetBuckets = speedMetBuckets;
    this.hrZoneBuckets = hrZoneBuckets;
    this.hrBpmBuckets = hrBpmBuckets;
    this.defaultWeightMale = defaultWeightMale;
    this.defaultWeightFemale = defaultWeightFemale;
    this.defaultWeightGeneral = defaultWeightGeneral;
  }

  // Each set bit in mask replaces the matching argument with its default value.
  public CyclingCaloriesConfig(
      Double bikeFactor,
      Double heightFactor,
      Double genderFactor,
      List speedMetBuckets,
      List hrZoneBuckets,
      List hrBpmBuckets,
      double defaultWeightMale,
      double defaultWeightFemale,
      double defaultWeightGeneral,
      int mask,
      DefaultConstructorMarker marker) {
    // Example: with bit 0x08 set, the speedMetBuckets argument is ignored and a fresh list from
    // DEFAULTS is used, so a caller may pass null for it.
    this(
        (mask & 1) != 0 ? null : bikeFactor,
        (mask & 2) != 0 ? null : heightFactor,
        (mask & 4) != 0 ? null : genderFactor,
        (mask & 8) != 0 ? DEFAULTS.defaultSpeedMetBuckets() : speedMetBuckets,
        (mask & 0x10) != 0 ? DEFAULTS.defaultHrZoneBuckets() : hrZoneBuckets,
        (mask & 0x20) != 0 ? DEFAULTS.defaultHrBpmBuckets() : hrBpmBuckets,
        (mask & 0x40) != 0 ? 70.0 : defaultWeightMale,
        (mask & 0x80) != 0 ? 55.0 : defaultWeightFemale,
        (mask & 0x100) != 0 ? 65.0 : defaultWeightGeneral);
  }

  @Override
  @NotNull
  public String toString() {
    // Prints all nine fields in declaration order, with lists shown through their own toString.
    return "VGCyclingCaloriesConfig(bikeFactor="
        + this.bikeFactor
        + ", heightFactor="
        + this.heightFactor
        + ", genderFactor="
        + this.genderFactor
        + ", speedMetBuckets="
        + this.speedMetBuckets
        + ", hrZoneBuckets="
        + this.hrZoneBuckets
        + ", hrBpmBuckets="
        + this.hrBpmBuckets
        + ", defaultWeightMale="
        + this.defaultWeightMale
        + ", defaultWeightFemale="
        + this.defaultWeightFemale
        + ", defaultWeightGeneral="
        + this.defaultWeightGeneral
        + ")";
  }

  @Override
  public int hashCode() {
    final Double bikeFactor = this.bikeFactor;
    // Standard 31-multiplier chain over fields in declaration order; a null factor adds 0.
    int result = (bikeFactor == null ? 0 : bikeFactor.hashCode()) * 31;
    final Double heightFactor = this.heightFactor;
    result = (result + (heightFactor == null ? 0 : heightFactor.hashCode())) * 31;
    final Double genderFactor = this.genderFactor;
    // Double.hashCode matches the Double.compare test in equals, so equal objects get equal
    // hashes, including the NaN and signed-zero cases.
    return ((((((result + (genderFactor != null ? genderFactor.hashCode() : 0)) * 31
                                        + this.speedMetBuckets.hashCode())
                                    * 31
                                + this.hrZoneBuckets.hashCode())
                            * 31
                        + this.hrBpmBuckets.hashCode())
                    * 31
                + Double.hashCode(this.defaultWeightMale))
            * 31
            + Double.hashCode(this.defaultWeightFemale))
        * 31
        + Double.hashCode(this.defaultWeightGeneral);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(other instanceof CyclingCaloriesConfig)) {
      return false;
    }
    final CyclingCaloriesConfig that = (CyclingCaloriesConfig) other;
    // Factors and lists use null-safe equals, and lists compare element by element through their
    // own equals. Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
    return Intrinsics.areEqual(this.bikeFactor, that.bikeFactor)
        && Intrinsics.areEqual(this.heightFactor, that.heightFactor)
        && Intrinsics.areEqual(this.genderFactor, that.genderFactor)
        && Intrinsics.areEqual(this.speedMetBuckets, that.speedMetBuckets)
        && Intrinsics.areEqual(this.hrZoneBuckets, that.hrZoneBuckets)
        && Intrinsics.areEqual(this.hrBpmBuckets, that.hrBpmBuckets)
        && Double.compare(this.defaultWeightMale, that.defaultWeightMale) == 0
        && Double.compare(this.defaultWeightFemale, that.defaultWeightFemale) == 0
        && Double.compare(this.defaultWeightGeneral, that.defaultWeightGeneral) == 0;
  }

  /**
   * Stateless holder of the default tables; each method builds new bucket objects on every call.
   */
  public static final class Defaults {
    /**
     * The marker is ignored, and this just delegates to the no-arg constructor.
     */
    public Defaults(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final List<CoefficientBucket> defaultHrBpmBuckets() {
      // Four buckets whose first values rise 130, 150, 170, then Double.MAX_VALUE, with second
      // values rising 1.0 to 1.18 in steps of 0.06.
      return h0_2.Q(
          new CoefficientBucket[] {
            new CoefficientBucket(130.0d, 1.0d),
            new CoefficientBucket(150.0d, 1.06d),
            new CoefficientBucket(170.0d, 1.12d),
            new CoefficientBucket(Double.MAX_VALUE, 1.18d)
          });
    }

    @NotNull
    public final List<CoefficientBucket> defaultHrZoneBuckets() {
      // Five buckets with first values 0.6 to 0.9 in steps of 0.1, then Double.MAX_VALUE, paired
      // with second values rising from 0.85 to 1.35.
      return h0_2.Q(
          new CoefficientBucket[] {
            new CoefficientBucket(0.6d, 0.85d),
            new CoefficientBucket(0.7d, 1.0d),
            new CoefficientBucket(0.8d, 1.1d),
            new CoefficientBucket(0.9d, 1.22d),
            new CoefficientBucket(Double.MAX_VALUE, 1.35d)
          });
    }

    @NotNull
    public final List<CoefficientBucket> defaultSpeedMetBuckets() {
      // Five buckets with first values 12, 16, 22, 28, then Double.MAX_VALUE, paired with second
      // values rising from 3.5 to 10.0.
      return h0_2.Q(
          new CoefficientBucket[] {
            new CoefficientBucket(12.0d, 3.5d),
            new CoefficientBucket(16.0d, 5.0d),
            new CoefficientBucket(22.0d, 6.8d),
            new CoefficientBucket(28.0d, 8.0d),
            new CoefficientBucket(Double.MAX_VALUE, 10.0d)
          });
    }

    public Defaults() {}
  }

  /**
   * Shared instance used by the masked constructor for default lists, built with a null marker
   * that the Defaults constructor ignores.
   */
  @NotNull
  public static final Defaults DEFAULTS = new Defaults(null);
}
