/*
 * Builds the comment-message screen in Jetpack Compose. It resolves a CommentMessageViewModel
 * through Koin when none is passed, collects the view model's UI state and paged comments, and
 * lays them out in a pull-to-refresh LazyColumn: a first-page indicator, one row per comment, then
 * an append indicator. Row and dialog actions become CommentMessageEvent instances passed to the
 * view model's dispatch. The view model's replyTarget and reportTarget then decide whether the
 * reply or report dialog is composed. Callback lambdas are remembered and rebuilt only when the
 * instances they capture change.
 */
package app.commentmessage;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.nd_2;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import cc.welrizo.mobile.presentation.discovery.posts.component.CommentReportDialogKt;

import om.CommentMessageItemKt;

import app.galtafen.component.CommentDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import lw.i_2;

import mapper.CommentMappers;

import model.CommentDto;
import app.cycling.model.CommentMessage;
import app.cycling.model.UserInfo;

import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingExtensionsKt;

@SourceDebugExtension("SMAP\nCommentMessageScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentMessageScreen.kt\ncc/welrizo/mobile/presentation/message/interactive/commentmessage/CommentMessageScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,116:1\n43#2,9:117\n1047#3,6:126\n1047#3,6:132\n1047#3,6:138\n1047#3,6:144\n1047#3,6:150\n1047#3,6:157\n1047#3,6:163\n1047#3,6:169\n1047#3,6:175\n85#4:156\n*S KotlinDebug\n*F\n+ 1 CommentMessageScreen.kt\ncc/welrizo/mobile/presentation/message/interactive/commentmessage/CommentMessageScreenKt\n*L\n28#1:117,9\n36#1:126,6\n82#1:132,6\n90#1:138,6\n105#1:144,6\n112#1:150,6\n57#1:157,6\n60#1:163,6\n63#1:169,6\n43#1:175,6\n30#1:156\n*E\n")
public final class CommentMessageScreenKt {

    /**
     * Bit 1 of $default means viewModel was left out and must be resolved here; $changed carries
     * the caller's per-parameter change bits, which decide whether the body can be skipped.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommentMessageScreen(@Nullable CommentMessageViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        CommentMessageViewModel vm = viewModel;
        $composer = $composer.startRestartGroup(1729864966);
        // The change bit for viewModel is computed only when the caller did not supply one. A
        // defaulted argument counts as unchanged (2), while a passed instance is compared with
        // changedInstance and becomes 4 when it differs from the last composition.
        if (($changed & 6) == 0) {
            int changedFlag;
            if (($default & 1) == 0) {
                changedFlag = $composer.changedInstance(viewModel) ? 4 : 2;
            } else {
                changedFlag = 2;
            }

            $dirty |= changedFlag;
        }

        // The body runs unless viewModel is known to be unchanged and the composer allows
        // skipping; when skipped, the previous output is kept.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            // When the caller marks itself as a restart and defaults are still valid, resolution
            // is skipped and the earlier instance is kept. The mask -15 clears bits 1 to 3, which
            // discards viewModel's change bits because the value came from the default.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Resolve the view model through Koin from the current ViewModelStoreOwner
                $composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                // Precondition: the screen must be composed under a provider of
                // LocalViewModelStoreOwner, otherwise composition stops with this exception.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(current);
                Scope currentKoinScope = i_2.t($composer, 0);
                // The lookup goes through the owner's ViewModelStore with no explicit key, so
                // recompositions under the same owner get back the same instance instead of a new
                // one.
                ViewModel resolved = GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(CommentMessageViewModel.class),
                        current.getViewModelStore(),
                        null,
                        defaultExtras,
                        null,
                        currentKoinScope,
                        null
                );
                $composer.endReplaceGroup();
                vm = (CommentMessageViewModel)resolved;
                // The resolved instance stands in for the argument, so its change bits are cleared
                // in the same way as in the restart branch.
                $dirty &= -15;
            }

            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1729864966, $dirty, -1, "cc.welrizo.mobile.presentation.message.interactive.commentmessage.CommentMessageScreen (CommentMessageScreen.kt:28)");
            }

            final CommentMessageViewModel screenViewModel = vm;
            // Lifecycle-aware collection of the UI state flow; the final 7 marks the three
            // optional parameters as defaulted.
            State uiState$delegate = FlowExtKt.collectAsStateWithLifecycle(
                    vm.getUiState(),
                    null,
                    null,
                    null,
                    $composer,
                    0,
                    7
            );
            // Exposes the paging flow as LazyPagingItems, which is shared by the refresh action,
            // the list rows and both page indicators.
            LazyPagingItems postsPaged = LazyPagingItemsKt.collectAsLazyPagingItems(
                    vm.getPagingData(),
                    null,
                    $composer,
                    0,
                    1
            );
            Modifier modifier = s9_2.f(Modifier.Companion, 0.0F, 1, null);
            boolean hasItems = PagingExtensionsKt.hasItems(postsPaged);
            // The bitwise | makes both changedInstance calls run on every pass, because the
            // composer expects its change checks in the same order each time; a short-circuit ||
            // could skip one.
            boolean refreshChanged = $composer.changedInstance(postsPaged) | $composer.changedInstance(vm);
            Object onRefresh = $composer.rememberedValue();
            // The refresh lambda is rebuilt only on first composition or when the paging items or
            // the view model instance change, so PullToRefreshBox receives a stable callback.
            if (refreshChanged || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = (Function0<Unit>) () -> CommentMessageScreen$lambda$6$lambda$1(postsPaged, screenViewModel);
                $composer.updateRememberedValue(onRefresh);
            }

            // The content is a remembered composable lambda, so its identity survives
            // recomposition and reads of the paged items happen inside the box's own scope.
            PullToRefreshKt.PullToRefreshBox(
                    hasItems,
                    (Function0)onRefresh,
                    modifier,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            -589374240,
                            true,
                            (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, it, changed) -> refreshBoxContent(
                                    postsPaged, uiState$delegate, screenViewModel, boxScope, it, (int) changed),
                            $composer,
                            54
                    ),
                    $composer,
                    1573248,
                    56
            );

            // The reply dialog exists only while the state has a replyTarget. The two branches
            // open replace groups with different keys, so when the dialog disappears its group and
            // any state inside it are dropped.
            CommentMessage replyTarget = CommentMessageScreen$lambda$5(uiState$delegate).getReplyTarget();
            if (replyTarget == null) {
                $composer.startReplaceGroup(-903465185);
            } else {
                $composer.startReplaceGroup(-903465184);
                // The dialog is given a mapped form of the target, while the submit lambda keeps
                // the original CommentMessage for the dispatched event.
                app.cycling.model.Comment comment = CommentMappers.toCommentDto(replyTarget);
                boolean dismissChanged = $composer.changedInstance(vm);
                Object onDismiss = $composer.rememberedValue();
                if (dismissChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0<Unit>) () -> dismissReplyDialog(screenViewModel);
                    $composer.updateRememberedValue(onDismiss);
                }

                Function0 onDismissAction = (Function0)onDismiss;
                // The submit callback is also keyed on replyTarget; if it were not, switching
                // targets would keep a lambda that still replies to the old message.
                boolean submitChanged = $composer.changedInstance(vm) | $composer.changedInstance(replyTarget);
                Object onSubmit = $composer.rememberedValue();
                if (submitChanged || onSubmit == Composer.Companion.getEmpty()) {
                    // The dialog's second argument, id, is not used; only the typed text and the
                    // captured target reach the view model.
                    onSubmit = (Function2<String, Long, Unit>) (text, id) -> submitReply(screenViewModel, replyTarget, text, id);
                    $composer.updateRememberedValue(onSubmit);
                }

                CommentDialogKt.CommentDialog(onDismissAction, (Function2)onSubmit, comment, $composer, 0, 0);
            }

            $composer.endReplaceGroup();

            // Same pattern as the reply dialog: the report dialog is composed only while
            // reportTarget is non-null, under its own pair of group keys.
            CommentMessage reportTarget = CommentMessageScreen$lambda$5(uiState$delegate).getReportTarget();
            if (reportTarget == null) {
                $composer.startReplaceGroup(-902852377);
            } else {
                $composer.startReplaceGroup(-902852376);
                // Only the target's id reaches the report dialog, not the whole message.
                long reportId = reportTarget.getIdValue();
                boolean dismissReportChanged = $composer.changedInstance(vm);
                Object onDismissReport = $composer.rememberedValue();
                if (dismissReportChanged || onDismissReport == Composer.Companion.getEmpty()) {
                    onDismissReport = (Function0<Unit>) () -> dismissReportDialog(screenViewModel);
                    $composer.updateRememberedValue(onDismissReport);
                }

                Function0 onDismissReportAction = (Function0)onDismissReport;
                Object onReported = $composer.rememberedValue();
                // No change check is made here because the lambda captures nothing, so it is
                // created once and reused.
                if (onReported == Composer.Companion.getEmpty()) {
                    onReported = (Function0<Unit>) () -> emptyAction();
                    $composer.updateRememberedValue(onReported);
                }

                CommentReportDialogKt.CommentReportDialog(
                        null,
                        onDismissReportAction,
                        (Function0)onReported,
                        null,
                        null,
                        null,
                        reportId,
                        $composer,
                        384,
                        57
                );
            }

            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read in this scope can trigger a restart;
        // otherwise the lambda below re-invokes the screen with the same arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model. On restart bit 0 of $changed is set, so the
            // defaults branch is skipped and this instance is reused rather than resolved again.
            final CommentMessageViewModel restartViewModel = vm;
            scope.updateScope((it, changed) -> CommentMessageScreen$lambda$7(restartViewModel, $changed, $default, it, (int) changed));
        }
    }

    /**
     * Reading through the State object subscribes the calling scope, so a new UI state recomposes
     * only the scopes that read it.
     */
    public static final CommentMessageUiState CommentMessageScreen$lambda$5(State<CommentMessageUiState> $uiState$delegate) {
        return $uiState$delegate.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit refreshBoxContent(LazyPagingItems postsPaged, State uiState$delegate, CommentMessageViewModel vm, BoxScope $this$PullToRefreshBox, Composer it, int changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        if (it.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-589374240, changed, -1, "cc.welrizo.mobile.presentation.message.interactive.commentmessage.CommentMessageScreen.<anonymous> (CommentMessageScreen.kt:40)");
            }

            Modifier modifier = s9_2.f(Modifier.Companion, 0.0F, 1, null);
            // The list content is keyed on the paging items, the state holder and the view model;
            // the State object is compared with changed rather than changedInstance.
            boolean contentChanged = it.changedInstance(postsPaged) | it.changed(uiState$delegate) | it.changedInstance(vm);
            Object content = it.rememberedValue();
            if (contentChanged || content == Composer.Companion.getEmpty()) {
                content = (Function1<LazyListScope, Unit>) listScope -> CommentMessageScreen$lambda$6$lambda$3$lambda$2(postsPaged, vm, uiState$delegate, listScope);
                it.updateRememberedValue(content);
            }

            // Only the modifier and content are supplied; the 510 mask leaves every other
            // LazyColumn parameter at its default.
            LazyDslKt.LazyColumn(modifier,
                    null, null, false, null, null, null, false,
                    null, (Function1) content,
                    it,
                    6,
                    510
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit CommentMessageScreen$lambda$6$lambda$1(LazyPagingItems $postsPaged, CommentMessageViewModel $vm) {
        // The paged list is reloaded first and then OnRefresh is dispatched, so a single pull
        // refreshes both the comment pages and the view model's own state.
        $postsPaged.refresh();
        $vm.dispatch(CommentMessageEvent.OnRefresh.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Declares the list in order: one leading item for the first-page indicator, one item per
     * loaded comment slot, and one trailing item for the append indicator. With 5 loaded comments
     * the column holds 7 items.
     */
    public static final Unit CommentMessageScreen$lambda$6$lambda$3$lambda$2(LazyPagingItems $postsPaged, CommentMessageViewModel $vm, State $uiState$delegate, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(
                322577195,
                true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (item, it, changed) -> firstPageItem($postsPaged, item, it, (int) changed)
        ), 3, null);
        // The count comes from getItemCount, which can include slots whose data is not loaded yet;
        // commentItem handles those as null.
        LazyListScope.items$default($this$LazyColumn, $postsPaged.getItemCount(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(
                1957068162,
                true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, it, changed) -> commentItem(
                        $postsPaged, $vm, $uiState$delegate, item, (int) index, it, (int) changed)
        ), 6, null);
        LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(
                129800532,
                true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (item, it, changed) -> CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1($postsPaged, item, it, (int) changed)
        ), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Draws one comment row. Only index is tracked as a changing parameter, because the paging
     * items, view model and state are captured values.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit commentItem(LazyPagingItems commentsPaged, CommentMessageViewModel vm, State uiState, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // 32 marks index as different and 16 as the same since the last composition, so scrolling
        // a row to a new index forces it to recompose.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1957068162,
                        $dirty,
                        -1,
                        "cc.welrizo.mobile.presentation.message.interactive.commentmessage.CommentMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentMessageScreen.kt:52)"
                );
            }

            CommentMessage comment = (CommentMessage) PagingExtensionsKt.getItemAt(commentsPaged, index);
            if (comment == null) {
                // A null item draws no comment. The distinct group keys make a slot that turns
                // from empty into a loaded comment replace its group rather than reuse it.
                $composer.startReplaceGroup(-1163350968);
            } else {
                $composer.startReplaceGroup(-1163350967);
                UserInfo author = CommentMessageScreen$lambda$5(uiState).getAuthor();
                String nickname;
                // The nickname comes from the screen state's author, not from the row's comment,
                // so every row gets the same name; a missing author or nickname yields the empty
                // string.
                if (author == null || (nickname = author.getNickname()) == null) {
                    nickname = "";
                }

                // Each of the three callbacks is keyed on both the view model and the comment, so
                // a row reused for another comment never dispatches an event for the old one.
                boolean likeChanged = $composer.changedInstance(vm) | $composer.changedInstance(comment);
                Object onToggleLike = $composer.rememberedValue();
                if (likeChanged || onToggleLike == Composer.Companion.getEmpty()) {
                    onToggleLike = (Function0<Unit>) () -> CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0(vm, comment);
                    $composer.updateRememberedValue(onToggleLike);
                }

                Function0 onToggleLikeAction = (Function0)onToggleLike;
                boolean replyChanged = $composer.changedInstance(vm) | $composer.changedInstance(comment);
                Object onReply = $composer.rememberedValue();
                if (replyChanged || onReply == Composer.Companion.getEmpty()) {
                    onReply = (Function0<Unit>) () -> CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0$1(vm, comment);
                    $composer.updateRememberedValue(onReply);
                }

                Function0 onReplyAction = (Function0)onReply;
                boolean reportChanged = $composer.changedInstance(vm) | $composer.changedInstance(comment);
                Object onReport = $composer.rememberedValue();
                if (reportChanged || onReport == Composer.Companion.getEmpty()) {
                    onReport = (Function0<Unit>) () -> CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0$2(vm, comment);
                    $composer.updateRememberedValue(onReport);
                }

                // The row receives the comment, the shared nickname and the three callbacks; its
                // first and seventh parameters are left at their defaults.
                CommentMessageItemKt.CommentMessageItem(null, comment, nickname, onToggleLikeAction, onReplyAction, (Function0)onReport, null, $composer, 0, 65);
            }

            $composer.endReplaceGroup();
            // Runs after the group ends, so it is composed for every slot, whether or not its
            // comment has loaded.
            nd_2.h(null, 0.0F, 0L, $composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0(CommentMessageViewModel $vm, CommentMessage $comment) {
        // Dispatches the like toggle; whether the like is added or removed is up to the view
        // model's handling of this event.
        $vm.dispatch(new CommentMessageEvent.OnToggleCommentLike($comment));
        return Unit.INSTANCE;
    }

    public static final Unit CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0$1(CommentMessageViewModel $vm, CommentMessage $comment) {
        // Opening the reply dialog only sets the target through the view model; the dialog appears
        // once the state's replyTarget is non-null.
        $vm.dispatch(new CommentMessageEvent.OnReplyCommentDialog($comment));
        return Unit.INSTANCE;
    }

    public static final Unit CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0$2(CommentMessageViewModel $vm, CommentMessage $comment) {
        // Same flow for reporting: the report dialog shows only after the state's reportTarget is
        // set from this event.
        $vm.dispatch(new CommentMessageEvent.OnReportCommentDialog($comment));
        return Unit.INSTANCE;
    }

    /**
     * Trailing list item that shows the append indicator, driven by the same paging items as the
     * rows.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CommentMessageScreen$lambda$6$lambda$3$lambda$2$lambda$1(LazyPagingItems $postsPaged, LazyItemScope $this$item, Composer it, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (it.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        129800532,
                        changed,
                        -1,
                        "cc.welrizo.mobile.presentation.message.interactive.commentmessage.CommentMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentMessageScreen.kt:70)"
                );
            }

            AppendPageIndicatorKt.AppendPageIndicator(
                    null,
                    $postsPaged,
                    20,
                    it,
                    LazyPagingItems.$stable << 3 | 384,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstPageItem(LazyPagingItems postsPaged, LazyItemScope $this$item, Composer it, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int $dirty = changed;
        // Checks whether the item scope changed and sets 4 for different or 2 for the same, so the
        // indicator can skip when nothing it reads has changed.
        if ((changed & 6) == 0) {
            $dirty |= it.changed($this$item) ? 4 : 2;
        }

        if (it.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        322577195,
                        $dirty,
                        -1,
                        "cc.welrizo.mobile.presentation.message.interactive.commentmessage.CommentMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentMessageScreen.kt:44)"
                );
            }

            // The indicator's modifier is derived from the item scope and shares the paged items,
            // so it follows the first page's loading state.
            FirstPageIndicatorKt.FirstPageIndicator(
                    LazyItemScope.c($this$item, Modifier.Companion, 0.0F, 1, null),
                    postsPaged,
                    null,
                    0L,
                    it,
                    LazyPagingItems.$stable << 3,
                    12
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit dismissReplyDialog(CommentMessageViewModel $vm) {
        // A null message closes the reply dialog, because the screen composes it only while
        // replyTarget is non-null.
        $vm.dispatch(new CommentMessageEvent.OnReplyCommentDialog(null));
        return Unit.INSTANCE;
    }

    public static final Unit submitReply(CommentMessageViewModel $vm, CommentMessage $message, String text, Long id) {
        // The text must be non-null; the dialog-supplied id is ignored, and the reply always
        // targets the captured message.
        Intrinsics.checkNotNullParameter(text, "text");
        $vm.dispatch(new CommentMessageEvent.OnReplyCommentSubmit(text, $message));
        return Unit.INSTANCE;
    }

    public static final Unit dismissReportDialog(CommentMessageViewModel $vm) {
        // A null message closes the report dialog, mirroring dismissReplyDialog.
        $vm.dispatch(new CommentMessageEvent.OnReportCommentDialog(null));
        return Unit.INSTANCE;
    }

    /**
     * No-op given to the report dialog for its completion callback, so nothing extra happens after
     * a report is sent.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit CommentMessageScreen$lambda$7(CommentMessageViewModel $vm, int $changed, int $default, Composer it, int changed) {
        // Restarts the screen with bit 0 set in the changed flags, which the defaults branch reads
        // as a restart so the view model is not resolved again.
        CommentMessageScreen($vm, it, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
