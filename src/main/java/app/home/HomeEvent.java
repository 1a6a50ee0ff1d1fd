/*
 * Models user actions on the home screen as HomeEvent values. One event carries the tab that was
 * picked, and three field-less events cover opening post creation and the two answers to the
 * resume-ride prompt. The field-less events expose a shared INSTANCE and compare equal to any
 * object of their own class. OnNavTabSelected compares by its tab, so handlers can match events by
 * value.
 */
package app.home;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.home.HomeTab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 主页界面事件。
 */
public interface HomeEvent {

    /**
     * 用户点击某一 Bottom Tab。
     */
    @StabilityInferred(parameters = 1)
    final class OnNavTabSelected implements HomeEvent {
        public static final int $stable = 0;
        /**
         * Never null; it is checked in the constructor and again in copy.
         */
        @NotNull
        public final HomeTab tab;

        public OnNavTabSelected(@NotNull HomeTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        /**
         * Mask bit 1 keeps event's tab in place of the argument; when that bit is clear, the
         * passed tab is used.
         */
        public static OnNavTabSelected copy$default(OnNavTabSelected event, HomeTab tab, int mask, Object obj) {
            if ((mask & 1) != 0) {
                tab = event.tab;
            }
            return event.copy(tab);
        }

        @NotNull
        public final HomeTab component1() {
            return this.tab;
        }

        @NotNull
        public final OnNavTabSelected copy(@NotNull HomeTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new OnNavTabSelected(tab);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNavTabSelected)) {
                return false;
            }
            // Tabs are compared by identity, and hashCode stays consistent by hashing the tab
            // itself.
            return this.tab == ((OnNavTabSelected) other).tab;
        }

        @NotNull
        public final HomeTab getTab() {
            return this.tab;
        }

        @Override
        public int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // Prints the tab through its own toString.
            return "OnNavTabSelected(tab=" + this.tab + ")";
        }
    }

    /**
     * 用户点击「创作发布」入口。
     */
    @StabilityInferred(parameters = 1)
    final class OnCreatePostsClick implements HomeEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnCreatePostsClick INSTANCE = new OnCreatePostsClick();

        /**
         * Any OnCreatePostsClick equals any other, which is consistent with the constant hashCode
         * below.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCreatePostsClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1610365953;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCreatePostsClick";
        }
    }

    /**
     * 弹窗：取消继续骑行。
     */
    @StabilityInferred(parameters = 1)
    final class OnCancelUnfinishedCycling implements HomeEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnCancelUnfinishedCycling INSTANCE = new OnCancelUnfinishedCycling();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCancelUnfinishedCycling)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value per class keeps hashing consistent with equals for this field-less event.
         */
        @Override
        public int hashCode() {
            return -1001757234;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCancelUnfinishedCycling";
        }
    }

    /**
     * 弹窗：继续未结束的骑行记录。
     */
    @StabilityInferred(parameters = 1)
    final class OnContinueUnfinishedCycling implements HomeEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnContinueUnfinishedCycling INSTANCE = new OnContinueUnfinishedCycling();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnContinueUnfinishedCycling)) {
                return false;
            }
            return true;
        }

        /**
         * Together with OnCancelUnfinishedCycling, this forms one of the two answers to the resume
         * prompt; both are field-less, so only the class tells them apart.
         */
        @Override
        public int hashCode() {
            return -1757232319;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnContinueUnfinishedCycling";
        }
    }
}
