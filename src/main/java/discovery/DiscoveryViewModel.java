/*
 * Holds the discovery screen's selected-tab state and reacts to user actions. A tab selection
 * atomically replaces the state in mutableState, while the two click actions ask the app router to
 * navigate and leave the state unchanged. The UI observes state, a read-only view of the same
 * flow, and sends every action through handleAction. The state begins on GARDEVIA.
 */
package discovery;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.navigation.AppRouter;
import app.navigation.Route;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
@SourceDebugExtension({"SMAP\nDiscoveryViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DiscoveryViewModel.kt\ncc/welrizo/mobile/presentation/discovery/DiscoveryViewModel\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,34:1\n230#2,5:35\n*S KotlinDebug\n*F\n+ 1 DiscoveryViewModel.kt\ncc/welrizo/mobile/presentation/discovery/DiscoveryViewModel\n*L\n20#1:35,5\n*E\n"})
@StabilityInferred(parameters = 0)
public final class DiscoveryViewModel extends ViewModel {
    // Injected router used only for the two click actions' navigation.
    @NotNull
    public final AppRouter appRouter;
    @NotNull
    public final MutableStateFlow<DiscoveryState> mutableState;
    // Read-only view of mutableState: collectors can observe it, but only this class can write new
    // values.
    @NotNull
    public final StateFlow<DiscoveryState> state;
    public static final int STABILITY_VERSION = 8;

    public DiscoveryViewModel(@NotNull AppRouter appRouter) {
        Intrinsics.checkNotNullParameter(appRouter, "appRouter");
        this.appRouter = appRouter;
        // Starts on GARDEVIA through the default-mask constructor.
        this.mutableState = StateFlowKt.MutableStateFlow(new DiscoveryState(null, 1, null));
        this.state = FlowKt.asStateFlow((this.mutableState));
    }

    @NotNull
    public final StateFlow<DiscoveryState> getState() {
        return this.state;
    }

    // Dispatches on the action's concrete type; a DiscoveryAction implementation with no branch
    // here throws NoWhenBranchMatchedException.
    public final void handleAction(@NotNull DiscoveryAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof DiscoveryAction.OnTabSelected) {
            MutableStateFlow<DiscoveryState> $this$update$iv = (this.mutableState);
            // Retry until the state is swapped without a concurrent change.
            while (true) {
                DiscoveryState prevValue = $this$update$iv.getValue();
                // The new state is rebuilt from prevValue on each pass. Choosing the tab that is
                // already selected yields an equal state, so the swap succeeds and StateFlow emits
                // nothing new.
                if ($this$update$iv.compareAndSet(prevValue, prevValue.copy(((DiscoveryAction.OnTabSelected) action).getTab()))) {
                    break;
                }
            }
        } else {
            if ((action instanceof DiscoveryAction.OnCommunityClick)) {
                // Mask 2 marks the omitted second navigate argument so the router uses its
                // default; the selected tab stays as it was.
                AppRouter.navigate$default(this.appRouter, Route.MyCommunityGroup.INSTANCE, null, 2, null);
                return;
            }
            if ((action instanceof DiscoveryAction.OnDormeNoClick)) {
                // Same navigation pattern, sending the router to Route.DormeNo.
                AppRouter.navigate$default(this.appRouter, Route.DormeNo.INSTANCE, null, 2, null);
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
