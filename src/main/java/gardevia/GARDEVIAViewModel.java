/*
 * Owns the category screen's state: a MutableStateFlow seeded in the constructor with three banner
 * strings, eight fixed categories and an initial selection, exposed read-only as uiState. onAction
 * is the input path. A SelectCategory replaces only the selected category through a
 * compare-and-set retry loop, while any other action type throws NoWhenBranchMatchedException.
 */
package gardevia;

import androidx.lifecycle.ViewModel;

import app.cycling.model.ArticleCategory;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import org.koin.android.annotation.KoinViewModel;
import qr.r0_2;

@KoinViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nGARDEVIAViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIAViewModel.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/GARDEVIAViewModel\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,46:1\n230#2,5:47\n230#2,5:52\n*S KotlinDebug\n*F\n+ 1 GARDEVIAViewModel.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/GARDEVIAViewModel\n*L\n27#1:47,5\n41#1:52,5\n*E\n")
public final class GARDEVIAViewModel extends ViewModel {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final MutableStateFlow<GARDEVIAState> mutableState;
    @NotNull
    public final StateFlow<GARDEVIAState> uiState;

    public GARDEVIAViewModel() {
        this.mutableState = StateFlowKt.MutableStateFlow(new GARDEVIAState(null, null, null, 7, null));
        // uiState is a read-only view of the same flow, so every update to mutableState reaches
        // collectors of uiState.
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // Category ids run from 1 to 8 in list order; the initial selection is r0_2.L2 of this
        // list.
        List categories = CollectionsKt.listOf(new ArticleCategory[]{new ArticleCategory(1L, "\u89c6\u91ce", "Horizon",
                "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"),
                new ArticleCategory(2L, "\u77e5\u884c", "Knows", ""), new ArticleCategory(3L, "\u5668\u7269", "Objects", ""),
                new ArticleCategory(4L, "\u7cbe\u9009", "Guides", ""), new ArticleCategory(5L, "\u9762\u5b54", "Faces", ""),
                new ArticleCategory(6L, "\u573a\u57df", "Places", ""), new ArticleCategory(7L, "\u900f\u89c6", "Reels", ""),
                new ArticleCategory(8L, "\u4f01\u5212", "Series", "")});
        // Retry until the initial banners and categories are applied atomically
        GARDEVIAState value;
        // Before this loop the flow holds the mask-7 default of empty lists and no selection; the
        // copy then replaces all three fields at once.
        while (!this.mutableState.compareAndSet(value = this.mutableState.getValue(),
                ((GARDEVIAState) value)
                .copy(CollectionsKt.listOf(new String[]{"https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162",
                "https://pic1.zhimg.com/v2-d9b6c154eae93d1e289b9b5ba58dce3c.jpg?source=8673f162",
                "https://picx.zhimg.com/v2-4c5efe488bd1490da649fe6fa7b579ca.jpg?source=8673f162"}), categories,
                (ArticleCategory) r0_2.L2(categories)))) {}
    }

    @NotNull
    public final StateFlow<GARDEVIAState> getUiState() {
        return this.uiState;
    }

    public final void onAction(@NotNull GardeviaAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        MutableStateFlow state;
        Object prevValue;
        if (action instanceof GardeviaAction.SelectCategory) {
            state = this.mutableState;
            // Mask 3 keeps banners and categories from the current value and takes only the
            // selected category from the action. If another writer changes the value between the
            // read and compareAndSet, the loop reads again and retries. Picking the category
            // already selected yields an equal state, which StateFlow does not emit again.
            do {
                prevValue = state.getValue();
            } while (!state.compareAndSet(prevValue, GARDEVIAState.copy$default((GARDEVIAState) prevValue, null, null, ((GardeviaAction.SelectCategory) action).component1(), 3, null)));
            return;
        }
        // Any action that is not a SelectCategory reaches this line and throws.
        throw new NoWhenBranchMatchedException();
    }
}
