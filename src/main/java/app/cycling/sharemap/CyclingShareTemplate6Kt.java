/*
 * Builds a portrait share card for a cycling record: a full-size background from
 * CyclingShareBackground, an optional mask image, a column of statistics and a logo, stacked in
 * one Box. CyclingShareTemplate6 reads the moving distance, average speed, duration and trace
 * picture URL from CyclingRecordDetail. It hands each statistic to StatItem, which draws an
 * icon-and-title row above a value with a smaller unit suffix. The ShareToolAction decides whether
 * the mask is drawn and whether the trace picture is shown. Each composable builds change flags
 * for its parameters, skips its body when the composer allows it, and registers a restart lambda
 * that calls it again with the resolved arguments.
 */
package app.cycling.sharemap;

import androidx.annotation.DrawableRes;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.l3_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;

import app.component.NetworkImageKt;
import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;
import app.util.ScreenAdaptationExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import cycling.recordshare.CyclingRecordShareKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Groups the card composable, its preview, the StatItem helper and their restart lambdas as static
 * methods; the class has no fields, so all data arrives through parameters and the Composer.
 */
@SourceDebugExtension("SMAP\nCyclingShareTemplate6.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingShareTemplate6.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareTemplate6Kt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,208:1\n70#2:209\n67#2,9:210\n77#2:280\n81#3,6:219\n88#3,6:234\n81#3,6:251\n88#3,6:266\n96#3:275\n96#3:279\n81#3,6:291\n88#3,6:306\n81#3,6:324\n88#3,6:339\n96#3:348\n96#3:359\n402#4,9:225\n411#4:240\n402#4,9:257\n411#4,3:272\n412#4,2:277\n402#4,9:297\n411#4:312\n402#4,9:330\n411#4,3:345\n412#4,2:357\n87#5:241\n84#5,9:242\n94#5:276\n87#5:281\n84#5,9:282\n94#5:360\n99#6:313\n95#6,10:314\n106#6:349\n1580#7:350\n1398#7,6:351\n*S KotlinDebug\n*F\n+ 1 CyclingShareTemplate6.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareTemplate6Kt\n*L\n62#1:209\n62#1:210,9\n62#1:280\n62#1:219,6\n62#1:234,6\n86#1:251,6\n86#1:266,6\n86#1:275\n62#1:279\n145#1:291,6\n145#1:306,6\n146#1:324,6\n146#1:339,6\n146#1:348\n145#1:359\n62#1:225,9\n62#1:240\n86#1:257,9\n86#1:272,3\n62#1:277,2\n145#1:297,9\n145#1:312\n146#1:330,9\n146#1:345,3\n145#1:357,2\n86#1:241\n86#1:242,9\n86#1:276\n145#1:281\n145#1:282,9\n145#1:360\n146#1:313\n146#1:314,10\n146#1:349\n165#1:350\n168#1:351,6\n*E\n")
public final class CyclingShareTemplate6Kt {
    // Defaulted parameters are marked in defaults: bit 1 modifier, 8 bounds, 0x10 shape, 0x20 tool
    // action. They resolve to Modifier.Companion, null, null and a ToolAction of
    // ToolActionType.None. detail and template have no default and must be non-null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareTemplate6(@Nullable Modifier modifier, @NotNull CyclingRecordDetail cyclingRecordDetail,
            @NotNull ShareTemplate shareTemplate, @Nullable LatLngBounds latLngBounds, @Nullable l3_2 shape,
            @Nullable ShareToolAction shareToolAction, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Fails before any composer group is opened, so a null detail or template never leaves a
        // half-started group.
        Intrinsics.checkNotNullParameter(cyclingRecordDetail, "detail");
        Intrinsics.checkNotNullParameter(shareTemplate, "template");
        Composer currentComposer = composer.startRestartGroup(-2080575351);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same pattern per slot, each three bits wide: detail 0x30, template 0x180, bounds 0xc00,
        // shape 0x6000, tool action 0x30000. The higher bit of a slot means changed. Detail,
        // bounds and shape are compared by changedInstance, template and tool action by changed.
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changedInstance(cyclingRecordDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changed(shareTemplate) ? 256 : 128;
        }
        int boundsDefault = defaults & 8;
        LatLngBounds currentBounds;
        if (boundsDefault != 0) {
            dirty |= 0xc00;
            currentBounds = latLngBounds;
        } else if ((changed & 0xc00) == 0) {
            currentBounds = latLngBounds;
            dirty |= currentComposer.changedInstance(latLngBounds) ? 2048 : 1024;
        } else {
            currentBounds = latLngBounds;
        }
        int shapeDefault = defaults & 0x10;
        l3_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            currentShape = shape;
        } else if ((changed & 0x6000) == 0) {
            currentShape = shape;
            dirty |= currentComposer.changedInstance(shape) ? 16384 : 8192;
        } else {
            currentShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            // A defaulted tool action is never compared and takes the lower bit 65536.
            dirty |= (defaults & 0x20) == 0 && currentComposer.changed(shareToolAction) ? 131072 : 65536;
        }
        ShareToolAction currentToolAction;
        // 74898 is the sum of every slot's lower bit (2+16+128+1024+8192+65536) and the mask is
        // that plus bit 0. Equality therefore means each slot reports unchanged and no forced
        // restart is flagged. That verdict and bit 0 go to shouldExecute.
        if (currentComposer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // On a restart (bit 0 set) with valid defaults, the stored default group is skipped
            // and the arguments captured by the restart lambda, already resolved, are used as
            // passed.
            currentComposer.startDefaults();
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentToolAction = shareToolAction;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (boundsDefault != 0) {
                    currentBounds = null;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if ((defaults & 0x20) != 0) {
                    currentToolAction = new ShareToolAction.ToolAction(ToolActionType.None);
                    dirty &= ~0x70000;
                } else {
                    currentToolAction = shareToolAction;
                }
            }
            currentComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2080575351, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplate6 (CyclingShareTemplate6.kt:60)");
            }
            // Outer box: background, optional overlay, stats column and logo
            Modifier cardModifier = AspectRatioKt.aspectRatio$default(SizeKt.h(currentModifier, 0.0F, 1, null), 0.75F, false, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap boxLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(currentComposer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            // Without an applier, invalidApplier is called instead of building a node.
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(boxFactory);
            } else {
                currentComposer.useNode();
            }
            Composer boxUpdater = Updater.d(currentComposer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The background is the first Box child, so every later child draws above it. Each
            // slot is forwarded in the same position as CyclingShareBackground's matching
            // parameter. The modifier slot is forced to 6, the value this function uses for a
            // defaulted modifier, since the passed modifier is built here from constants.
            CyclingShareBackgroundKt.CyclingShareBackground(SizeKt.f(modifierCompanion, 0.0F, 1, null), cyclingRecordDetail, shareTemplate,
                    currentBounds, currentShape, currentToolAction, currentComposer,
                    dirty & 0x70000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty), 0);
            if (!CyclingRecordShareKt.isTransparentTool(currentToolAction)) {
                currentComposer.startReplaceGroup(1208244502);
                Modifier overlayModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.bg_share_template6_mask, currentComposer, 0), null,
                        overlayModifier, null, ContentScale.Companion.c(), 0.0F, null, currentComposer, Painter.$stable | 0x61b0, 104);
            } else {
                currentComposer.startReplaceGroup(1205144223);
            }
            currentComposer.endReplaceGroup();
            // Stats column
            Modifier columnModifier = PaddingKt.w(
                    PaddingKt.u(modifierCompanion, 0.0F, ScreenAdaptationExtKt.wdp(20, 0.0F, currentComposer, 6, 1), 1, null),
                    ScreenAdaptationExtKt.wdp(30, 0.0F, currentComposer, 6, 1), 0.0F, 0.0F, 0.0F, 14, null);
            // Children in order: distance, a weighted spacer, the optional trace picture, speed,
            // time. The spacer's weight of 1 takes whatever height the column has left, pushing
            // the later items toward its bottom.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), alignment.u(), currentComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(currentComposer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(columnFactory);
            } else {
                currentComposer.useNode();
            }
            Composer columnUpdater = Updater.d(currentComposer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // defaults=1 turns the null modifier into Modifier.Companion. emphasized=true gives
            // the distance the large 56 value size with a 32 unit size.
            StatItem(null, R.drawable.ic_share_distance, "里程", NumberExtKt.formatWithUnit(cyclingRecordDetail.getMovingDistance(), ""),
                    " km", true, currentComposer, 221568, 1);
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, modifierCompanion, 1.0F, false, 2, null), currentComposer, 0);
            // The trace picture appears only when its URL is non-empty and the tool is not a map
            // tool; otherwise an empty replace group keeps the slot structure stable.
            if (cyclingRecordDetail.getTracePicUrl().length() > 0 && !CyclingRecordShareKt.isMapTool(currentToolAction)) {
                currentComposer.startReplaceGroup(1994443567);
                String picUrl = cyclingRecordDetail.getTracePicUrl();
                // The picture is made square with aspectRatio 1, sized with SizeKt.g and 0.32, and
                // filtered with a ColorFilter built from AppColors error_color.
                NetworkImageKt.NetworkImageFiltered(AspectRatioKt.aspectRatio$default(SizeKt.g(modifierCompanion, 0.32F), 1.0F, false, 2, null),
                        picUrl, ContentScale.Companion.i(), null, null,
                        ColorFilter.Companion.d(ColorFilter.Companion, AppColors.getError_color(), 0, 2, null), currentComposer,
                        196998, 24);
            } else {
                currentComposer.startReplaceGroup(1990562677);
            }
            currentComposer.endReplaceGroup();
            int speedIcon = R.drawable.ic_share_speed;
            // defaults=32 makes StatItem reset emphasized to false, so the passed false and the
            // default agree and speed uses the 24 and 13 sizes.
            StatItem(PaddingKt.w(modifierCompanion, 0.0F, ScreenAdaptationExtKt.wdp(16, 0.0F, currentComposer, 6, 1), 0.0F, 0.0F, 13, null),
                    speedIcon, "均速", NumberExtKt.formatSpeedWithUnit(cyclingRecordDetail.getMovingAverageSpeed(), ""), " km/h", false,
                    currentComposer, 24960, 32);
            int timeIcon = R.drawable.ic_share_time;
            // The unit is empty, so StatItem adds no unit span and the formatted duration is the
            // whole value text.
            StatItem(PaddingKt.w(modifierCompanion, 0.0F, ScreenAdaptationExtKt.wdp(16, 0.0F, currentComposer, 6, 1), 0.0F, 0.0F, 13, null),
                    timeIcon, "时间", DateTimeUtilsKt.formatDuration(cyclingRecordDetail.getMovingDuration()), "", false,
                    currentComposer, 24960, 32);
            // Closes the stats column; the logo that follows is a Box child again and draws above
            // the column.
            currentComposer.endNode();
            // The logo is padded by wdp(20), sized with SizeKt.y from wdp(32) and wdp(87), and
            // placed in the Box through boxScope.align with alignment.e().
            Modifier logoModifier = boxScope.align(
                    SizeKt.y(PaddingKt.s(modifierCompanion, ScreenAdaptationExtKt.wdp(20, 0.0F, currentComposer, 6, 1)),
                            ScreenAdaptationExtKt.wdp(32, 0.0F, currentComposer, 6, 1),
                            ScreenAdaptationExtKt.wdp(87, 0.0F, currentComposer, 6, 1)),
                    alignment.e());
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_share_logo, currentComposer, 0), null, logoModifier, null,
                    null, 0.0F, null, currentComposer, Painter.$stable | 0x30, 120);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
            currentToolAction = shareToolAction;
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the lambda
        // captures the resolved modifier, bounds, shape and tool action together with the caller's
        // original changed and defaults.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            LatLngBounds finalBounds = currentBounds;
            l3_2 finalShape = currentShape;
            ShareToolAction finalToolAction = currentToolAction;
            scope.updateScope((nextComposer, force) -> CyclingShareTemplate6$lambda$0(finalModifier, cyclingRecordDetail, shareTemplate,
                    finalBounds, finalShape, finalToolAction, changed, defaults, nextComposer, (int) force));
        }
    }

    public static final Unit CyclingShareTemplate6$lambda$0(Modifier modifier, CyclingRecordDetail cyclingRecordDetail,
            ShareTemplate shareTemplate, LatLngBounds latLngBounds, l3_2 shape, ShareToolAction shareToolAction, int changed,
            int defaults, Composer composer, int force) {
        CyclingShareTemplate6(modifier, cyclingRecordDetail, shareTemplate, latLngBounds, shape, shareToolAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview wrapper that hands the lambda held by CyclingShareTemplate6Singletons to AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewCyclingShareTemplate6(Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(1997725610);
        // With no parameters, any non-zero changed value, in practice the restart bit, asks for
        // the body to run.
        if (currentComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1997725610, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PreviewCyclingShareTemplate6 (CyclingShareTemplate6.kt:194)");
            }
            AppPreviewKt.AppPreview(CyclingShareTemplate6Singletons.INSTANCE.getTemplate6Lambda(), currentComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> PreviewCyclingShareTemplate6$lambda$4(changed, nextComposer, (int) force));
        }
    }

    // Restart lambda for the preview; it adds bit 0 through updateChangedFlags so the next run is
    // treated as forced.
    public static final Unit PreviewCyclingShareTemplate6$lambda$4(int changed, Composer composer, int force) {
        PreviewCyclingShareTemplate6(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one statistic: a Column holding a Row of icon and title, then a Text of the value with
    // an optional unit suffix. defaults bit 1 resolves the modifier to Modifier.Companion, and bit
    // 0x20 resolves emphasized to false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatItem(Modifier modifier, @DrawableRes int icon, String title, String value, String unit,
            boolean emphasized, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(532388532);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // The drawable id is an int, so it is compared by value.
            dirty |= currentComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= currentComposer.changed(unit) ? 16384 : 8192;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= currentComposer.changed(emphasized) ? 131072 : 65536;
        }
        // The same skip test as the card: 74898 is the sum of the six lower slot bits, and
        // equality requires bit 0 clear.
        if (currentComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(532388532, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.StatItem (CyclingShareTemplate6.kt:143)");
            }
            // Column: icon and title row, then the value text
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), currentComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(currentComposer, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(columnFactory);
            } else {
                currentComposer.useNode();
            }
            Composer columnUpdater = Updater.d(currentComposer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical verticalAlignment = alignment.q();
            // The Row spaces icon and title by wdp(8) and aligns them vertically with
            // alignment.q(); its node is built with the same create-or-reuse sequence as the
            // Column.
            Arrangement.HorizontalOrVertical spacing = arrangement.G(ScreenAdaptationExtKt.wdp(8, 0.0F, currentComposer, 6, 1));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, currentComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap rowLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(currentComposer, modifierCompanion);
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(rowFactory);
            } else {
                currentComposer.useNode();
            }
            Composer rowUpdater = Updater.d(currentComposer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting dirty right by 3 moves the icon's slot (0x70) into painterResource's first
            // slot (0xe); a changed icon bit of 32 becomes 4. The icon is sized through SizeKt.w
            // with wdp(18).
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, currentComposer, dirty >> 3 & 0xe), null,
                    SizeKt.w(modifierCompanion, ScreenAdaptationExtKt.wdp(18, 0.0F, currentComposer, 6, 1)), null, null, 0.0F,
                    null, currentComposer, Painter.$stable | 0x30, 120);
            // The title uses color error_color_alt, size wsp(11) and line height wsp(16). Its slot
            // 0x380 is shifted right by 6 into 0xe for TextKt.t.
            long titleColor = AppColors.getError_color_alt();
            long titleSize = ScreenAdaptationExtKt.wsp(11, 0.0F, currentComposer, 6, 1);
            long titleLineHeight = ScreenAdaptationExtKt.wsp(16, 0.0F, currentComposer, 6, 1);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.t(title, null, titleColor, null, titleSize, null, fontWeights.i(), null, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, null, currentComposer, dirty >> 6 & 0xe | 0x180180, 0, 260010);
            // Closes the Row, so the value text becomes the Column's second child beneath it.
            currentComposer.endNode();
            Modifier valueModifier = PaddingKt.w(modifierCompanion, 0.0F, ScreenAdaptationExtKt.wdp(10, 0.0F, currentComposer, 6, 1),
                    0.0F, 0.0F, 13, null);
            currentComposer.startReplaceGroup(-531137551);
            // Value followed by a smaller unit suffix
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(value);
            // The unit is appended only when non-empty, in its own span. Its size is wsp(32) when
            // emphasized and wsp(13) otherwise, against 56 and 24 for the value, so the suffix is
            // always smaller.
            if (unit.length() > 0) {
                currentComposer.startReplaceGroup(664199161);
                int unitSize;
                if (emphasized) {
                    currentComposer.startReplaceGroup(1822543141);
                    unitSize = 32;
                } else {
                    currentComposer.startReplaceGroup(1822543589);
                    unitSize = 13;
                }
                long unitFontSize = ScreenAdaptationExtKt.wsp(unitSize, 0.0F, currentComposer, 6, 1);
                currentComposer.endReplaceGroup();
                int styleIndex = builder.pushStyle(new SpanStyle(0L, unitFontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65533, null));
                // The finally block pops the pushed style even if append throws, keeping the
                // builder's style stack balanced before toAnnotatedString.
                try {
                    builder.append(unit);
                    Unit appended = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
            } else {
                currentComposer.startReplaceGroup(658224066);
            }
            currentComposer.endReplaceGroup();
            AnnotatedString text = builder.toAnnotatedString();
            currentComposer.endReplaceGroup();
            TextStyle valueStyle;
            // Emphasized values use size wsp(56) and line height wsp(84) with a FontStyle; the
            // others use wsp(24) and wsp(36). The span size set above applies only to the unit
            // characters.
            if (emphasized) {
                currentComposer.startReplaceGroup(714911819);
                long valueSize = ScreenAdaptationExtKt.wsp(56, 0.0F, currentComposer, 6, 1);
                long valueLineHeight = ScreenAdaptationExtKt.wsp(84, 0.0F, currentComposer, 6, 1);
                int fontStyle = FontStyle.Companion.a();
                FontWeight valueWeight = fontWeights.e();
                valueStyle = new TextStyle(0L, valueSize, valueWeight, FontStyle.c(fontStyle), null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, valueLineHeight, null, null, null, 0, 0, null, 16646129, null);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(715163074);
                long valueSize = ScreenAdaptationExtKt.wsp(24, 0.0F, currentComposer, 6, 1);
                long valueLineHeight = ScreenAdaptationExtKt.wsp(36, 0.0F, currentComposer, 6, 1);
                FontWeight valueWeight = fontWeights.c();
                valueStyle = new TextStyle(0L, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                        0, valueLineHeight, null, null, null, 0, 0, null, 16646137, null);
                currentComposer.endReplaceGroup();
            }
            // Draws the combined text with the number font from ThemeKt, padded from wdp(10) by
            // valueModifier and styled by valueStyle.
            TextKt.u(text, valueModifier, Color.Companion.w(), null, 0L, null, null, ThemeKt.getNumberFontFamily(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, valueStyle, currentComposer, 12583296, 0, 262008);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        // Captures the resolved modifier and emphasized value. On restart, defaults are passed
        // again, so a defaulted emphasized is reset to false even though false was captured.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEmphasized = emphasized;
            scope.updateScope((nextComposer, force) -> StatItem$lambda$6(finalModifier, icon, title, value, unit, finalEmphasized, changed,
                    defaults, nextComposer, (int) force));
        }
    }

    // Restart lambda for StatItem; it adds bit 0 through updateChangedFlags and ignores force.
    public static final Unit StatItem$lambda$6(Modifier modifier, int icon, String title, String value, String unit, boolean emphasized,
            int changed, int defaults, Composer composer, int force) {
        StatItem(modifier, icon, title, value, unit, emphasized, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
