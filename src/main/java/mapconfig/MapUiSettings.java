/*
 * Immutable set of eight on/off switches for map gestures and on-screen controls. The mask
 * constructor replaces the argument with false for each set bit. The no-arg constructor sets all
 * eight bits, so a default instance has every gesture and control disabled and callers must enable
 * what they need. copy builds a new instance, and copy$default keeps current values for set bits.
 * equals, hashCode and toString cover all eight flags.
 */
package mapconfig;

import java.util.Objects;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * gq/MapUiSettings
 *
 * 地图交互设置
 */
@StabilityInferred(parameters = 1)
public final class MapUiSettings {
    public static final int stabilityFlags = 0;

    /**
     * 设置是否允许旋转手势
     */
    public final boolean rotateGesturesEnabled;

    /**
     * 设置是否允许地图拖拽
     */
    public final boolean scrollGesturesEnabled;

    /**
     * 设置地图是否可倾斜
     */
    public final boolean tiltGesturesEnabled;

    /**
     * 设置地图是否可缩放
     */
    public final boolean zoomGesturesEnabled;

    /**
     * 设置地图缩放控件的可用性。
     */
    public final boolean zoomEnabled;

    /**
     * 设置指南针的启用状态。
     */
    public final boolean compassEnabled;

    /**
     * 控制定位按钮的显示。
     */
    public final boolean myLocationButtonEnabled;

    /**
     * 比例尺控制的显示
     */
    public final boolean scaleControlsEnabled;

    public MapUiSettings() {
        // Mask 255 sets all eight bits, so the false placeholders are replaced by the defaults,
        // which are also false.
        this(false, false, false, false, false, false, false, false, 255, null);
    }

    /**
     * Parameters follow field order; the mask constructor, copy and copy$default repeat this order
     * position by position.
     */
    public MapUiSettings(boolean isRotateGesturesEnabled,
                         boolean isScrollGesturesEnabled,
                         boolean isTiltGesturesEnabled,
                         boolean isZoomGesturesEnabled,
                         boolean isZoomEnabled,
                         boolean isCompassEnabled,
                         boolean myLocationButtonEnabled,
                         boolean isScaleControlsEnabled) {
        // Most is-prefixed parameters drop the prefix in the field name; myLocationButtonEnabled
        // keeps the same name on both sides.
        this.rotateGesturesEnabled = isRotateGesturesEnabled;
        this.scrollGesturesEnabled = isScrollGesturesEnabled;
        this.tiltGesturesEnabled = isTiltGesturesEnabled;
        this.zoomGesturesEnabled = isZoomGesturesEnabled;
        this.zoomEnabled = isZoomEnabled;
        this.compassEnabled = isCompassEnabled;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
        this.scaleControlsEnabled = isScaleControlsEnabled;
    }

    /**
     * Bits 1 through 128 match the parameters in declaration order; a set bit keeps this
     * instance's flag instead of the argument.
     */
    public static MapUiSettings copy$default(MapUiSettings settings,
                                             boolean isRotateGesturesEnabled,
                                             boolean isScrollGesturesEnabled,
                                             boolean isTiltGesturesEnabled,
                                             boolean isZoomGesturesEnabled,
                                             boolean isZoomEnabled,
                                             boolean isCompassEnabled,
                                             boolean myLocationButtonEnabled,
                                             boolean isScaleControlsEnabled,
                                             int mask,
                                             Object marker) {
        // To turn on only zoom gestures, pass true for isZoomGesturesEnabled with mask 247 (255
        // minus 8), so the other seven flags are kept.
        return settings.copy(
                (mask & 1) != 0 ? settings.rotateGesturesEnabled : isRotateGesturesEnabled,
                (mask & 2) != 0 ? settings.scrollGesturesEnabled : isScrollGesturesEnabled,
                (mask & 4) != 0 ? settings.tiltGesturesEnabled : isTiltGesturesEnabled,
                (mask & 8) != 0 ? settings.zoomGesturesEnabled : isZoomGesturesEnabled,
                (mask & 16) != 0 ? settings.zoomEnabled : isZoomEnabled,
                (mask & 32) != 0 ? settings.compassEnabled : isCompassEnabled,
                (mask & 64) != 0 ? settings.myLocationButtonEnabled : myLocationButtonEnabled,
                (mask & 128) != 0 ? settings.scaleControlsEnabled : isScaleControlsEnabled);
    }

    @NotNull
    public final MapUiSettings copy(boolean isRotateGesturesEnabled,
                                    boolean isScrollGesturesEnabled,
                                    boolean isTiltGesturesEnabled,
                                    boolean isZoomGesturesEnabled,
                                    boolean isZoomEnabled,
                                    boolean isCompassEnabled,
                                    boolean myLocationButtonEnabled,
                                    boolean isScaleControlsEnabled) {
        // Always returns a new object and leaves the receiver as it was.
        return new MapUiSettings(
                isRotateGesturesEnabled,
                isScrollGesturesEnabled,
                isTiltGesturesEnabled,
                isZoomGesturesEnabled,
                isZoomEnabled,
                isCompassEnabled,
                myLocationButtonEnabled,
                isScaleControlsEnabled);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The pattern test rejects null and other types. There is no identity shortcut, so every
        // flag is compared even against itself.
        if (!(other instanceof MapUiSettings settings)) return false;
        // All eight flags must match, compared in the same order that hashCode combines them.
        return this.rotateGesturesEnabled == settings.rotateGesturesEnabled &&
                this.scrollGesturesEnabled == settings.scrollGesturesEnabled &&
                this.tiltGesturesEnabled == settings.tiltGesturesEnabled &&
                this.zoomGesturesEnabled == settings.zoomGesturesEnabled &&
                this.zoomEnabled == settings.zoomEnabled &&
                this.compassEnabled == settings.compassEnabled &&
                this.myLocationButtonEnabled == settings.myLocationButtonEnabled &&
                this.scaleControlsEnabled == settings.scaleControlsEnabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each flag, so instances that are equal under equals produce equal
        // hashes.
        return Objects.hash(
                this.rotateGesturesEnabled,
                this.scrollGesturesEnabled,
                this.tiltGesturesEnabled,
                this.zoomGesturesEnabled,
                this.zoomEnabled,
                this.compassEnabled,
                this.myLocationButtonEnabled,
                this.scaleControlsEnabled
        );
    }

    /**
     * The getters keep the is prefix that most fields drop.
     */
    public final boolean isRotateGesturesEnabled() {
        return this.rotateGesturesEnabled;
    }

    public final boolean isScrollGesturesEnabled() {
        return this.scrollGesturesEnabled;
    }

    public final boolean isTiltGesturesEnabled() {
        return this.tiltGesturesEnabled;
    }

    public final boolean isZoomGesturesEnabled() {
        return this.zoomGesturesEnabled;
    }

    public final boolean isZoomEnabled() {
        return this.zoomEnabled;
    }

    public final boolean isCompassEnabled() {
        return this.compassEnabled;
    }

    public final boolean isMyLocationButtonEnabled() {
        return this.myLocationButtonEnabled;
    }

    public final boolean isScaleControlsEnabled() {
        return this.scaleControlsEnabled;
    }

    @NotNull
    @Override
    public String toString() {
        // Labels use the parameter names, for example isRotateGesturesEnabled=false for a default
        // instance.
        return "MapUiSettings(isRotateGesturesEnabled=" + this.rotateGesturesEnabled + ", isScrollGesturesEnabled=" + this.scrollGesturesEnabled + ",isTiltGesturesEnabled=" + this.tiltGesturesEnabled + ", isZoomGesturesEnabled=" + this.zoomGesturesEnabled + ", isZoomEnabled=" + this.zoomEnabled + ", isCompassEnabled=" + this.compassEnabled + ", myLocationButtonEnabled=" + this.myLocationButtonEnabled + ", isScaleControlsEnabled=" + this.scaleControlsEnabled + ")";
    }

    public MapUiSettings(boolean isRotateGesturesEnabled, boolean isScrollGesturesEnabled, boolean isTiltGesturesEnabled, boolean isZoomGesturesEnabled, boolean isZoomEnabled, boolean isCompassEnabled, boolean myLocationButtonEnabled, boolean isScaleControlsEnabled, int mask, DefaultConstructorMarker marker) {
        // Every bit from 1 to 128 defaults its flag to false, so a set bit always yields false for
        // that flag. Mask 0 keeps all arguments.
        this((mask & 1) != 0 ? false : isRotateGesturesEnabled, (mask & 2) != 0 ? false : isScrollGesturesEnabled, (mask & 4) != 0 ? false : isTiltGesturesEnabled, (mask & 8) != 0 ? false : isZoomGesturesEnabled, (mask & 16) != 0 ? false : isZoomEnabled, (mask & 32) != 0 ? false : isCompassEnabled, (mask & 64) != 0 ? false : myLocationButtonEnabled, (mask & 128) != 0 ? false : isScaleControlsEnabled);
    }

}
