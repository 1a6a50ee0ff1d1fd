/*
 * Holds the select-route state in a MutableStateFlow that starts at the default SelectRouteState,
 * exposes it read-only as state, and applies actions through dispatch. dispatch accepts only
 * OnTabSelected and swaps in a copy carrying the new tab. The AppRouter passed in is stored in
 * appRouter.
 */
package app.selectroute;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.navigation.AppRouter;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;
import org.koin.android.annotation.KoinViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Select route 页面的 ViewModel。
 */
@KoinViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nSelectRouteViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectRouteViewModel.kt\ncc/welrizo/mobile/presentation/cycling/selectroute/SelectRouteViewModel\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,35:1\n230#2,5:36\n*S KotlinDebug\n*F\n+ 1 SelectRouteViewModel.kt\ncc/welrizo/mobile/presentation/cycling/selectroute/SelectRouteViewModel\n*L\n29#1:36,5\n*E\n")
public final class SelectRouteViewModel extends ViewModel {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final AppRouter appRouter;

    @NotNull
    public final MutableStateFlow<SelectRouteState> mutableState;

    @NotNull
    public final StateFlow<SelectRouteState> state;

    public SelectRouteViewModel(@NotNull AppRouter appRouter) {
        Intrinsics.checkNotNullParameter(appRouter, "appRouter");
        this.appRouter = appRouter;
        MutableStateFlow<SelectRouteState> mutableStateFlow = StateFlowKt.MutableStateFlow(new SelectRouteState(null, 1, null));
        this.mutableState = mutableStateFlow;
        // asStateFlow gives callers a read-only view, so dispatch is the only path shown that
        // changes the value.
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }

    @NotNull
    public final StateFlow<SelectRouteState> getState() {
        return this.state;
    }

    public final void dispatch(@NotNull SelectRouteAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Any other SelectRouteAction implementation throws NoWhenBranchMatchedException rather
        // than being ignored.
        if (!(action instanceof SelectRouteAction.OnTabSelected)) {
            throw new NoWhenBranchMatchedException();
        }
        // Picking the tab already selected yields an equal state, so collectors of state see no
        // new value.
        MutableStateFlow<SelectRouteState> mutableStateFlow = this.mutableState;
        SelectRouteState value;
        // 比较并设置，直到更新成功
        do {
            // If another thread replaces the value between this read and compareAndSet, the swap
            // fails and the loop reads again, so no concurrent update is lost.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, value.copy(((SelectRouteAction.OnTabSelected) action).getTab())));
    }
}
