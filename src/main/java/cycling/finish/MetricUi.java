/*
 * Value with final fields for one metric row: a required title and value text, an optional unit
 * and an int icon. The constructor and copy both reject a null title or value. copy$default fills
 * flagged arguments from the current instance before calling copy. Equality and hashing compare
 * all four fields, including a null unit.
 */
package cycling.finish;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MetricUi {
  @NotNull
  public final String title;

  @NotNull
  public final String value;

  @Nullable
  public final String unit;

  public final int icon;

  /**
   * Intrinsics.checkNotNullParameter throws when title or value is null, so an instance never
   * holds null in either field. Unit may be null, and icon is not checked.
   */
  public MetricUi(@NotNull String title, @NotNull String value, @Nullable String unit,
      int icon) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(value, "value");
    this.title = title;
    this.value = value;
    this.unit = unit;
    this.icon = icon;
  }

  @NotNull
  public final String getTitle() {
    return title;
  }

  @NotNull
  public final String getValue() {
    return value;
  }

  @Nullable
  public final String getUnit() {
    return unit;
  }

  public final int getIcon() {
    return icon;
  }

  @NotNull
  public final String component1() {
    return title;
  }

  @NotNull
  public final String component2() {
    return value;
  }

  @Nullable
  public final String component3() {
    return unit;
  }

  public final int component4() {
    return icon;
  }

  @NotNull
  public final MetricUi copy(@NotNull String title, @NotNull String value, @Nullable String unit,
      int icon) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(value, "value");
    return new MetricUi(title, value, unit, icon);
  }

  /**
   * Mask bits 0x1, 0x2, 0x4 and 0x8 take title, value, unit and icon from this instance, in that
   * order. For example, mask 5 keeps this title and unit and takes value and icon from the
   * arguments.
   */
  public static /* synthetic */ MetricUi copy$default(MetricUi metricUi, String title, String value,
      String unit, int icon, int mask, Object obj) {
    if ((mask & 0x1) != 0) title = metricUi.title;
    if ((mask & 0x2) != 0) value = metricUi.value;
    if ((mask & 0x4) != 0) unit = metricUi.unit;
    if ((mask & 0x8) != 0) icon = metricUi.icon;
    return metricUi.copy(title, value, unit, icon);
  }

  @Override
  @NotNull
  public String toString() {
    return "MetricUi(title=" + title + ", value=" + value + ", unit=" + unit + ", icon=" + icon + ")";
  }

  @Override
  public int hashCode() {
    // Fields are combined in declaration order as result * 31 + next, with a null unit adding 0.
    int result = title.hashCode();
    result = result * 31 + value.hashCode();
    result = result * 31 + (unit == null ? 0 : unit.hashCode());
    result = result * 31 + Integer.hashCode(icon);
    return result;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof MetricUi)) return false;
    MetricUi that = (MetricUi) other;
    if (!Intrinsics.areEqual(title, that.title)) return false;
    if (!Intrinsics.areEqual(value, that.value)) return false;
    if (!Intrinsics.areEqual(unit, that.unit)) return false;
    if (icon != that.icon) return false;
    return true;
  }
}
