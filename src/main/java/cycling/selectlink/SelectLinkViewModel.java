/*
 * Keeps a link-selection screen's state in a MutableStateFlow and exposes it read-only as state.
 * The flow starts with the default SelectLinkState, and dispatch is the only method here that
 * changes it. An OnTabSelected action swaps in the new tab with compareAndSet, and every other
 * action type throws.
 */
package cycling.selectlink;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;
import org.koin.android.annotation.KoinViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@KoinViewModel
@SourceDebugExtension({"SMAP\nSelectLinkViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectLinkViewModel.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/selectlink/SelectLinkViewModel\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,23:1\n230#2,5:24\n*S KotlinDebug\n*F\n+ 1 SelectLinkViewModel.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/selectlink/SelectLinkViewModel\n*L\n18#1:24,5\n*E\n"})
@StabilityInferred(parameters = 0)
public final class SelectLinkViewModel extends ViewModel {
    public static final int stable = 8;
    @NotNull
    public final MutableStateFlow<SelectLinkState> mutableState;
    @NotNull
    public final StateFlow<SelectLinkState> state;

    public SelectLinkViewModel() {
        super();
        // Mask 1 makes SelectLinkState fall back to SelectLinkTab.MY_ROUTE, so the first value
        // collectors see has that tab selected.
        MutableStateFlow<SelectLinkState> flow = StateFlowKt.MutableStateFlow(new SelectLinkState(null, 1, null));
        this.mutableState = flow;
        // Collectors get a read-only view of the same flow, so emissions can come only through
        // mutableState inside this class.
        this.state = FlowKt.asStateFlow(flow);
    }

    @NotNull
    public final StateFlow<SelectLinkState> getState() {
        return this.state;
    }

    public final void dispatch(@NotNull SelectLinkAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof SelectLinkAction.OnTabSelected) {
            MutableStateFlow<SelectLinkState> stateFlow = this.mutableState;
            SelectLinkState value;
            // retry until the compare-and-set succeeds
            do {
                // The value is re-read on each pass, so a change made by another caller between
                // the read and compareAndSet is kept, and the new tab is applied on top of it.
                // Selecting the tab that is already selected yields an equal state, which
                // StateFlow does not emit again.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, value.copy(((SelectLinkAction.OnTabSelected) action).getTab())));
        } else {
            // Reached for any SelectLinkAction other than OnTabSelected, including any
            // implementation added to the interface.
            throw new NoWhenBranchMatchedException();
        }
    }
}
