/*
 * Defines the set of user actions a cycling map screen can report, as small immutable value types
 * that all implement one empty interface. Events that need data hold a single final field: a long
 * route id, a Poi, a CyclingRouteDetail or a boolean. Each of these offers a getter, a positional
 * accessor, a copy method and value-based equals, hashCode and toString. Events without data are
 * singletons reached through INSTANCE, and they compare equal by type alone. No state is shared
 * between events, and no call order is required: each object is complete once it is built.
 */
package cycling.map2;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.Poi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRouteDetail;

/**
 * Declares no methods; every nested class below implements it, so a handler can accept one UiEvent
 * and branch on the concrete class.
 */
public interface UiEvent {

    /**
     * Selection event keyed only by a numeric route id, so it carries no route data beyond that
     * number.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnSelectRoute implements UiEvent {

        /**
         * Returns the same field as getRouteId; it exists so the event can be destructured by
         * position.
         */
        public final long component1() {
            return this.routeId;
        }

        @NotNull
        public final OnSelectRoute copy(long routeId) {
            return new OnSelectRoute(routeId);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // Identity shortcut; the instanceof test below also rejects null and every other event
            // type before the cast.
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSelectRoute)) {
                return false;
            }
            OnSelectRoute onSelectRoute = (OnSelectRoute) o;
            // Compares primitive longs directly, so two events with the same id are equal even
            // when they are distinct objects.
            return this.routeId == onSelectRoute.routeId;
        }

        @Override
        public int hashCode() {
            // Folds the high 32 bits into the low ones: id 5 hashes to 5, id 4294967296 hashes to
            // 1. Equal ids always hash alike, which keeps hashCode consistent with equals.
            return Long.hashCode(this.routeId);
        }

        @Override
        @NotNull
        public String toString() {
            // For id 42 this yields "OnSelectRoute(routeId=42)".
            return "OnSelectRoute(routeId=" + this.routeId + ')';
        }

        public OnSelectRoute(long routeId) {
            this.routeId = routeId;
        }

        public final long getRouteId() {
            return this.routeId;
        }

        /**
         * Bit 0 of n marks the argument as omitted. With n=1 the current id is kept whatever
         * routeId says, and with n=0 the passed id is used; higher bits are not read.
         */
        public static OnSelectRoute copy$default(OnSelectRoute onSelectRoute, long routeId, int n, Object object) {
            if ((n & 1) != 0) {
                routeId = onSelectRoute.routeId;
            }
            return onSelectRoute.copy(routeId);
        }

        /**
         * Public and final, so it can be read directly as well as through getRouteId, but it
         * cannot be reassigned.
         */
        public final long routeId;

        public static final int $stable = 0;
    }

    /**
     * Wraps one Poi that the user tapped; the field is guaranteed non-null by the constructor
     * check.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPoiClick implements UiEvent {

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final OnPoiClick copy(@NotNull Poi poi) {
            // Repeats the null check because a Java caller can still pass null; a null argument
            // throws NullPointerException naming "poi" before any object is built.
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new OnPoiClick(poi);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnPoiClick)) {
                return false;
            }
            OnPoiClick onPoiClick = (OnPoiClick) o;
            // areEqual tolerates nulls, but poi is never null here, so the outcome is whatever
            // Poi.equals decides for the two values.
            return Intrinsics.areEqual(this.poi, onPoiClick.poi);
        }

        @Override
        public int hashCode() {
            // Delegates to Poi, so an event hashes exactly as its POI does and stays consistent
            // with the equals above.
            return this.poi.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiClick(poi=" + this.poi + ')';
        }

        public OnPoiClick(@NotNull Poi poi) {
            // Every path that creates an instance, including copy, runs this check, so getPoi and
            // component1 can be declared non-null.
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        public static OnPoiClick copy$default(OnPoiClick onPoiClick, Poi poi, int n, Object object) {
            // Same mask rule as the other copy helpers: bit 0 set keeps this event's POI and
            // ignores the one passed in.
            if ((n & 1) != 0) {
                poi = onPoiClick.poi;
            }
            return onPoiClick.copy(poi);
        }

        @NotNull
        public final Poi poi;

        public static final int $stable = 0;
    }

    /**
     * Same shape as OnPoiClick but a separate type, so the two events built from the same Poi are
     * not equal, because the instanceof test fails.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPoiNaviClick implements UiEvent {

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final OnPoiNaviClick copy(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new OnPoiNaviClick(poi);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnPoiNaviClick)) {
                return false;
            }
            OnPoiNaviClick onPoiNaviClick = (OnPoiNaviClick) o;
            // Equality rests entirely on the wrapped Poi; the event type is already fixed by the
            // check above.
            return Intrinsics.areEqual(this.poi, onPoiNaviClick.poi);
        }

        @Override
        public int hashCode() {
            return this.poi.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiNaviClick(poi=" + this.poi + ')';
        }

        /**
         * A null Poi is rejected here with NullPointerException, so no event of this type can
         * exist with an empty payload.
         */
        public OnPoiNaviClick(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        public static OnPoiNaviClick copy$default(OnPoiNaviClick onPoiNaviClick, Poi poi, int n, Object object) {
            if ((n & 1) != 0) {
                poi = onPoiNaviClick.poi;
            }
            return onPoiNaviClick.copy(poi);
        }

        @NotNull
        public final Poi poi;

        public static final int $stable = 0;
    }

    /**
     * Close action with no payload; the shared INSTANCE is the intended value to send.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPoiDetailClose implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // Equality is by type, not identity, so any other instance of this class also equals
            // INSTANCE.
            return this == object || object instanceof OnPoiDetailClose;
        }

        @Override
        public int hashCode() {
            // Returns a fixed constant; since all instances are equal, they must all hash alike,
            // and a constant satisfies that.
            return -581269711;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiDetailClose";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnPoiDetailClose INSTANCE = new OnPoiDetailClose();
    }

    /**
     * Separate from OnPoiDetailClose, so the two close events never compare equal even though
     * neither carries data.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPoiEditClose implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // As with the other data-free events, any instance of this class matches, and nothing
            // else does.
            return this == object || object instanceof OnPoiEditClose;
        }

        @Override
        public int hashCode() {
            return -505079912;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiEditClose";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnPoiEditClose INSTANCE = new OnPoiEditClose();
    }

    /**
     * Carries the Poi to be added. Equality follows Poi.equals, so two adds of equal POIs collapse
     * to one key in a set or map.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPoiAdd implements UiEvent {

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final OnPoiAdd copy(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            // Runs the same null guard as the constructor before delegating to it.
            return new OnPoiAdd(poi);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnPoiAdd)) {
                return false;
            }
            OnPoiAdd onPoiAdd = (OnPoiAdd) o;
            return Intrinsics.areEqual(this.poi, onPoiAdd.poi);
        }

        @Override
        public int hashCode() {
            return this.poi.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiAdd(poi=" + this.poi + ')';
        }

        public OnPoiAdd(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        /**
         * Passing n=1 returns a copy holding this event's POI; with n=0 the supplied POI is used
         * instead.
         */
        public static OnPoiAdd copy$default(OnPoiAdd onPoiAdd, Poi poi, int n, Object object) {
            if ((n & 1) != 0) {
                poi = onPoiAdd.poi;
            }
            return onPoiAdd.copy(poi);
        }

        @NotNull
        public final Poi poi;

        public static final int $stable = 0;
    }

    /**
     * POI event distinguished from the click, navigation and add variants only by its class; the
     * payload has the same type.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPoiFollowClick implements UiEvent {

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final OnPoiFollowClick copy(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new OnPoiFollowClick(poi);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnPoiFollowClick)) {
                return false;
            }
            OnPoiFollowClick onPoiFollowClick = (OnPoiFollowClick) o;
            // Two follow events are equal exactly when their POIs are, whatever object identities
            // they have.
            return Intrinsics.areEqual(this.poi, onPoiFollowClick.poi);
        }

        @Override
        public int hashCode() {
            return this.poi.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiFollowClick(poi=" + this.poi + ')';
        }

        public OnPoiFollowClick(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        /**
         * Bit 0 of n chooses between the stored POI and the argument; no other bit changes the
         * result.
         */
        public static OnPoiFollowClick copy$default(OnPoiFollowClick onPoiFollowClick, Poi poi, int n, Object object) {
            if ((n & 1) != 0) {
                poi = onPoiFollowClick.poi;
            }
            return onPoiFollowClick.copy(poi);
        }

        @NotNull
        public final Poi poi;

        public static final int $stable = 0;
    }

    /**
     * Carries the POI targeted for deletion; like the other POI events, construction fails fast on
     * null.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnDeletePoiClick implements UiEvent {

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final OnDeletePoiClick copy(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new OnDeletePoiClick(poi);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnDeletePoiClick)) {
                return false;
            }
            OnDeletePoiClick onDeletePoiClick = (OnDeletePoiClick) o;
            // Relies on Poi.equals, so deletion requests for equal POIs are interchangeable
            // values.
            return Intrinsics.areEqual(this.poi, onDeletePoiClick.poi);
        }

        @Override
        public int hashCode() {
            return this.poi.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDeletePoiClick(poi=" + this.poi + ')';
        }

        public OnDeletePoiClick(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        public static OnDeletePoiClick copy$default(OnDeletePoiClick onDeletePoiClick, Poi poi, int n, Object object) {
            if ((n & 1) != 0) {
                poi = onDeletePoiClick.poi;
            }
            return onDeletePoiClick.copy(poi);
        }

        @NotNull
        public final Poi poi;

        public static final int $stable = 0;
    }

    /**
     * Data-free counterpart of OnSelectRoute: it names no route id, so it cannot say which route
     * to drop.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnUnselectRoute implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // Matches any instance of this class, keeping equality independent of whether INSTANCE
            // was used.
            return this == object || object instanceof OnUnselectRoute;
        }

        @Override
        public int hashCode() {
            return 658270272;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUnselectRoute";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnUnselectRoute INSTANCE = new OnUnselectRoute();
    }

    /**
     * Carries a whole CyclingRouteDetail rather than an id. Its StabilityInferred parameter and
     * $stable value differ from the POI and id events.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnStartFollowRoute implements UiEvent {

        @NotNull
        public final CyclingRouteDetail component1() {
            return this.route;
        }

        @NotNull
        public final OnStartFollowRoute copy(@NotNull CyclingRouteDetail route) {
            // A null route throws NullPointerException naming "route" before the constructor is
            // reached.
            Intrinsics.checkNotNullParameter(route, "route");
            return new OnStartFollowRoute(route);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnStartFollowRoute)) {
                return false;
            }
            OnStartFollowRoute onStartFollowRoute = (OnStartFollowRoute) o;
            // Equality is delegated to CyclingRouteDetail.equals on the non-null field.
            return Intrinsics.areEqual(this.route, onStartFollowRoute.route);
        }

        @Override
        public int hashCode() {
            // Hashes exactly as the wrapped route, matching the equality rule above.
            return this.route.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnStartFollowRoute(route=" + this.route + ')';
        }

        public OnStartFollowRoute(@NotNull CyclingRouteDetail route) {
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
        }

        @NotNull
        public final CyclingRouteDetail getRoute() {
            return this.route;
        }

        public static OnStartFollowRoute copy$default(OnStartFollowRoute onStartFollowRoute, CyclingRouteDetail cyclingRouteDetail, int n, Object object) {
            // Bit 0 of n set keeps this event's route; clear uses the route passed in.
            if ((n & 1) != 0) {
                cyclingRouteDetail = onStartFollowRoute.route;
            }
            return onStartFollowRoute.copy(cyclingRouteDetail);
        }

        @NotNull
        public final CyclingRouteDetail route;

        /**
         * Differs from the zero used by the POI and id events; it is recorded next to the
         * parameters = 0 annotation on this class.
         */
        public static final int $stable = 8;
    }

    /**
     * Also wraps a CyclingRouteDetail, but in a field named detail, so toString prints "detail="
     * rather than "route=".
     */
    @StabilityInferred(parameters = 0)
    public static final class OnCyclingRouteTraceNavigate implements UiEvent {

        @NotNull
        public final CyclingRouteDetail component1() {
            return this.detail;
        }

        @NotNull
        public final OnCyclingRouteTraceNavigate copy(@NotNull CyclingRouteDetail detail) {
            Intrinsics.checkNotNullParameter(detail, "detail");
            return new OnCyclingRouteTraceNavigate(detail);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnCyclingRouteTraceNavigate)) {
                return false;
            }
            OnCyclingRouteTraceNavigate onCyclingRouteTraceNavigate = (OnCyclingRouteTraceNavigate) o;
            // Two events with equal route details are equal, even though they are distinct
            // objects.
            return Intrinsics.areEqual(this.detail, onCyclingRouteTraceNavigate.detail);
        }

        @Override
        public int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCyclingRouteTraceNavigate(detail=" + this.detail + ')';
        }

        public OnCyclingRouteTraceNavigate(@NotNull CyclingRouteDetail detail) {
            // Rejects null with NullPointerException naming "detail", so getDetail never returns
            // null.
            Intrinsics.checkNotNullParameter(detail, "detail");
            this.detail = detail;
        }

        @NotNull
        public final CyclingRouteDetail getDetail() {
            return this.detail;
        }

        public static OnCyclingRouteTraceNavigate copy$default(OnCyclingRouteTraceNavigate onCyclingRouteTraceNavigate, CyclingRouteDetail cyclingRouteDetail, int n, Object object) {
            // Same mask rule: n=1 reuses the stored detail, and n=0 takes the argument.
            if ((n & 1) != 0) {
                cyclingRouteDetail = onCyclingRouteTraceNavigate.detail;
            }
            return onCyclingRouteTraceNavigate.copy(cyclingRouteDetail);
        }

        @NotNull
        public final CyclingRouteDetail detail;

        public static final int $stable = 8;
    }

    /**
     * Ends following with no payload, so it does not name which route is left.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnExitFollowRoute implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // Type-based equality, like the other singletons in this interface.
            return this == object || object instanceof OnExitFollowRoute;
        }

        @Override
        public int hashCode() {
            return 320319462;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnExitFollowRoute";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnExitFollowRoute INSTANCE = new OnExitFollowRoute();
    }

    /**
     * Toggle with no value: it does not say which state to switch to, so whatever it flips must be
     * read from elsewhere by the handler.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleRenroNiaLayerEnable implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnToggleRenroNiaLayerEnable;
        }

        @Override
        public int hashCode() {
            // Any fixed value keeps hashing consistent here, because every instance is equal to
            // every other.
            return 1548266096;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleRenroNiaLayerEnable";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnToggleRenroNiaLayerEnable INSTANCE = new OnToggleRenroNiaLayerEnable();
    }

    /**
     * Another payload-free layer toggle, kept as its own type so handlers can tell the two layers
     * apart.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleMyRouteLayerEnable implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnToggleMyRouteLayerEnable;
        }

        @Override
        public int hashCode() {
            return -114713825;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleMyRouteLayerEnable";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnToggleMyRouteLayerEnable INSTANCE = new OnToggleMyRouteLayerEnable();
    }

    /**
     * Unlike the other toggles, it carries the target value, so the receiver is told the new state
     * rather than asked to invert it.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleLightUi implements UiEvent {

        public final boolean component1() {
            return this.isLight;
        }

        @NotNull
        public final OnToggleLightUi copy(boolean isLight) {
            return new OnToggleLightUi(isLight);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnToggleLightUi)) {
                return false;
            }
            OnToggleLightUi onToggleLightUi = (OnToggleLightUi) o;
            // Compares the two booleans directly, so only events with the same flag are equal.
            return this.isLight == onToggleLightUi.isLight;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
            // hash differently.
            return Boolean.hashCode(this.isLight);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleLightUi(isLight=" + this.isLight + ')';
        }

        public OnToggleLightUi(boolean isLight) {
            this.isLight = isLight;
        }

        /**
         * Accessor that shares the name of the public field; Java keeps methods and fields in
         * separate namespaces, so both compile.
         */
        public final boolean isLight() {
            return this.isLight;
        }

        public static OnToggleLightUi copy$default(OnToggleLightUi onToggleLightUi, boolean isLight, int n, Object object) {
            // With n=1 the current flag is kept; otherwise the passed flag is used.
            if ((n & 1) != 0) {
                isLight = onToggleLightUi.isLight;
            }
            return onToggleLightUi.copy(isLight);
        }

        public final boolean isLight;

        public static final int $stable = 0;
    }

    /**
     * Payload-free toggle; it has no locked or unlocked value of its own.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleLocked implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // Equal to any instance of this class, so receivers need not depend on INSTANCE
            // identity.
            return this == object || object instanceof OnToggleLocked;
        }

        @Override
        public int hashCode() {
            return -221901774;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleLocked";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnToggleLocked INSTANCE = new OnToggleLocked();
    }

    /**
     * Singleton toggle with no data, compared by type like the others.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleMenuExpanded implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnToggleMenuExpanded;
        }

        @Override
        public int hashCode() {
            return -786714016;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleMenuExpanded";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnToggleMenuExpanded INSTANCE = new OnToggleMenuExpanded();
    }

    /**
     * Toggle carrying no target perspective; the new perspective has to come from state held
     * outside this event.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleCyclingPerspective implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnToggleCyclingPerspective;
        }

        @Override
        public int hashCode() {
            return -1410971839;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleCyclingPerspective";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnToggleCyclingPerspective INSTANCE = new OnToggleCyclingPerspective();
    }

    /**
     * Mode selection event. It and OnCyclingComputerModeClick are distinct types with no payload.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCyclingMapModeClick implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnCyclingMapModeClick;
        }

        @Override
        public int hashCode() {
            return 279626808;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCyclingMapModeClick";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnCyclingMapModeClick INSTANCE = new OnCyclingMapModeClick();
    }

    /**
     * Counterpart to OnCyclingMapModeClick; the class alone identifies which mode was chosen.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCyclingComputerModeClick implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnCyclingComputerModeClick;
        }

        @Override
        public int hashCode() {
            return 927515035;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCyclingComputerModeClick";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnCyclingComputerModeClick INSTANCE = new OnCyclingComputerModeClick();
    }

    /**
     * The first of four payload-free events about saving a record: confirm, cancel, give up and
     * retry.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnConfirmSaveRecord implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // Matches only instances of this class, so it never equals one of the other three save
            // events.
            return this == object || object instanceof OnConfirmSaveRecord;
        }

        @Override
        public int hashCode() {
            return 661121754;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnConfirmSaveRecord";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnConfirmSaveRecord INSTANCE = new OnConfirmSaveRecord();
    }

    /**
     * Cancel variant: a distinct type from OnGiveUpSaveRecord even though both carry no data.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCancelSaveRecord implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnCancelSaveRecord;
        }

        @Override
        public int hashCode() {
            return 549488892;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCancelSaveRecord";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnCancelSaveRecord INSTANCE = new OnCancelSaveRecord();
    }

    /**
     * Separate from cancel, so a handler can react to the two differently by class alone.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnGiveUpSaveRecord implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnGiveUpSaveRecord;
        }

        @Override
        public int hashCode() {
            return 978329998;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnGiveUpSaveRecord";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnGiveUpSaveRecord INSTANCE = new OnGiveUpSaveRecord();
    }

    /**
     * Retry event with no payload; it does not name which record to retry.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnRetrySaveRecord implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnRetrySaveRecord;
        }

        @Override
        public int hashCode() {
            return 1649076162;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRetrySaveRecord";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnRetrySaveRecord INSTANCE = new OnRetrySaveRecord();
    }

    /**
     * Pause, resume and stop form three payload-free cycling controls, each a singleton.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPauseCyclingClick implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnPauseCyclingClick;
        }

        @Override
        public int hashCode() {
            return 160131079;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPauseCyclingClick";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnPauseCyclingClick INSTANCE = new OnPauseCyclingClick();
    }

    /**
     * Compared by type only, so any instance equals INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnResumeCyclingClick implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            return this == object || object instanceof OnResumeCyclingClick;
        }

        @Override
        public int hashCode() {
            return -1727018586;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnResumeCyclingClick";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnResumeCyclingClick INSTANCE = new OnResumeCyclingClick();
    }

    /**
     * Last control event; like the others, its fixed hashCode agrees with its type-based equals.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnStopCyclingClick implements UiEvent {

        @Override
        public boolean equals(@Nullable Object object) {
            // Returns false for null and for every other event type, because instanceof is false
            // for both.
            return this == object || object instanceof OnStopCyclingClick;
        }

        @Override
        public int hashCode() {
            return -925053189;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnStopCyclingClick";
        }

        public static final int $stable = 0;

        @NotNull
        public static final OnStopCyclingClick INSTANCE = new OnStopCyclingClick();
    }
}
