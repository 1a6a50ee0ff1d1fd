/*
 * Builds the filter bar above a zone's post list. ZonePostsFilterBar emits one row layout node
 * that holds a list-type segment group and, beside it, either a sort-type segment group or a
 * Spacer. ListTypeRow and SortTypeRow walk their enum's entries and emit one segment per entry.
 * Each segment is labelled by ListTypeLabel or SortTypeLabel, and its click goes through
 * selectListType or selectSortType, so the parent callback fires only for a value that differs
 * from the current one. The bar keeps no state of its own: the current types come in as parameters
 * and changes leave through the callbacks, so the caller must pass the new value back for the
 * selection to move.
 */
package dorrorex;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.w50;
import androidx.compose.material3.yw_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsListType;
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsSortType;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import s4.i_2;

import kotlin.collections.CollectionsKt;

/**
 * 专区帖子的列表类型和排序过滤条。
 */
@SourceDebugExtension({"SMAP\nZonePostsFilterBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZonePostsFilterBar.kt\ncc/welrizo/mobile/presentation/discovery/posts/lanlezo/component/ZonePostsFilterBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,78:1\n118#2:79\n118#2:80\n99#3:81\n97#3,8:82\n106#3:115\n81#4,6:90\n88#4,6:105\n96#4:114\n402#5,9:96\n411#5,3:111\n1924#6,2:116\n1926#6:124\n1924#6,2:125\n1926#6:133\n1047#7,6:118\n1047#7,6:127\n*S KotlinDebug\n*F\n+ 1 ZonePostsFilterBar.kt\ncc/welrizo/mobile/presentation/discovery/posts/lanlezo/component/ZonePostsFilterBarKt\n*L\n30#1:79\n31#1:80\n27#1:81\n27#1:82,8\n27#1:115\n27#1:90,6\n27#1:105,6\n27#1:114\n27#1:96,9\n27#1:111,3\n36#1:116,2\n36#1:124\n57#1:125,2\n57#1:133\n42#1:118,6\n63#1:127,6\n*E\n"})
public final class ZonePostsFilterBarKt {

    /**
     * 展示列表类型切换；列表类型为 ALL 时同时展示排序切换。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ZonePostsFilterBar(@Nullable Modifier modifier,
                                                @NotNull ZonePostsListType listType,
                                                @NotNull ZonePostsSortType sortType,
                                                @NotNull Function1<? super ZonePostsListType, Unit> onListTypeChange,
                                                @NotNull Function1<? super ZonePostsSortType, Unit> onSortTypeChange,
                                                @Nullable Composer composer,
                                                int changed, int $default) {
        // Starts as the caller's modifier and is replaced by Modifier.Companion only in the
        // executing branch when bit 0 of $default marks it as omitted.
        Modifier modifier2;
        // The group key matches the traceEventStart key below, and this group is closed by
        // endRestartGroup on both the skip path and the run path.
        Composer $composer = composer.startRestartGroup(339589779);
        int $dirty = changed;
        // Each parameter owns a bit slot in $dirty. An omitted modifier is marked 6 without any
        // comparison, and a slot the caller already filled is taken as given.
        if (($default & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // The enums are compared by ordinal and the callbacks by instance. In each slot the higher
        // bit (32, 256, 2048, 16384) means changed and the lower bit means same.
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(listType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.changed(sortType.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onListTypeChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSortTypeChange) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus the low "same" bit of every slot. If all five parameters
        // report same, the masked value is 2+16+128+1024+8192 = 9362 and the body is skipped; any
        // changed parameter or a set bit 0 runs it.
        if (!$composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied here and not earlier, so the skip path and the restart lambda
            // still see the caller's raw argument.
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(339589779, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsFilterBar (ZonePostsFilterBar.kt:25)");
            }
            float horizontal = i_2.h(16);
            float vertical = i_2.h(8);
            Modifier paddedModifier = c8_2.t(s9_2.h(modifier2, 0.0f, 1, null), horizontal, vertical);
            // The measure policy is computed before the node exists because it is written onto the
            // node right after the node is created or reused.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(t_2.a.G(i_2.h(8)), e_2.a.w(), $composer, 6);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = n_2.n($composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            // This applier check runs before startReusableNode, so no node is opened under a
            // composer without an applier.
            if ($composer.getApplier() == null) {
                a0_2.r();
            }
            $composer.startReusableNode();
            // On first insertion the node is built from the ComposeUiNode constructor factory; on
            // later passes the existing node is reused, and the setters that follow update it.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // These setters must run after createNode or useNode and before endNode, because they
            // write the measure policy, composition locals, key hash and modifier onto the node
            // just opened.
            Composer nodeComposer = m9_2.d($composer);
            m9_2.o(nodeComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
            m9_2.o(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            m9_2.o(nodeComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
            m9_2.l(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(nodeComposer, materialized, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rememberComposableLambda keeps one lambda instance under key 1580596492 across
            // recompositions while refreshing the captured listType and callback. The key matches
            // the trace key used inside ListTypeRow.
            yw_2.x(e9_2.w(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0.0f, (Function3) ComposableLambdaKt.rememberComposableLambda(1580596492, true, (Function3<SingleChoiceSegmentedButtonRowScope, Composer, Integer, Unit>) (scope, composer2, i) -> ListTypeRow(listType, onListTypeChange, scope, composer2, (int) i), $composer, 54), $composer, 384, 2);
            // 其他列表类型下用等宽 Spacer 占住排序切换的位置
            if (listType == ZonePostsListType.ALL) {
                // The two branches use distinct replace-group keys, so switching between ALL and
                // another list type discards one branch's slots instead of reusing them for the
                // other.
                $composer.startReplaceGroup(51829042);
                yw_2.x(e9_2.w(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0.0f, (Function3) ComposableLambdaKt.rememberComposableLambda(188628199, true, (Function3<SingleChoiceSegmentedButtonRowScope, Composer, Integer, Unit>) (scope, composer2, i) -> SortTypeRow(sortType, onSortTypeChange, scope, composer2, (int) i), $composer, 54), $composer, 384, 2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(52598989);
                // The Spacer gets the same e9_2.w call with 1.0f that the sort group receives, so
                // both branches pass identical layout arguments to the row.
                SpacerKt.Spacer(e9_2.w(rowScope, Modifier.Companion, 1.0f, false, 2, null), $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; the list group and the sort group or
            // Spacer emitted above become its children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing read during this pass needs a restart, so no restart lambda
        // is registered.
        if (endRestartGroup == null) {
            return;
        }
        // Java lambdas need an effectively final variable, and modifier2 is reassigned above, so a
        // copy is captured instead.
        Modifier modifier3 = modifier2;
        // The restart lambda reruns the bar with the original changed and $default values, so an
        // omitted modifier still falls back to the default on restart.
        endRestartGroup.updateScope((composer3, i2) -> ZonePostsFilterBarRecompose(modifier3, listType, sortType, onListTypeChange, onSortTypeChange, changed, $default, composer3, (int) i2));
    }

    /**
     * 列表类型分段按钮。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ListTypeRow(ZonePostsListType listType, Function1 onListTypeChange, SingleChoiceSegmentedButtonRowScope $this$SingleChoiceSegmentedButtonRow, Composer composer, int $changed) {
        // Only the receiver scope is tracked in $dirty; listType and the callback reach this
        // function through the lambda that the parent refreshes.
        int $dirty;
        if (($changed & 6) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | (composer.changed($this$SingleChoiceSegmentedButtonRow) ? 4 : 2);
        }
        // Masked with 19, the flags equal exactly 18 only when the scope reports same and bit 0 is
        // clear; every other value runs the body.
        if (!composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1580596492, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsFilterBar.<anonymous>.<anonymous> (ZonePostsFilterBar.kt:35)");
            }
            // The enum's entries order decides the order of the segments and the index each
            // segment gets.
            Iterator<ZonePostsListType> it = ZonePostsListType.getEntries().iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object item = it.next();
                int nextIndex = index + 1;
                // The index would turn negative only after passing Integer.MAX_VALUE entries, and
                // that case throws instead of passing a bad position.
                if (index >= 0) {
                    ZonePostsListType type = (ZonePostsListType) item;
                    // The shape is chosen from the position and the total count; for example, the
                    // second of three entries calls itemShape(1, 3, ...).
                    Shape shape = SegmentedButtonDefaults.INSTANCE.itemShape(index, ZonePostsListType.getEntries().size(), null, composer, 3072, 4);
                    // Non-short-circuit | makes all three changed() calls run on every pass, so
                    // each loop pass uses the same number of slots no matter which value changed.
                    boolean invalid = composer.changed(type.ordinal()) | composer.changed(listType.ordinal()) | composer.changed(onListTypeChange);
                    Object onClick = composer.rememberedValue();
                    // The click lambda captures type, listType and the callback, so it is rebuilt
                    // when any of them changes or when no value has been remembered yet.
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = (Function0<Unit>) () -> selectListType(type, listType, onListTypeChange);
                        composer.updateRememberedValue(onClick);
                    }
                    // A segment is selected when its entry equals the current listType, and $dirty
                    // & 14 forwards the scope's change bits to the segment call.
                    yw_2.o($this$SingleChoiceSegmentedButtonRow, type == listType, (Function0) onClick, shape, null, false, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1090325010, true, (Function2<Composer, Integer, Unit>) (composer2, i) -> ListTypeLabel(type, composer2, (int) i), composer, 54), composer, $dirty & 14, 48, 1016);
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Clicking the segment that is already selected does nothing, so the callback only ever
    // receives a different list type.
    public static final Unit selectListType(ZonePostsListType type, ZonePostsListType listType, Function1 onListTypeChange) {
        if (type != listType) {
            onListTypeChange.invoke(type);
        }
        return Unit.INSTANCE;
    }

    // Renders one segment's content from the entry's getLabel(); the body is skipped when the
    // flags masked with 3 equal 2, meaning the input is unchanged and the call is not forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ListTypeLabel(ZonePostsListType type, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1090325010, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsFilterBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZonePostsFilterBar.kt:47)");
            }
            w50.t(type.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * 排序方式分段按钮。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortTypeRow(ZonePostsSortType sortType, Function1 onSortTypeChange, SingleChoiceSegmentedButtonRowScope $this$SingleChoiceSegmentedButtonRow, Composer composer, int $changed) {
        // Works the same way as ListTypeRow but over ZonePostsSortType: one segment per entry,
        // with the same ordinal-based remember keys and the same rule that only a different sort
        // type fires the callback.
        int $dirty;
        if (($changed & 6) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | (composer.changed($this$SingleChoiceSegmentedButtonRow) ? 4 : 2);
        }
        if (!composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(188628199, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsFilterBar.<anonymous>.<anonymous> (ZonePostsFilterBar.kt:56)");
            }
            Iterator<ZonePostsSortType> it = ZonePostsSortType.getEntries().iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object item = it.next();
                int nextIndex = index + 1;
                if (index >= 0) {
                    ZonePostsSortType type = (ZonePostsSortType) item;
                    Shape shape = SegmentedButtonDefaults.INSTANCE.itemShape(index, ZonePostsSortType.getEntries().size(), null, composer, 3072, 4);
                    boolean invalid = composer.changed(type.ordinal()) | composer.changed(sortType.ordinal()) | composer.changed(onSortTypeChange);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = (Function0<Unit>) () -> selectSortType(type, sortType, onSortTypeChange);
                        composer.updateRememberedValue(onClick);
                    }
                    yw_2.o($this$SingleChoiceSegmentedButtonRow, type == sortType, (Function0) onClick, shape, null, false, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1223693677, true, (Function2<Composer, Integer, Unit>) (composer2, i) -> SortTypeLabel(type, composer2, (int) i), composer, 54), composer, $dirty & 14, 48, 1016);
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Clicking the sort type that is already selected does nothing; any other sort type is passed
    // to onSortTypeChange.
    public static final Unit selectSortType(ZonePostsSortType type, ZonePostsSortType sortType, Function1 onSortTypeChange) {
        if (type != sortType) {
            onSortTypeChange.invoke(type);
        }
        return Unit.INSTANCE;
    }

    // Renders a sort segment's content from the entry's getLabel(), with the same skip rule as
    // ListTypeLabel.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortTypeLabel(ZonePostsSortType type, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1223693677, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsFilterBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZonePostsFilterBar.kt:68)");
            }
            w50.t(type.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // The restart entry ORs bit 0 into $changed before updateChangedFlags, so the rerun's
    // shouldExecute receives a nonzero flag argument.
    public static final Unit ZonePostsFilterBarRecompose(Modifier modifier, ZonePostsListType listType, ZonePostsSortType sortType, Function1 onListTypeChange, Function1 onSortTypeChange, int $changed, int $default, Composer composer, int i) {
        ZonePostsFilterBar(modifier, listType, sortType, onListTypeChange, onSortTypeChange, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
