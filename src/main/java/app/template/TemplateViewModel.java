/*
 * Koin-registered view model holding the screen state in a MutableStateFlow that starts at the
 * default TemplateState, whose name is "hello". It exposes that flow read-only for TemplateScreen
 * to collect. onAction only null-checks its argument and leaves the state unchanged.
 */
package app.template;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.koin.android.annotation.KoinViewModel;

@KoinViewModel
@StabilityInferred(parameters = 0)
public final class TemplateViewModel extends ViewModel {

    public static final int $stable = 8;
    @NotNull
    public final MutableStateFlow<TemplateState> mutableState;
    @NotNull
    public final StateFlow<TemplateState> state;

    public TemplateViewModel() {
        super();
        this.mutableState = StateFlowKt.MutableStateFlow(new TemplateState(null, 1, null));
        // state is a read-only view over mutableState, so any value set on mutableState reaches
        // collectors of getState().
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    @NotNull
    public final StateFlow<TemplateState> getState() {
        return this.state;
    }

    public final void onAction(@NotNull TemplateAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }
}
