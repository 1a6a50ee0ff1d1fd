/*
 * Holds an immutable set of map-navigation display settings: seven show or enable flags, a
 * navigation status, rotation and tilt angles and a navigation type. All values are fixed at
 * construction, and a change means building a new instance with copy or copy$default. copy$default
 * takes a bit mask that decides which arguments keep the source's values. A second constructor
 * takes a similar mask that substitutes built-in defaults, and DEFAULT is built through it with
 * every bit set. equals and hashCode cover all eleven fields with matching float rules.
 */
package app.navigation2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 定义地图的导航属性
 * @param isShowCross 是否显示路口大图
 * @param isShowCompass 是否显示指南针
 * @param isShowTrafficBar 是否显示交通状态条
 * @param isShowModeCross 是否显示模式路口大图
 * @param isShowCameras 是否显示摄像头
 * @param isShowRoadInfo 是否显示车道信息
 * @param isNaviInfoEnabled 是否显示导航信息面板
 * @param mapNavStatus 导航态
 * @param rotateAngle 地图旋转角度
 * @param tiltAngle 地图倾斜角度
 * @param naviType 导航类型
 */

@StabilityInferred(parameters = 1)
public final class NaviProperties {

    /**
     * All fields are final, so an instance never changes after construction.
     */
    public final boolean isShowCross;
    public final boolean isShowCompass;
    public final boolean isShowTrafficBar;
    public final boolean isShowModeCross;
    public final boolean isShowCameras;
    public final boolean isShowRoadInfo;
    public final boolean isNaviInfoEnabled;
    /**
     * Raw int stored without validation; the mask constructor supplies 2 when its bit is set.
     */
    public final int mapNavStatus;
    /**
     * Both angle floats are compared with Float.compare in equals, so NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    public final float rotateAngle;
    public final float tiltAngle;
    public final int naviType;
    /** Companion Objects */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int VERSION = 0;

    /**
     * Its getDefault returns the same shared DEFAULT instance as the static method on the outer
     * class.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final NaviProperties getDefault() {
            return NaviProperties.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** static Fields */
    @NotNull
    public static final NaviProperties DEFAULT = new NaviProperties(false, false, false, false, false, false, false, 0, 0.0f, 0.0f, 0, 2047, (DefaultConstructorMarker)null);

    /**
     * Every call returns the same instance, which cannot be modified because all its fields are
     * final.
     */
    @NotNull
    public static final NaviProperties getDefault() {
        return DEFAULT;
    }

    /**
     * Mask 2047 sets all eleven bits, 1 through 1024, so every argument passed here is replaced.
     * All seven flags become true, mapNavStatus becomes 2, both angles become 0.0 and naviType
     * becomes 0. DEFAULT is built the same way, so it equals any instance made by this
     * constructor.
     */
    public NaviProperties() {
        this(false, false, false, false, false, false, false, 0, 0.0f, 0.0f, 0, 2047, (DefaultConstructorMarker)null);
    }

    /**
     * Stores the arguments as given, with no range checks on the status, angles or type.
     */
    public NaviProperties(boolean isShowCross, boolean isShowCompass, boolean isShowTrafficBar, boolean isShowModeCross, boolean isShowCameras, boolean isShowRoadInfo, boolean isNaviInfoEnabled, int mapNavStatus, float rotateAngle, float tiltAngle, int naviType) {
        this.isShowCross = isShowCross;
        this.isShowCompass = isShowCompass;
        this.isShowTrafficBar = isShowTrafficBar;
        this.isShowModeCross = isShowModeCross;
        this.isShowCameras = isShowCameras;
        this.isShowRoadInfo = isShowRoadInfo;
        this.isNaviInfoEnabled = isNaviInfoEnabled;
        this.mapNavStatus = mapNavStatus;
        this.rotateAngle = rotateAngle;
        this.tiltAngle = tiltAngle;
        this.naviType = naviType;
    }

    // Each bit set in the mask replaces the matching argument with its default value
    public NaviProperties(boolean showCross, boolean showCompass, boolean showTrafficBar, boolean showModeCross, boolean showCameras, boolean showRoadInfo, boolean naviInfoEnabled, int navStatus, float rotate, float tilt, int type, int mask, DefaultConstructorMarker nullMarker) {
        // For example, mask 3 (bits 1 and 2) forces isShowCross and isShowCompass to true and
        // keeps the other nine arguments, while mask 0 passes everything through. Set bits default
        // flags to true, the status to 2 and the rest to 0. Bits above 1024 select nothing.
        this((mask & 1) != 0 ? true : showCross,
            (mask & 2) != 0 ? true : showCompass,
            (mask & 4) != 0 ? true : showTrafficBar,
            (mask & 8) != 0 ? true : showModeCross,
            (mask & 16) != 0 ? true : showCameras,
            (mask & 32) != 0 ? true : showRoadInfo,
            (mask & 64) != 0 ? true : naviInfoEnabled,
            (mask & 128) != 0 ? 2 : navStatus,
            (mask & 256) != 0 ? 0.0F : rotate,
            (mask & 512) != 0 ? 0.0F : tilt,
            (mask & 1024) != 0 ? 0 : type);
    }

    public final boolean isShowCross() {
        return this.isShowCross;
    }

    public final boolean isShowCompass() {
        return this.isShowCompass;
    }

    public final boolean isShowTrafficBar() {
        return this.isShowTrafficBar;
    }

    public final boolean isShowModeCross() {
        return this.isShowModeCross;
    }

    public final boolean isShowCameras() {
        return this.isShowCameras;
    }

    public final boolean isShowRoadInfo() {
        return this.isShowRoadInfo;
    }

    public final boolean isNaviInfoEnabled() {
        return this.isNaviInfoEnabled;
    }

    public final int getMapNavStatus() {
        return this.mapNavStatus;
    }

    public final float getRotateAngle() {
        return this.rotateAngle;
    }

    public final float getTiltAngle() {
        return this.tiltAngle;
    }

    public final int getNaviType() {
        return this.naviType;
    }

    /**
     * These Value accessors return the same fields as the getters above, so either set gives
     * identical results.
     */
    public final boolean isShowCrossValue() {
        return this.isShowCross;
    }

    public final boolean isShowCompassValue() {
        return this.isShowCompass;
    }

    public final boolean isShowTrafficBarValue() {
        return this.isShowTrafficBar;
    }

    public final boolean isShowModeCrossValue() {
        return this.isShowModeCross;
    }

    public final boolean isShowCamerasValue() {
        return this.isShowCameras;
    }

    public final boolean isShowRoadInfoValue() {
        return this.isShowRoadInfo;
    }

    public final boolean isNaviInfoEnabledValue() {
        return this.isNaviInfoEnabled;
    }

    public final int getMapNavStatusValue() {
        return this.mapNavStatus;
    }

    public final float getRotateAngleValue() {
        return this.rotateAngle;
    }

    public final float getTiltAngleValue() {
        return this.tiltAngle;
    }

    public final int getNaviTypeValue() {
        return this.naviType;
    }

    /**
     * Builds a new instance from all eleven arguments and does not consult the receiver's own
     * values.
     */
    @NotNull
    public final NaviProperties copy(boolean isShowCross, boolean isShowCompass, boolean isShowTrafficBar, boolean isShowModeCross, boolean isShowCameras, boolean isShowRoadInfo, boolean isNaviInfoEnabled, int mapNavStatus, float rotateAngle, float tiltAngle, int naviType) {
        return new NaviProperties(isShowCross, isShowCompass, isShowTrafficBar, isShowModeCross, isShowCameras, isShowRoadInfo, isNaviInfoEnabled, mapNavStatus, rotateAngle, tiltAngle, naviType);
    }

    // Each bit set in the mask keeps the source instance's value for that argument
    public static NaviProperties copy$default(NaviProperties source, boolean showCross, boolean showCompass, boolean showTrafficBar, boolean showModeCross, boolean showCameras, boolean showRoadInfo, boolean naviInfoEnabled, int navStatus, float rotate, float tilt, int type, int mask, Object marker) {
        // For example, mask 128 | 256 = 384 keeps mapNavStatus and rotateAngle from source and
        // takes the other nine from the arguments. Mask 2047 yields an instance equal to source.
        if ((mask & 1) != 0) {
            showCross = source.isShowCross;
        }

        if ((mask & 2) != 0) {
            showCompass = source.isShowCompass;
        }

        if ((mask & 4) != 0) {
            showTrafficBar = source.isShowTrafficBar;
        }

        if ((mask & 8) != 0) {
            showModeCross = source.isShowModeCross;
        }

        if ((mask & 16) != 0) {
            showCameras = source.isShowCameras;
        }

        if ((mask & 32) != 0) {
            showRoadInfo = source.isShowRoadInfo;
        }

        if ((mask & 64) != 0) {
            naviInfoEnabled = source.isNaviInfoEnabled;
        }

        if ((mask & 128) != 0) {
            navStatus = source.mapNavStatus;
        }

        if ((mask & 256) != 0) {
            rotate = source.rotateAngle;
        }

        if ((mask & 512) != 0) {
            tilt = source.tiltAngle;
        }

        if ((mask & 1024) != 0) {
            type = source.naviType;
        }

        // The final step goes through copy, so the result is a new instance even when every bit is
        // set.
        return source.copy(showCross, showCompass, showTrafficBar, showModeCross, showCameras, showRoadInfo, naviInfoEnabled, navStatus, rotate, tilt, type);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all fields in declaration order, which is also the constructor's parameter order.
        return "NaviProperties(isShowCross=" + this.isShowCross + ", isShowCompass=" + this.isShowCompass + ", isShowTrafficBar=" + this.isShowTrafficBar + ", isShowModeCross=" + this.isShowModeCross + ", isShowCameras=" + this.isShowCameras + ", isShowRoadInfo=" + this.isShowRoadInfo + ", isNaviInfoEnabled=" + this.isNaviInfoEnabled + ", mapNavStatus=" + this.mapNavStatus + ", rotateAngle=" + this.rotateAngle + ", tiltAngle=" + this.tiltAngle + ", naviType=" + this.naviType + ")";
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields with a multiplier of 31 in declaration order, and int overflow
        // simply wraps. It uses the same fields and Float semantics as equals, so equal objects
        // always get equal hashes.
        int result = Boolean.hashCode(this.isShowCross);
        result = result * 31 + Boolean.hashCode(this.isShowCompass);
        result = result * 31 + Boolean.hashCode(this.isShowTrafficBar);
        result = result * 31 + Boolean.hashCode(this.isShowModeCross);
        result = result * 31 + Boolean.hashCode(this.isShowCameras);
        result = result * 31 + Boolean.hashCode(this.isShowRoadInfo);
        result = result * 31 + Boolean.hashCode(this.isNaviInfoEnabled);
        result = result * 31 + Integer.hashCode(this.mapNavStatus);
        result = result * 31 + Float.hashCode(this.rotateAngle);
        result = result * 31 + Float.hashCode(this.tiltAngle);
        result = result * 31 + Integer.hashCode(this.naviType);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Checks identity first, then type, then compares field by field and returns false at the
        // first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof NaviProperties)) {
            return false;
        } else {
            NaviProperties that = (NaviProperties)other;
            if (this.isShowCross != that.isShowCross) {
                return false;
            } else if (this.isShowCompass != that.isShowCompass) {
                return false;
            } else if (this.isShowTrafficBar != that.isShowTrafficBar) {
                return false;
            } else if (this.isShowModeCross != that.isShowModeCross) {
                return false;
            } else if (this.isShowCameras != that.isShowCameras) {
                return false;
            } else if (this.isShowRoadInfo != that.isShowRoadInfo) {
                return false;
            } else if (this.isNaviInfoEnabled != that.isNaviInfoEnabled) {
                return false;
            } else if (this.mapNavStatus != that.mapNavStatus) {
                return false;
            } else if (Float.compare(this.rotateAngle, that.rotateAngle) != 0) {
                return false;
            } else if (Float.compare(this.tiltAngle, that.tiltAngle) != 0) {
                return false;
            } else {
                return this.naviType == that.naviType;
            }
        }
    }
}
