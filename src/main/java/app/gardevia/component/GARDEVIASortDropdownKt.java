/*
 * Renders a sort control that shows the current ArticleSortType label with an icon, and opens a
 * popup menu of every sort type when tapped. sortDropdown creates one remembered
 * MutableState<Boolean> for whether the menu is expanded, and passes it down through
 * sortMenu$lambda$14 to sortMenuItems$lambda$19. Tapping the row sets the state to true. The
 * dismiss callback sets it to false, and so does every item tap. Recomposition then adds or
 * removes the popup. A chosen type reaches onSortSelected only when it differs from the current
 * one. The restart callbacks re-invoke each composable with the same captured arguments when its
 * scope is invalidated.
 */
package app.gardevia.component;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.designsystem.AppColors;
import app.util.ModifierExtKt;
import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

@SourceDebugExtension({"SMAP\nGARDEVIASortDropdown.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIASortDropdown.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIASortDropdownKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 IntOffset.kt\nandroidx/compose/ui/unit/IntOffsetKt\n+ 11 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 13 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 14 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 15 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 16 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,145:1\n1047#2,6:146\n1047#2,6:187\n1047#2,6:233\n1047#2,6:291\n1047#2,6:372\n75#3:152\n1#4:153\n118#5:154\n118#5:155\n118#5:225\n118#5:226\n118#5:257\n118#5:297\n118#5:338\n118#5:371\n118#5:378\n70#6:156\n68#6,8:157\n77#6:242\n70#6:298\n68#6,8:299\n77#6:332\n81#7,6:165\n88#7,6:180\n81#7,6:203\n88#7,6:218\n96#7:229\n96#7:241\n81#7,6:268\n88#7,6:283\n81#7,6:307\n88#7,6:322\n96#7:331\n96#7:336\n81#7,6:349\n88#7,6:364\n96#7:381\n402#8,9:171\n411#8:186\n402#8,9:209\n411#8:224\n412#8,2:227\n412#8,2:239\n402#8,9:274\n411#8:289\n402#8,9:313\n411#8,3:328\n412#8,2:334\n402#8,9:355\n411#8:370\n412#8,2:379\n99#9:193\n96#9,9:194\n106#9:230\n32#10:231\n80#11:232\n60#11:247\n60#11:250\n70#11:253\n70#11:255\n85#12:243\n117#12,2:244\n57#13:246\n57#13:249\n61#13:252\n61#13:254\n23#14:248\n23#14:251\n23#14:256\n87#15:258\n84#15,9:259\n94#15:337\n87#15:339\n84#15,9:340\n94#15:382\n1915#16:290\n1916#16:333\n*S KotlinDebug\n*F\n+ 1 GARDEVIASortDropdown.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIASortDropdownKt\n*L\n48#1:146,6\n55#1:187,6\n75#1:233,6\n113#1:291,6\n90#1:372,6\n49#1:152\n50#1:154\n52#1:155\n66#1:225\n67#1:226\n107#1:257\n119#1:297\n83#1:338\n89#1:371\n103#1:378\n52#1:156\n52#1:157,8\n52#1:242\n111#1:298\n111#1:299,8\n111#1:332\n52#1:165,6\n52#1:180,6\n53#1:203,6\n53#1:218,6\n53#1:229\n52#1:241\n106#1:268,6\n106#1:283,6\n111#1:307,6\n111#1:322,6\n111#1:331\n106#1:336\n80#1:349,6\n80#1:364,6\n80#1:381\n52#1:171,9\n52#1:186\n53#1:209,9\n53#1:224\n53#1:227,2\n52#1:239,2\n106#1:274,9\n106#1:289\n111#1:313,9\n111#1:328,3\n106#1:334,2\n80#1:355,9\n80#1:370\n80#1:379,2\n53#1:193\n53#1:194,9\n53#1:230\n78#1:231\n78#1:232\n92#1:247\n93#1:250\n93#1:253\n94#1:255\n48#1:243\n48#1:244,2\n92#1:246\n93#1:249\n93#1:252\n94#1:254\n92#1:248\n93#1:251\n94#1:256\n106#1:258\n106#1:259,9\n106#1:337\n80#1:339\n80#1:340,9\n80#1:382\n110#1:290\n110#1:333\n*E\n"})
public final class GARDEVIASortDropdownKt {
    // Tooling preview entry point with no parameters. It renders the lambda held by
    // GardeviaSortDropdownSingletons inside AppPreview, so it takes no part in the real screen
    // flow.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void sortDropdownPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1496210378);
        // With no parameters, the only input-based reason to run is a nonzero $changed, which is
        // the force bit set by the restart path at 107. Otherwise shouldExecute lets the composer
        // skip to 93.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are built only while a trace is running, so the descriptive string
                // costs nothing in normal runs.
                ComposerKt.traceEventStart(-1496210378, $changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIASortDropdownPreview (GARDEVIASortDropdown.kt:139)");
            }
            AppPreviewKt.AppPreview(GardeviaSortDropdownSingletons.INSTANCE.getSortDropdownLambda(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup must pair with startRestartGroup at 83. A null result means nothing in
        // this scope can be invalidated, so no restart callback is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GARDEVIASortDropdownKt.sortDropdownPreview$lambda$8($changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart path. OR-ing 1 into $changed makes the check at 84 see a nonzero value, so the
    // re-invoked preview body executes instead of skipping.
    public static final Unit sortDropdownPreview$lambda$8(int $changed, Composer $composer, int $force) {
        sortDropdownPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Reads the expanded flag. Because the read happens during composition, the snapshot system
    // records it, and a later write recomposes sortDropdown.
    public static final boolean sortDropdown$lambda$2(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    // The single writer for the expanded flag. Both open and close paths go through it, so every
    // state change invalidates the readers registered at 267.
    public static final void sortDropdown$lambda$3(MutableState<Boolean> expandedState, boolean z) {
        expandedState.setValue(z);
    }

    // Row click handler. It only opens the menu, and returns Unit because it backs a Function0.
    public static final Unit sortDropdown$lambda$6$lambda$4(MutableState $expanded$delegate) {
        sortDropdown$lambda$3($expanded$delegate, true);
        return Unit.INSTANCE;
    }

    // Popup dismiss handler; it collapses the menu without touching the selection.
    public static final Unit sortDropdown$lambda$6$lambda$5(MutableState $expanded$delegate) {
        sortDropdown$lambda$3($expanded$delegate, false);
        return Unit.INSTANCE;
    }

    // Draws an upward-pointing triangle that fills the canvas.
    public static final Unit sortMenu$lambda$14$lambda$11(long $backgroundColor, DrawScope drawScope) {
        // Fails fast if the draw receiver is null, before any path work is done.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Path path = AndroidPath_androidKt.Path();
        // Each coordinate comes from one packed long: the upper 32 bits and the lower 32 bits are
        // reinterpreted as floats. For example, with packed values 24.0 and 12.0, the path runs
        // from (12,0) to (24,12) to (0,12), then closes. That gives an apex at the top middle.
        path.moveTo(Float.intBitsToFloat((int) (drawScope.i() >> 32)) / 2.0f, 0.0f);
        path.lineTo(Float.intBitsToFloat((int) (drawScope.i() >> 32)), Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)));
        path.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)));
        path.close();
        DrawScope.Y4(drawScope, path, $backgroundColor, 0.0f, null, null, 0, 60, null);
        return Unit.INSTANCE;
    }

    // Item tap handler. It always collapses the menu first, so the popup closes even when the
    // tapped item is already selected. onSortSelected fires only for a different type, compared by
    // enum identity.
    public static final Unit sortMenuItems$lambda$19$lambda$18$lambda$17(ArticleSortType $sortType, ArticleSortType $selectedSortType, Function1 $onSortSelected, MutableState $expanded$delegate) {
        sortDropdown$lambda$3($expanded$delegate, false);
        if ($sortType != $selectedSortType) {
            $onSortSelected.invoke($sortType);
        }
        return Unit.INSTANCE;
    }

    // Restart callback for sortDropdown. modifier and backgroundColor are the values after default
    // resolution if the body ran. $default is passed unchanged, so defaults are re-resolved on the
    // re-run.
    public static final Unit sortDropdown$lambda$10(Modifier $modifier, ArticleSortType $selectedSortType, long $backgroundColor, Function1 $onSortSelected, int $changed, int $default, Composer $composer, int $force) {
        sortDropdown($modifier, $selectedSortType, $backgroundColor, $onSortSelected, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Public entry point. sortType is the currently selected type and drives both the label and
    // the menu highlight. onSortSelected receives a newly chosen type. Bit 0 of $default marks
    // modifier as omitted, and bit 2 marks backgroundColor as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void sortDropdown(@Nullable Modifier modifier, @NotNull final ArticleSortType sortType, long backgroundColor, @NotNull final Function1<? super ArticleSortType, Unit> onSortSelected, @Nullable Composer $composer, final int $changed, final int $default) {
        // $dirty starts from the caller's flags and gains one change slot per parameter: mask 6
        // for modifier, 48 for sortType, 384 for backgroundColor and 3072 for onSortSelected.
        // Within a slot, the higher bit means changed and the lower bit means same.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(onSortSelected, "onSortSelected");
        Composer $composer2 = $composer.startRestartGroup(963642279);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier fills its whole slot, so no change comparison is made for a
            // value the caller never supplied.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // The composer is asked about a parameter only when the caller left its slot at zero
            // (unknown). It records 4 for changed or 2 for same.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // Change detection for sortType compares its ordinal, an int, rather than the enum
            // reference.
            $dirty |= $composer2.changed(sortType.ordinal()) ? 32 : 16;
        }
        int backgroundColorDefault = $default & 4;
        if (backgroundColorDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(backgroundColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // changedInstance compares the callback by identity. A new lambda instance each call
            // counts as changed even if it behaves the same.
            $dirty |= $composer2.changedInstance(onSortSelected) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 is 2+16+128+1024, so skipping is allowed only when all
        // four slots report same and the force bit 0 is clear. Example: if onSortSelected changed,
        // $dirty holds 2048 instead of 1024. Then $dirty & 1171 is 146, which is not 1170, so the
        // body runs.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults are substituted only inside the executing branch. When the body is skipped,
            // modifier2 and backgroundColor keep the caller's raw values.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (backgroundColorDefault != 0) {
                // The default color is read from AppColors on every executing pass, so no stale
                // value is held between runs.
                backgroundColor = AppColors.getBackgroundColor();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(963642279, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIASortDropdown (GARDEVIASortDropdown.kt:46)");
            }
            // Remember pattern. On first composition the slot is empty, so a false MutableState is
            // created and stored. Later passes reuse that same instance, so the expanded flag
            // survives recomposition but is lost when this composable leaves composition.
            Object it$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv == companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            final MutableState expanded$delegate = (MutableState) it$iv;
            // The popup's vertical offset comes from the current LocalDensity, so it is recomputed
            // if the density changes. It is an int, packed into the IntOffset at 271.
            int popupOffsetY = $composer2.consume(CompositionLocalsKt.getLocalDensity()).s4(Dp.h(24));
            Modifier modifierSize = SizeKt.i(modifier2, Dp.h(32));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.i(), false);
            // Emits the outer Box node. The key hash, local map and materialized modifier are
            // captured before the node starts. createNode runs only on first insertion, and
            // useNode reuses the existing node on later passes. This node is closed by endNode at
            // 294.
            int compoundKeyHash$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, modifierSize);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion2.getConstructor();
            // Guards against emitting a UI node when the composer has no applier.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv = Updater.d($composer2);
            Updater.o($composer$iv$iv, measurePolicyBox, companion2.getSetMeasurePolicy());
            Updater.o($composer$iv$iv, localMap$iv$iv, companion2.getSetResolvedCompositionLocals());
            Updater.o($composer$iv$iv, compoundKeyHash$iv$iv, companion2.getSetCompositeKeyHash());
            Updater.l($composer$iv$iv, companion2.a());
            Updater.o($composer$iv$iv, modifierMaterializeModifier, companion2.getSetModifier());
            BoxScopeInstance $this$sortDropdown_u24lambda_u246_u24lambda_u245 = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifier3 = Modifier.Companion;
            // The open handler is remembered without keys. It captures only expanded$delegate,
            // whose identity never changes after 200, so one instance serves every recomposition.
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == companion.getEmpty()) {
                it$iv3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return GARDEVIASortDropdownKt.sortDropdown$lambda$6$lambda$4(expanded$delegate);
                    }
                };
                $composer2.updateRememberedValue(it$iv3);
            }
            Modifier modifierNoRippleClickable = ModifierExtKt.noRippleClickable$default(modifier3, false, (Function0) it$iv3, $composer2, 390, 1);
            Alignment.Vertical verticalAlignment = alignmentCompanion.q();
            // Emits the clickable Row that holds the label and icon. It is closed at 266, before
            // the popup branch, so the popup becomes a child of the Box, not of the Row.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, $composer2, 48);
            int compoundKeyHash$iv$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap$iv$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer2, modifierNoRippleClickable);
            Function0 factory$iv$iv2 = companion2.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv2 = Updater.d($composer2);
            Updater.o($composer$iv$iv2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o($composer$iv$iv2, localMap$iv$iv2, companion2.getSetResolvedCompositionLocals());
            Updater.o($composer$iv$iv2, compoundKeyHash$iv$iv2, companion2.getSetCompositeKeyHash());
            Updater.l($composer$iv$iv2, companion2.a());
            Updater.o($composer$iv$iv2, modifierMaterializeModifier2, companion2.getSetModifier());
            RowScopeInstance $this$sortDropdown_u24lambda_u246_u24lambda_u245_u24lambda_u244 = RowScopeInstance.INSTANCE;
            // The visible label comes from the selected enum's getLabel.
            String label = sortType.getLabel();
            long jSp = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.Companion.c();
            TextKt.t(label, null, Color.Companion.w(), null, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597824, 0, 262058);
            Modifier modifierWidth = SizeKt.w(PaddingKt.w(modifier3, Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null), Dp.h(8));
            // Loads R.drawable.ic_sort as the trailing icon. "Sort Dropdown" is its content
            // description for accessibility services.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_sort, $composer2, 0), "Sort Dropdown", modifierWidth, null, null, 0.0f, null, $composer2, Painter.$stable | 432, 120);
            $composer2.endNode();
            // Distinct replace-group keys, 167034264 when expanded and 164101013 when collapsed,
            // keep the two branches' slots apart. Toggling the flag cleanly inserts or drops the
            // popup's content. endReplaceGroup at 293 closes whichever group was started.
            if (sortDropdown$lambda$2(expanded$delegate)) {
                $composer2.startReplaceGroup(167034264);
                // The mask 30 leaves every constructor argument but the first at its default, so
                // only the first boolean, true, is set explicitly.
                PopupProperties popupProperties = new PopupProperties(true, false, false, false, false, 30, null);
                Alignment popupAlignment = alignmentCompanion.y();
                // Packs x = 0 into the upper 32 bits and popupOffsetY into the lower 32 bits. The
                // 0xffffffffL mask stops a negative Y from sign-extending into the x half. For
                // example, 72 packs to the long 72.
                long popupOffset = IntOffset.f((long) 0 << 32 | popupOffsetY & 0xffffffffL);
                Object it$iv4 = $composer2.rememberedValue();
                // The dismiss handler is remembered once, for the same reason as the open handler
                // at 227.
                if (it$iv4 == companion.getEmpty()) {
                    it$iv4 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return GARDEVIASortDropdownKt.sortDropdown$lambda$6$lambda$5(expanded$delegate);
                        }
                    };
                    $composer2.updateRememberedValue(it$iv4);
                }
                Function0 onDismissRequest = (Function0) it$iv4;
                // backgroundColor is reassigned at 189, so it is copied into a final local that
                // the anonymous content class can capture.
                final long $backgroundColor = backgroundColor;
                // The popup content is sortMenu$lambda$14, held by rememberComposableLambda under
                // key 1762641669. It receives the color, the current selection, the callback and
                // the shared expanded state.
                AndroidPopup_androidKt.c(popupAlignment, popupOffset, onDismissRequest, popupProperties, (Function2) ComposableLambdaKt.rememberComposableLambda(1762641669, true, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return GARDEVIASortDropdownKt.sortMenu$lambda$14($backgroundColor, sortType, onSortSelected, expanded$delegate, (Composer) obj, ((Integer) obj2).intValue());
                    }
                }, $composer2, 54), $composer2, 28038, 0);
            } else {
                $composer2.startReplaceGroup(164101013);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies for the restart callback. They hold the resolved defaults only if the
            // body executed this pass.
            final Modifier modifier4 = modifier2;
            final long backgroundColor3 = backgroundColor;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GARDEVIASortDropdownKt.sortDropdown$lambda$10(modifier4, sortType, backgroundColor3, onSortSelected, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Popup content. It stacks an arrow canvas above a menu container, both using
    // $backgroundColor. The item list is delegated to sortMenuItems$lambda$19.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sortMenu$lambda$14(final long $backgroundColor, final ArticleSortType $selectedSortType, final Function1 $onSortSelected, final MutableState $expanded$delegate, Composer $composer, int $force) {
        // The low two bits equal to 2 together with a clear force bit 0 mean nothing changed, and
        // the composer may then skip. For example, $force = 2 can skip, while 3 or 0 runs the
        // body.
        if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1762641669, $force, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIASortDropdown.<anonymous>.<anonymous> (GARDEVIASortDropdown.kt:79)");
            }
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.w(SizeKt.H(companion2, null, false, 3, null), 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            // Emits the Column that places the arrow canvas and the menu container one after
            // another. It is closed by endNode at 366.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontalAlignment, $composer, 48);
            int compoundKeyHash$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierPadding);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion3.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $composer$iv$iv = Updater.d($composer);
            Updater.o($composer$iv$iv, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.o($composer$iv$iv, localMap$iv$iv, companion3.getSetResolvedCompositionLocals());
            Updater.o($composer$iv$iv, compoundKeyHash$iv$iv, companion3.getSetCompositeKeyHash());
            Updater.l($composer$iv$iv, companion3.a());
            Updater.o($composer$iv$iv, modifierMaterializeModifier, companion3.getSetModifier());
            ColumnScopeInstance $this$sortMenu_u24lambda_u2414_u24lambda_u2413 = ColumnScopeInstance.INSTANCE;
            // The canvas size comes from the values 12 and 6. The drawn triangle spans whatever
            // packed size the draw callback reads at 133.
            Modifier modifierCanvasSize = SizeKt.y(companion2, Dp.h(12), Dp.h(6));
            // The draw callback captures $backgroundColor, so it is rebuilt whenever the color
            // changes. A cached instance would otherwise keep painting the old color.
            boolean it$iv = $composer.changed($backgroundColor);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return GARDEVIASortDropdownKt.sortMenu$lambda$14$lambda$11($backgroundColor, (DrawScope) obj);
                    }
                };
                $composer.updateRememberedValue(it$iv2);
            }
            CanvasKt.Canvas(modifierCanvasSize, (Function1) it$iv2, $composer, 6);
            RoundedCornerShape shapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
            // The container gets the same $backgroundColor as the arrow, so the two share one
            // color. Its content lambda is keyed by 1975724500 and carries the selection, callback
            // and expanded state on to the items.
            SurfaceKt.c(SizeKt.H(companion2, null, false, 3, null), shapeRoundedCornerShape, $backgroundColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1975724500, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GARDEVIASortDropdownKt.sortMenuItems$lambda$19($selectedSortType, $onSortSelected, $expanded$delegate, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), $composer, 12582918, 120);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Menu item list. It emits one padded, clickable Box per ArticleSortType, and styles the
    // currently selected entry differently from the rest.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sortMenuItems$lambda$19(final ArticleSortType $selectedSortType, final Function1 $onSortSelected, final MutableState $expanded$delegate, Composer $composer, int $force) {
        if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1975724500, $force, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIASortDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GARDEVIASortDropdown.kt:105)");
            }
            Modifier.Companion companion2 = Modifier.Companion;
            // One value, 4, feeds both padding arguments of the item column.
            float f = 4;
            float verticalPadding = Dp.h(f);
            Modifier modifierPadding = PaddingKt.t(companion2, Dp.h(f), verticalPadding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontalAlignment, $composer, 48);
            int compoundKeyHash$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierPadding);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion3.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $composer$iv$iv = Updater.d($composer);
            Updater.o($composer$iv$iv, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.o($composer$iv$iv, localMap$iv$iv, companion3.getSetResolvedCompositionLocals());
            Updater.o($composer$iv$iv, compoundKeyHash$iv$iv, companion3.getSetCompositeKeyHash());
            Updater.l($composer$iv$iv, companion3.a());
            Updater.o($composer$iv$iv, modifierMaterializeModifier, companion3.getSetModifier());
            ColumnScopeInstance $this$sortMenuItems_u24lambda_u2419_u24lambda_u2418 = ColumnScopeInstance.INSTANCE;
            // One replace group wraps all items emitted by the loop, so the set of children is
            // tracked as a unit across recompositions.
            $composer.startReplaceGroup(627228410);
            // Items appear in the order of ArticleSortType.getEntries(). An empty entries list
            // would leave an empty column with only its padding.
            for (final ArticleSortType sortType : ArticleSortType.getEntries()) {
                Modifier.Companion companion4 = Modifier.Companion;
                // Non-short-circuit | is used so that every changed() call runs and stores its
                // value in the slot table. The keys are this item's type, the selection and the
                // callback. expanded$delegate is not a key because its identity is stable.
                boolean it$iv = $composer.changed(sortType.ordinal()) | $composer.changed($selectedSortType.ordinal()) | $composer.changed($onSortSelected);
                Object value$iv = $composer.rememberedValue();
                if (it$iv || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new Function0() {
                        @Override
                        public final Object invoke() {
                            return GARDEVIASortDropdownKt.sortMenuItems$lambda$19$lambda$18$lambda$17(sortType, $selectedSortType, $onSortSelected, $expanded$delegate);
                        }
                    };
                    $composer.updateRememberedValue(value$iv);
                }
                // Each item is made clickable through ModifierExtKt.singleClickable with its
                // remembered handler. Mask 7 leaves the first three optional arguments at their
                // defaults.
                Modifier itemModifier$iv = ModifierExtKt.singleClickable$default(companion4, false, false, 0L, (Function0) value$iv, $composer, 6, 7);
                float itemVerticalPadding = Dp.h(8);
                Modifier modifierItemPadding = PaddingKt.t(itemModifier$iv, Dp.h(24), itemVerticalPadding);
                MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
                int compoundKeyHash$iv$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer, modifierItemPadding);
                ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                Function0 factory$iv$iv2 = companion5.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Composer $composer$iv$iv2 = Updater.d($composer);
                Updater.o($composer$iv$iv2, measurePolicyBox, companion5.getSetMeasurePolicy());
                Updater.o($composer$iv$iv2, localMap$iv$iv2, companion5.getSetResolvedCompositionLocals());
                Updater.o($composer$iv$iv2, compoundKeyHash$iv$iv2, companion5.getSetCompositeKeyHash());
                Updater.l($composer$iv$iv2, companion5.a());
                Updater.o($composer$iv$iv2, modifierMaterializeModifier2, companion5.getSetModifier());
                BoxScopeInstance $this$sortMenuItems_u24lambda_u2419_u24lambda_u2418_u24lambda_u2417 = BoxScopeInstance.INSTANCE;
                String label = sortType.getLabel();
                // Only the entry equal to $selectedSortType gets AppColors.getErrorColor() and the
                // weight from fontWeightCompanion.c(). For example, with three types and the
                // second selected, only the second label is styled that way.
                long textColor = sortType == $selectedSortType ? AppColors.getErrorColor() : Color.Companion.w();
                long jSp = TextUnitKt.getSp(13);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                TextKt.t(label, null, textColor, null, jSp, null, sortType == $selectedSortType ? fontWeightCompanion.c() : fontWeightCompanion.m(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262058);
                // Closes this item's Box. Each loop pass must start and end exactly one node, or
                // the column's children go out of step.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
