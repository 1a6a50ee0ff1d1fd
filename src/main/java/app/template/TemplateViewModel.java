package app.template;

import androidx.lifecycle.ViewModel;

import o2.StabilityInferred;

import ps.Intrinsics;

import pt.FlowKt;
import pt.MutableStateFlow;
import pt.StateFlow;
import pt.StateFlowKt;

import pv.NotNull;

import uv.a_2;

@a_2
@StabilityInferred(parameters = 0)
public final class TemplateViewModel extends ViewModel {

    public static final int $stable = 8;
    @NotNull
    public final MutableStateFlow<TemplateState> mutableState;
    @NotNull
    public final StateFlow<TemplateState> state;

    public TemplateViewModel() {
        super();
        // The initial state is the default TemplateState, whose name is "hello".
        this.mutableState = StateFlowKt.a(new TemplateState(null, 1, null));
        // Built from mutableState. getState hands out this field, not mutableState.
        this.state = FlowKt.o(this.mutableState);
    }

    @NotNull
    public final StateFlow<TemplateState> getState() {
        return this.state;
    }

    public final void onAction(@NotNull TemplateAction action) {
        Intrinsics.p(action, "action");
    }
}
