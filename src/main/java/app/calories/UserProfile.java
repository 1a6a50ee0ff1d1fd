package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * The rider's body data that the power and calories calculations read. Every value may be
 * unknown (null); CyclingDataHelper.applyProfile merges a new profile into the held one in place.
 */
public final class UserProfile {
    @Nullable
    private Integer heightCm;
    @Nullable
    private Double weightKg;
    @Nullable
    private Gender2 gender;
    /** year-month-day, separated by '-' */
    @Nullable
    private String birthDate;

    public UserProfile(@Nullable Integer heightCm, @Nullable Double weightKg, @Nullable Gender2 gender, @Nullable String birthDate) {
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.gender = gender;
        this.birthDate = birthDate;
    }

    /** Each set bit of mask (1 height, 2 weight, 4 gender, 8 birth date) leaves that value null. */
    public UserProfile(Integer heightCm, Double weightKg, Gender2 gender, String birthDate, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : heightCm, (mask & 2) != 0 ? null : weightKg, (mask & 4) != 0 ? null : gender, (mask & 8) != 0 ? null : birthDate);
    }

    public UserProfile() {
        this(null, null, null, null);
    }

    @Nullable
    public final Integer getHeightCm() {
        return this.heightCm;
    }

    public final void setHeightCm(@Nullable Integer heightCm) {
        this.heightCm = heightCm;
    }

    @Nullable
    public final Double getWeightKg() {
        return this.weightKg;
    }

    public final void setWeightKg(@Nullable Double weightKg) {
        this.weightKg = weightKg;
    }

    @Nullable
    public final Gender2 getGender() {
        return this.gender;
    }

    public final void setGender(@Nullable Gender2 gender) {
        this.gender = gender;
    }

    @Nullable
    public final String getBirthDate() {
        return this.birthDate;
    }

    public final void setBirthDate(@Nullable String birthDate) {
        this.birthDate = birthDate;
    }
}
