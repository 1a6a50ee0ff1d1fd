/*
 * Draws a card: the caller's modifier is passed through SizeKt.h, then BackgroundKt.c with the
 * background colour and shape, then PaddingKt.q with the content padding, and a Column is laid out
 * on it. The Column holds a header Row followed by the caller's content. The header Row shows the
 * drawable icon, the title text and, when it is non-null, headerContent in that same row.
 * Arguments the caller leaves out are resolved inside a defaults group: the card background
 * colour, a RoundedCornerShape built from 16, padding from PaddingKt.f with 12, and no header.
 * Both composables register a restart function, and the preview renders content held by
 * CyclingRecordChartItemSingletons through AppPreview.
 */
package app.cycling.chart;

import androidx.annotation.DrawableRes;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Has no fields, so every remembered value lives in the Composer passed to each call.
 */
@SourceDebugExtension({"SMAP\nCyclingRecordChartItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRecordChartItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/CyclingRecordChartItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,82:1\n118#2:83\n118#2:84\n118#2:150\n118#2:151\n87#3:85\n84#3,9:86\n94#3:159\n81#4,6:95\n88#4,6:110\n81#4,6:128\n88#4,6:143\n96#4:154\n96#4:158\n402#5,9:101\n411#5:116\n402#5,9:134\n411#5:149\n412#5,2:152\n412#5,2:156\n99#6:117\n95#6,10:118\n106#6:155\n*S KotlinDebug\n*F\n+ 1 CyclingRecordChartItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/CyclingRecordChartItemKt\n*L\n37#1:83\n38#1:84\n55#1:150\n60#1:151\n42#1:85\n42#1:86,9\n42#1:159\n42#1:95,6\n42#1:110,6\n51#1:128,6\n51#1:143,6\n51#1:154\n42#1:158\n42#1:101,9\n42#1:116\n51#1:134,9\n51#1:149\n51#1:152,2\n42#1:156,2\n51#1:117\n51#1:118,10\n51#1:155\n*E\n"})
public final class CyclingRecordChartItemKt {
    // Builds a dirty bitmask from changed and defaults, giving each parameter a slot from bit 1
    // upward: modifier 2..6, icon 16..48, title 128..384, backgroundColor 1024..3072, shape
    // 8192..24576, contentPadding 65536..196608, headerContent 524288..1572864 and content
    // 4194304..12582912. It then re-emits the layout or skips it. Defaults bits 1, 8, 16, 32 and
    // 64 select defaults for modifier, backgroundColor, shape, contentPadding and headerContent;
    // icon and title have no default. title and content must be non-null.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void CyclingRecordChartItem(@Nullable Modifier modifier, @DrawableRes int icon, @NotNull String title, long backgroundColor, @Nullable Shape shape, @Nullable PaddingValues contentPadding, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> headerContent, @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path below reaches endRestartGroup, both when the body executes and when it is
        // skipped, so the group opened here is always closed.
        Composer restartComposer = composer.startRestartGroup(-1877772846);
        // Collect per-parameter change flags; defaulted parameters are marked as static
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (slot value 6), so it can never count as
            // changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // In a slot, 4 means changed and 2 means unchanged. For example, passing a different
            // modifier than last time gives dirty = changed | 4.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The caller fills a slot only when it already knows the state; a zero slot leaves the
        // comparison to this function.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            // 3072 marks a defaulted background colour as static, in the same way as the modifier.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        Shape currentShape;
        // A defaulted shape is recorded as unchanged (8192) rather than static, and its slot is
        // cleared again once the default is built.
        if ((changed & 24576) == 0) {
            int shapeFlags;
            if ((defaults & 16) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlags = 16384;
                } else {
                    shapeFlags = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlags = 8192;
            }
            dirty |= shapeFlags;
        } else {
            currentShape = shape;
        }
        int paddingDefault = defaults & 32;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            // 196608 fills the padding slot with the static value.
            dirty |= 196608;
            currentPadding = contentPadding;
        } else if ((196608 & changed) == 0) {
            currentPadding = contentPadding;
            dirty |= restartComposer.changed(contentPadding) ? 131072 : 65536;
        } else {
            currentPadding = contentPadding;
        }
        int headerDefault = defaults & 64;
        Function3 currentHeader;
        if (headerDefault != 0) {
            dirty |= 1572864;
            currentHeader = headerContent;
        } else {
            currentHeader = headerContent;
            if ((changed & 1572864) == 0) {
                // Lambdas are compared with changedInstance by identity, so a caller that passes a
                // newly created lambda on each pass makes this slot report changed each time.
                dirty |= restartComposer.changedInstance(headerContent) ? 1048576 : 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask 4793491 keeps bit 0 and the low bit of every parameter slot. It equals 4793490
        // only when bit 0 is clear and no slot reports changed: 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304 sum to 4793490. Any changed slot or a forced call makes the body run.
        if (restartComposer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The restart
            // lambda already passes in the values resolved earlier, so the defaults are not
            // rebuilt.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344 (8192 + 16384 + 32768). It clears the
                    // whole shape slot.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = AppColors.getCardBackground();
                }
                if ((defaults & 16) != 0) {
                    currentShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16));
                    // The freshly built default shape gets a cleared slot, so it is not treated as
                    // unchanged against the slot table.
                    dirty &= -57345;
                }
                if (paddingDefault != 0) {
                    currentPadding = PaddingKt.f(Dp.h(12));
                }
                if (headerDefault != 0) {
                    currentHeader = null;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1877772846, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingRecordChartItem (CyclingRecordChartItem.kt:40)");
            }
            // The caller's modifier comes first in the chain and the content padding comes last,
            // after the background call.
            Modifier columnModifier = PaddingKt.q(BackgroundKt.c(SizeKt.h(currentModifier, 0.0f, 1, null), backgroundColor, currentShape), currentPadding);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.n_2 verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(verticalArrangement, alignment.u(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.b();
            // The applier check runs before any node operation. The same sequence is repeated for
            // the inner Row below.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.r();
            }
            restartComposer.startReusableNode();
            // A new UI node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The measure policy, composition-local map, key hash and materialized modifier are
            // written onto the node through Updater, each paired with a setter from
            // ComposeUiNode.Companion.
            Composer columnComposer = Updater.d(restartComposer);
            Updater.o(columnComposer, columnMeasurePolicy, companion.f());
            Updater.o(columnComposer, localMap, companion.h());
            Updater.o(columnComposer, compositeKeyHash, companion.c());
            Updater.l(columnComposer, companion.a());
            Updater.o(columnComposer, materialized, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: icon, title and the optional header content
            Alignment.Vertical verticalAlignment = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Row reuses the same Arrangement instance and the vertical alignment taken from
            // alignment.q(). The Row's own modifier is the bare Modifier.Companion.
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.w(), verticalAlignment, restartComposer, 48);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> rowConstructor = companion.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.r();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = Updater.d(restartComposer);
            Updater.o(rowComposer, rowMeasurePolicy, companion.f());
            Updater.o(rowComposer, rowLocalMap, companion.h());
            Updater.o(rowComposer, rowCompositeKeyHash, companion.c());
            Updater.l(rowComposer, companion.a());
            Updater.o(rowComposer, rowMaterialized, companion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(22));
            // The icon has a null content description. dirty >> 3 & 14 moves the icon slot into
            // the first slot of painterResource; for example, a changed icon (32) becomes 4.
            ImageKt.d(PainterResources_androidKt.painterResource(icon, restartComposer, dirty >> 3 & 14), null, iconModifier, null, null, 0.0f, null, restartComposer, Painter.$stable | 432, 120);
            Modifier titleModifier = PaddingKt.w(modifierCompanion, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null);
            FontWeight fontWeight = FontWeight.Companion.c();
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            // dirty >> 6 & 14 moves the title slot into Text's first slot; a changed title (256)
            // becomes 4. The other bits in 1597872 describe the constant style arguments.
            TextKt.t(title, titleModifier, Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, restartComposer, dirty >> 6 & 14 | 1597872, 48, 260008);
            // The two branches use different replace-group keys, so the group layout differs
            // depending on whether a header is present.
            if (currentHeader == null) {
                restartComposer.startReplaceGroup(88710877);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1244064348);
                // The receiver slot is static (6). dirty >> 15 & 112 moves the header slot into
                // the lambda's second slot; for example, an unchanged header (524288) becomes 16,
                // giving 22.
                currentHeader.invoke(rowScope, restartComposer, dirty >> 15 & 112 | 6);
                restartComposer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            // The Row node is closed before content runs, so content is emitted into the Column
            // below the header row rather than inside it.
            restartComposer.endNode();
            // The content slot is shifted the same way: dirty >> 18 & 112 turns a changed content
            // lambda (8388608) into 32.
            content.invoke(columnScope, restartComposer, dirty >> 18 & 112 | 6);
            // Closes the Column node opened at the top of the body.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The values captured here are the resolved ones, defaults included. On restart they
            // are passed together with the original defaults mask.
            Modifier finalModifier = currentModifier;
            long finalBackgroundColor = backgroundColor;
            Shape finalShape = currentShape;
            PaddingValues finalPadding = currentPadding;
            Function3 finalHeader = currentHeader;
            scopeUpdateScope.updateScope((nextComposer, force) -> restartCyclingRecordChartItem(finalModifier, icon, title, finalBackgroundColor, finalShape, finalPadding, finalHeader, content, changed, defaults, nextComposer, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingRecordChartItemPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-180932860);
        // The body runs when changed is non-zero, and the changed & 1 bit forces it.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-180932860, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingRecordChartItemPreview (CyclingRecordChartItem.kt:74)");
            }
            // The flag 6 marks the preview lambda argument as static.
            AppPreviewKt.AppPreview(CyclingRecordChartItemSingletons.INSTANCE.getPreview(), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> restartCyclingRecordChartItemPreview(changed, nextComposer, (int) force));
        }
    }

    // Sets bit 0 of changed, so the re-invoked preview cannot skip.
    public static final Unit restartCyclingRecordChartItemPreview(int changed, Composer composer, int force) {
        CyclingRecordChartItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Re-invokes the composable with changed | 1. That forced bit makes the defaults group skip
    // and keeps the resolved arguments captured at the call site.
    public static final Unit restartCyclingRecordChartItem(Modifier modifier, int icon, String title, long backgroundColor, Shape shape, PaddingValues contentPadding, Function3 headerContent, Function3 content, int changed, int defaults, Composer composer, int force) {
        CyclingRecordChartItem(modifier, icon, title, backgroundColor, shape, contentPadding, headerContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
