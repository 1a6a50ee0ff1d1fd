/*
 * Renders share-card template 4 for a cycling record with Jetpack Compose: a box fixed at a 3:4
 * aspect ratio stacks the map background from CyclingShareBackground, an optional overlay
 * drawable, and a column of three stats, an optional trace picture and a cycling icon. The record
 * detail supplies the stat values and the picture URL. The template, bounds, shape and tool action
 * are forwarded to the background. The tool action also decides whether the overlay is drawn (not
 * for the transparent tool) and whether the picture is drawn (not for the map tool). Each
 * composable registers a restart lambda that calls back in through its recompose helper, and the
 * preview passes a stored template lambda to AppPreview.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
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
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.l3_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import cycling.recordshare.CyclingRecordShareKt;

import app.component.NetworkImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;
import app.util.ScreenAdaptationExtKt;

/**
 * Holds only static composables and their restart helpers, with no fields, so every call works
 * only from its arguments and the composer.
 */
public final class CyclingShareTemplate4Kt {
    /**
     * Bit 0 of i2 defaults the modifier to Modifier.Companion, bit 3 defaults latLngBounds to
     * null, bit 4 defaults shape to null, and bit 5 defaults shareToolAction to
     * ToolAction(ToolActionType.None). Parameter i carries the caller's change flags, three bits
     * per parameter above bit 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareTemplate4(Modifier modifier, final CyclingRecordDetail detail, final ShareTemplate template, LatLngBounds latLngBounds, l3_2 shape, ShareToolAction shareToolAction, Composer composer, final int i, final int i2) {
        // i3 starts from the caller's flags and collects a result for each slot the caller left at
        // zero. For a given slot, 0b01 (2, 16, 128, …) means unchanged and 0b10 means changed.
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-85332211);
        // A defaulted modifier is marked with 6, both bits of its slot set, so no changed() check
        // is made for it.
        int i6 = i2 & 1;
        Modifier modifier2;
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // detail and the bounds and shape below are compared with changedInstance, while template
        // and modifier use changed.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(detail) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(template) ? 256 : 128;
        }
        int i7 = i2 & 8;
        LatLngBounds latLngBounds2;
        if (i7 != 0) {
            i3 |= 3072;
            latLngBounds2 = latLngBounds;
        } else if ((i & 3072) == 0) {
            latLngBounds2 = latLngBounds;
            i3 |= composerStartRestartGroup.changedInstance(latLngBounds) ? 2048 : 1024;
        } else {
            latLngBounds2 = latLngBounds;
        }
        int i8 = i2 & 16;
        l3_2 shape2;
        if (i8 != 0) {
            i3 |= 24576;
            shape2 = shape;
        } else if ((i & 24576) == 0) {
            shape2 = shape;
            i3 |= composerStartRestartGroup.changedInstance(shape) ? 16384 : 8192;
        } else {
            shape2 = shape;
        }
        if ((196608 & i) == 0) {
            // A defaulted shareToolAction is always flagged 65536, unchanged, because the default
            // instance is only created later inside the defaults group.
            i3 |= (i2 & 32) == 0 && composerStartRestartGroup.changed(shareToolAction) ? 131072 : 65536;
        }
        ShareToolAction shareToolAction2;
        // 74898 is 2|16|128|1024|8192|65536, the unchanged bit of all six slots. If the masked
        // flags equal it and bit 0 is clear, the composer may skip the body and keep the last
        // output.
        if (composerStartRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // When bit 0 forces a restart and the defaults are still valid, the defaults group is
            // skipped, and the values captured by the restart lambda are used unchanged.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                // -458753 clears bits 16 to 18, the shareToolAction slot. A freshly built default
                // is then not reported as unchanged to CyclingShareBackground.
                i3 = (i2 & 32) != 0 ? i3 & (-458753) : i3;
                shareToolAction2 = shareToolAction;
            } else {
                modifier2 = i6 != 0 ? Modifier.Companion : modifier2;
                if (i7 != 0) {
                    latLngBounds2 = null;
                }
                if (i8 != 0) {
                    shape2 = null;
                }
                if ((i2 & 32) != 0) {
                    shareToolAction2 = new ShareToolAction.ToolAction(ToolActionType.None);
                    i3 &= -458753;
                } else {
                    shareToolAction2 = shareToolAction;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-85332211, i3, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplate4 (CyclingShareTemplate4.kt:49)");
            }
            // The ratio 0.75 is width over height, so a 300-pixel-wide card becomes 400 pixels
            // tall.
            Modifier modifierAspectRatio = AspectRatioKt.aspectRatio$default(SizeKt.h(modifier2, 0.0f, 1, null), 0.75f, false, 2, null);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.C(), false);
            // The composite key hash, the composition locals and the materialized modifier are
            // read before the node starts, so they can be written into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierAspectRatio);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the values above are written into it again.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.d(composerStartRestartGroup);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            Modifier.Companion companion2 = Modifier.Companion;
            // The caller's flags for detail, template, bounds, shape and tool action are passed on
            // in the same bit positions, since the background takes them in the same order. Its
            // own modifier is marked static with 6.
            CyclingShareBackgroundKt.CyclingShareBackground(SizeKt.f(companion2, 0.0f, 1, null), detail, template, latLngBounds2, shape2, shareToolAction2, composerStartRestartGroup, i3 & 458752 | (i3 & 112 | 6 | i3 & 896 | i3 & 7168 | 57344 & i3), 0);
            // Full-size overlay on top of the map, hidden for the transparent tool
            if (!CyclingRecordShareKt.isTransparentTool(shareToolAction2)) {
                // Each branch opens a replace group with its own key, so switching tools discards
                // the other branch's slots instead of mismatching them.
                composerStartRestartGroup.startReplaceGroup(-850748398);
                Modifier modifierFillMax = SizeKt.f(companion2, 0.0f, 1, null);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.share_template4_overlay, composerStartRestartGroup, 0), (String) null, modifierFillMax, (Alignment) null, ContentScale.Companion.c(), 0.0f, (ColorFilter) null, composerStartRestartGroup, Painter.$stable | 25008, 104);
            } else {
                composerStartRestartGroup.startReplaceGroup(-853311013);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The 30 passed through wdp is the only spacing given to the stat column inside the
            // card.
            Modifier modifierPadding = PaddingKt.u(SizeKt.f(companion2, 0.0f, 1, null), 0.0f, ScreenAdaptationExtKt.wdp(30, 0.0f, composerStartRestartGroup, 6, 1), 1, null);
            Alignment.Horizontal horizontal = companion.m();
            // The column policy is built from the same alignment companion as the box. Its
            // children are laid out in call order: stats, spacer, optional picture, spacer, icon.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontal, composerStartRestartGroup, 48);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor1 = nodeCompanion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor1);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater1 = Updater.d(composerStartRestartGroup);
            Updater.o(updater1, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater1, localMap1, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater1, hashCode1, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater1, nodeCompanion.a());
            Updater.o(updater1, materialized1, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Flags 3120 are 48|3072, which mark the literal label and unit as static so only
            // value is compared. The last argument 1 defaults the modifier because null is passed.
            // The first stat shows moving distance with " km".
            StatItem(null, "里程", NumberExtKt.formatWithUnit(detail.getMovingDistance(), ""), " km", composerStartRestartGroup, 3120, 1);
            // The second stat is moving average speed with a " km/h" suffix, and the third is
            // moving duration with an empty unit, so no smaller-font span is added to it. Both
            // carry a 12-unit spacing modifier built through wdp.
            StatItem(PaddingKt.w(companion2, 0.0f, ScreenAdaptationExtKt.wdp(12, 0.0f, composerStartRestartGroup, 6, 1), 0.0f, 0.0f, 13, null), "均速", NumberExtKt.formatSpeedWithUnit(detail.getMovingAverageSpeed(), ""), " km/h", composerStartRestartGroup, 3120, 0);
            StatItem(PaddingKt.w(companion2, 0.0f, ScreenAdaptationExtKt.wdp(12, 0.0f, composerStartRestartGroup, 6, 1), 0.0f, 0.0f, 13, null), "时间", DateTimeUtilsKt.formatDuration(detail.getMovingDuration()), "", composerStartRestartGroup, 3120, 0);
            // This spacer uses the same arguments as the one after the picture, so the picture, or
            // nothing, sits between two matching spacers above the icon.
            SpacerKt.Spacer(s0_2.r(columnScope, companion2, 1.0f, false, 2, null), composerStartRestartGroup, 0);
            // The picture needs a non-empty URL and a tool other than the map tool. getTracePicUrl()
            // must not return null, or length() throws.
            if (detail.getTracePicUrl().length() > 0 && !CyclingRecordShareKt.isMapTool(shareToolAction2)) {
                // The replace group keys differ between branches, so toggling the picture on or
                // off keeps the icon's slots aligned.
                composerStartRestartGroup.startReplaceGroup(-64182324);
                String picUrl = detail.getTracePicUrl();
                // The picture is square because of the 1.0 aspect ratio, is cropped according to
                // the chosen ContentScale, and gets a color filter built from
                // AppColors.getErrorColor().
                NetworkImageKt.NetworkImageFiltered(AspectRatioKt.aspectRatio$default(SizeKt.g(companion2, 0.4f), 1.0f, false, 2, null), picUrl, ContentScale.Companion.i(), null, null, ColorFilter.Companion.d(ColorFilter.Companion, AppColors.getErrorColor(), 0, 2, null), composerStartRestartGroup, 196998, 24);
            } else {
                composerStartRestartGroup.startReplaceGroup(-67926287);
            }
            composerStartRestartGroup.endReplaceGroup();
            SpacerKt.Spacer(s0_2.r(columnScope, companion2, 1.0f, false, 2, null), composerStartRestartGroup, 0);
            // The icon's bounds come from wdp(110) and wdp(40).
            Modifier modifierSize = SizeKt.y(companion2, ScreenAdaptationExtKt.wdp(110, 0.0f, composerStartRestartGroup, 6, 1), ScreenAdaptationExtKt.wdp(40, 0.0f, composerStartRestartGroup, 6, 1));
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.cycling_icon, composerStartRestartGroup, 0), (String) null, modifierSize, (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composerStartRestartGroup, Painter.$stable | 48, 120);
            // The first endNode closes the column and the second closes the outer box. Both nodes
            // must be closed in this order before the restart group ends.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the passed shareToolAction is captured as is, since no defaults were
            // resolved in this pass.
            composerStartRestartGroup.skipToGroupEnd();
            shareToolAction2 = shareToolAction;
        }
        // The resolved values, not the raw arguments, are captured, so a restart sees the same
        // defaults as this pass.
        final LatLngBounds latLngBounds3 = latLngBounds2;
        // endRestartGroup returns null when nothing in the body read state that can invalidate it,
        // and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final l3_2 shape3 = shape2;
            final ShareToolAction shareToolAction3 = shareToolAction2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingShareTemplate4Kt.recomposeCyclingShareTemplate4(modifier3, detail, template, latLngBounds3, shape3, shareToolAction3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-enters the composable with the original i and i2 plus bit 0, which forces execution. Unit
     * is returned so the helper fits the Function2 restart lambda.
     */
    public static final Unit recomposeCyclingShareTemplate4(Modifier modifier, CyclingRecordDetail detail, ShareTemplate template, LatLngBounds latLngBounds, l3_2 shape, ShareToolAction shareToolAction, int i, int i2, Composer composer, int i3) {
        CyclingShareTemplate4(modifier, detail, template, latLngBounds, shape, shareToolAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Runs the card inside AppPreview. The template lambda is taken from a singleton, so the same
     * instance is passed on every call and is marked static with 6.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewCyclingShareTemplate4(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-324135890);
        // With no parameters, only the force bit can matter. A zero flag value lets the composer
        // skip, and any nonzero value runs the body.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-324135890, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PreviewCyclingShareTemplate4 (CyclingShareTemplate4.kt:147)");
            }
            AppPreviewKt.AppPreview(CyclingShareTemplate4Singletons.INSTANCE.getTemplateLambda(), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingShareTemplate4Kt.recomposePreviewCyclingShareTemplate4(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Forces bit 0 on the stored flags so the restarted preview runs its body again.
     */
    public static final Unit recomposePreviewCyclingShareTemplate4(int i, Composer composer, int i2) {
        PreviewCyclingShareTemplate4(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one stat as a column with a small label over a large value. Only the modifier has a
     * default, chosen by bit 0 of i2.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatItem(Modifier modifier, final String label, final String value, final String unit, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(1596524061);
        int i4 = i2 & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(value) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changed(unit) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four slots are unchanged. The body is skipped only
        // then, and only while bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // The default modifier is resolved here and not in a defaults group, and modifier3
            // captures it for restarts.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1596524061, i3, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.StatItem (CyclingShareTemplate4.kt:117)");
            }
            Alignment.Horizontal horizontal = Alignment.Companion.m();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontal, composerStartRestartGroup, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.d(composerStartRestartGroup);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            long labelColor = AppColors.getPrimary70();
            long labelFontSize = ScreenAdaptationExtKt.wsp(11, 0.0f, composerStartRestartGroup, 6, 1);
            long labelLineHeight = ScreenAdaptationExtKt.wsp(16, 0.0f, composerStartRestartGroup, 6, 1);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // The shift i3 >> 3 & 14 moves label's slot from bits 4 to 6 down to bits 1 to 3. The
            // text call then gets label's change state as its own first-parameter flag. The label
            // uses AppColors.getPrimary70() and sizes from wsp(11) and wsp(16).
            TextKt.t(label, null, labelColor, null, labelFontSize, null, fontWeightCompanion.i(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, i3 >> 3 & 14 | 1573248, 0, 260010);
            // The builder code calls wsp, which is composable, so it is wrapped in its own replace
            // group, and the unit branch nests one more.
            composerStartRestartGroup.startReplaceGroup(-944334241);
            // Value text, with the unit appended in a smaller font when present
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // Example: value "12.3" with unit " km" gives "12.3 km", where " km" carries the span
            // style sized by wsp(18) and the rest takes the text size from wsp(32).
            builder.append(value);
            if (unit.length() > 0) {
                composerStartRestartGroup.startReplaceGroup(1973548150);
                // pushStyle returns the index of the open style. Popping that index in finally
                // closes the span even if append throws, which keeps the builder's style stack
                // balanced.
                int index = builder.pushStyle(new SpanStyle(0L, ScreenAdaptationExtKt.wsp(18, 0.0f, composerStartRestartGroup, 6, 1), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                try {
                    builder.append(unit);
                } finally {
                    builder.pop(index);
                }
            } else {
                composerStartRestartGroup.startReplaceGroup(1968735524);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The annotated string is built on every executed pass and is not remembered across
            // recompositions.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerStartRestartGroup.endReplaceGroup();
            long white = Color.Companion.w();
            long valueFontSize = ScreenAdaptationExtKt.wsp(32, 0.0f, composerStartRestartGroup, 6, 1);
            long valueLineHeight = ScreenAdaptationExtKt.wsp(48, 0.0f, composerStartRestartGroup, 6, 1);
            FontFamily fontFamily = ThemeKt.getNumberFontFamily();
            FontWeight fontWeight = fontWeightCompanion.e();
            // The value text uses the number font family from ThemeKt and line height from
            // wsp(48), and takes the annotated string so the unit span keeps its own size.
            TextKt.u(annotatedString, null, white, null, valueFontSize, FontStyle.c(FontStyle.Companion.a()), fontWeight, fontFamily, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, null, composerStartRestartGroup, 14156160, 0, 521994);
            // StatItem opens one node, so a single endNode closes it.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingShareTemplate4Kt.recomposeStatItem(modifier3, label, value, unit, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Replays StatItem with its captured modifier and strings. Setting bit 0 forces the body to
     * run even if no slot is flagged as changed.
     */
    public static final Unit recomposeStatItem(Modifier modifier, String label, String value, String unit, int i, int i2, Composer composer, int i3) {
        StatItem(modifier, label, value, unit, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
