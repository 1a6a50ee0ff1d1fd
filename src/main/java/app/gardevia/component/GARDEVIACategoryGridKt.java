/*
 * Renders a four-column grid of article categories whose cells change height when one category is
 * selected. gardeviaCategoryGrid deals the categories round-robin into four column lists. It works
 * out per-cell target heights from the available space and emits one categoryItem per category,
 * with a remembered callback that hands that category to onCategoryClick. categoryItem stacks an
 * optional image layer and a Column of texts inside a clipped, bordered, clickable Box;
 * drawCategoryBorder and drawBorderContent paint the border. Selection is matched by comparing
 * getIdValue results, not list positions. Both composables register restart lambdas, so the
 * composer can re-run them with the same arguments.
 */
package app.gardevia.component;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.component.NetworkImageKt;

import app.cycling.model.ArticleCategory;

import app.designsystem.AppColors;

import app.util.ModifierExtKt;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.ranges.RangesKt;

@SourceDebugExtension({"SMAP\nGARDEVIACategoryGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIACategoryGrid.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIACategoryGridKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 CornerRadius.kt\nandroidx/compose/ui/geometry/CornerRadiusKt\n+ 13 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 14 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 15 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 16 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n*L\n1#1,211:1\n118#2:212\n118#2:213\n118#2:220\n118#2:258\n123#2:411\n118#2:412\n1047#3,6:214\n1047#3,6:221\n1047#3,6:395\n70#4:227\n68#4,8:228\n77#4:294\n81#5,6:236\n88#5,6:251\n81#5,6:265\n88#5,6:280\n96#5:289\n96#5:293\n81#5,6:328\n88#5,6:343\n81#5,6:360\n88#5,6:375\n96#5:404\n96#5:409\n402#6,9:242\n411#6:257\n402#6,9:271\n411#6,3:286\n412#6,2:291\n402#6,9:334\n411#6:349\n402#6,9:366\n411#6:381\n412#6,2:402\n412#6,2:407\n87#7,6:259\n94#7:290\n87#7:351\n85#7,8:352\n94#7:405\n85#8:295\n68#9:296\n52#9,9:297\n49#9:306\n52#9,9:386\n1586#10:307\n1661#10,2:308\n788#10:310\n800#10:311\n1924#10,2:312\n801#10,2:314\n1926#10:316\n803#10:317\n1663#10:318\n1915#10:350\n1807#10,3:382\n1915#10:385\n1916#10:401\n1916#10:406\n99#11:319\n97#11,8:320\n106#11:410\n33#12:413\n53#13,3:414\n60#13:418\n70#13:421\n53#13,3:424\n53#13,3:428\n57#14:417\n61#14:420\n23#15:419\n23#15:422\n30#16:423\n30#16:427\n*S KotlinDebug\n*F\n+ 1 GARDEVIACategoryGrid.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIACategoryGridKt\n*L\n51#1:212\n53#1:213\n131#1:220\n183#1:258\n153#1:411\n154#1:412\n127#1:214,6\n132#1:221,6\n106#1:395,6\n129#1:227\n129#1:228,8\n129#1:294\n129#1:236,6\n129#1:251,6\n180#1:265,6\n180#1:280,6\n180#1:289\n129#1:293\n68#1:328,6\n68#1:343,6\n75#1:360,6\n75#1:375,6\n75#1:404\n68#1:409\n129#1:242,9\n129#1:257\n180#1:271,9\n180#1:286,3\n129#1:291,2\n68#1:334,9\n68#1:349\n75#1:366,9\n75#1:381\n75#1:402,2\n68#1:407,2\n180#1:259,6\n180#1:290\n75#1:351\n75#1:352,8\n75#1:405\n96#1:295\n58#1:296\n58#1:297,9\n62#1:306\n93#1:386,9\n64#1:307\n64#1:308,2\n65#1:310\n65#1:311\n65#1:312,2\n65#1:314,2\n65#1:316\n65#1:317\n64#1:318\n74#1:350\n79#1:382,3\n81#1:385\n81#1:401\n74#1:406\n68#1:319\n68#1:320,8\n68#1:410\n154#1:413\n154#1:414,3\n134#1:418\n135#1:421\n143#1:424,3\n144#1:428,3\n134#1:417\n135#1:420\n134#1:419\n135#1:422\n143#1:423\n144#1:427\n*E\n"})
public final class GARDEVIACategoryGridKt {

    // Draws one grid cell. defaults uses bit 1 for modifier, bit 16 for backgroundColor and bit 32
    // for the click callback; a set bit means the caller omitted that argument, and its default is
    // resolved in the body. changed carries the caller's change information: bit 0 forces
    // execution, then three bits per parameter in declaration order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void categoryItem(Modifier modifier, final ArticleCategory articleCategory, final boolean isSelected, final boolean isCompact, long backgroundColor, Function0<Unit> function0, Composer composer, final int changed, final int defaults) {
        // dirty collects change flags per parameter slot. A slot gets 4 when the composer reports
        // a new value and 2 when it reports the same one, unless the caller's changed already
        // filled that slot.
        int dirty;
        Modifier modifier2;
        Function0<Unit> function02;
        Composer composerStartRestartGroup = composer.startRestartGroup(-741225927);
        // An omitted modifier fills slot 0 with 6, so it counts as unchanged without asking the
        // composer.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Masks 48, 384 and 3072 are the slots for articleCategory, isSelected and isCompact. A
        // nonzero slot in changed means the caller already knows the answer, so the composer is
        // not asked again.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(articleCategory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(isCompact) ? 2048 : 1024;
        }
        int defaultBackground = defaults & 16;
        // An omitted backgroundColor fills its whole slot (24576), marking it unchanged just like
        // the omitted modifier.
        if (defaultBackground != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundColor) ? 16384 : 8192;
        }
        int defaultOnClick = defaults & 32;
        if (defaultOnClick != 0) {
            function02 = function0;
            dirty |= 196608;
        } else {
            function02 = function0;
            // Lambdas go through changedInstance, so a new callback instance counts as a change
            // even if it behaves the same.
            if ((196608 & changed) == 0) {
                dirty |= composerStartRestartGroup.changedInstance(function02) ? 131072 : 65536;
            }
        }
        long backgroundColor2 = backgroundColor;
        // 74899 keeps bit 0 plus the low "unchanged" bit of slots 0 to 5; 74898 is the same mask
        // without bit 0. The body therefore runs when bit 0 forces it or any slot lacks its
        // unchanged bit. For example, flipping isSelected puts 256 instead of 128 into slot 2.
        // Otherwise shouldExecute may let the composer jump to the group end and keep the previous
        // output.
        if (composerStartRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // Defaults are resolved only when the body runs. The restart lambda passes defaults
            // along, so a later run resolves them again.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultBackground != 0) {
                backgroundColor2 = AppColors.getBackgroundColor();
            }
            if (defaultOnClick != 0) {
                // The default click callback is a remembered no-op. Remembering it yields the same
                // instance on every recomposition, so singleClickable sees a stable callback
                // instead of a new one each time.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            GARDEVIACategoryGridKt.noOp();
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function02 = (Function0<Unit>) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-741225927, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.CategoryItem (GARDEVIACategoryGrid.kt:127)");
            }
            // The 8 dp rounded clip matches the 8 dp corner radius used in drawBorderContent, so
            // the border stroke follows the clipped outline.
            Modifier modifierClip = ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)));
            // The draw lambda captures nothing, so one remembered instance per cell position is
            // enough and drawWithCache is not handed a new block each recomposition.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new Function1<CacheDrawScope, DrawResult>() {
                    @Override
                    public DrawResult invoke(CacheDrawScope cacheDrawScope) {
                        return GARDEVIACategoryGridKt.drawCategoryBorder(cacheDrawScope);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Modifier order matters here: the clip comes first, so the click area and the
            // backgroundColor2 fill are rounded too. drawWithCache wraps everything after it, so
            // the border is painted above the background and the children. (dirty >> 3) & 57344
            // moves the click callback's slot (bits 16–18) down to bits 13–15, the slot for the
            // fifth argument of singleClickable.
            Modifier modifierBackground = BackgroundKt.d(ModifierExtKt.singleClickable$default(DrawModifierKt.drawWithCache(modifierClip, (Function1) objRememberedValue2), false, false, 0L, function02, composerStartRestartGroup, (dirty >> 3) & 57344, 7), backgroundColor2, null, 2, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.i(), false);
            // The Box's layout node is emitted by hand. A new node is created while inserting and
            // the existing node is reused otherwise; then the measure policy, composition locals,
            // key hash and materialized modifier are written onto it. invalidApplier fails early
            // when no applier is present.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor = Updater.d(composerStartRestartGroup);
            Updater.o(composerConstructor, measurePolicyBox, companion.getSetMeasurePolicy());
            Updater.o(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(composerConstructor, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(composerConstructor, companion.a());
            Updater.o(composerConstructor, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Each branch opens a replace group with its own key. Toggling selection then swaps
            // the group instead of reusing slots meant for the other branch. The unselected branch
            // opens an empty group, so both paths share the single endReplaceGroup below.
            if (isSelected) {
                composerStartRestartGroup.startReplaceGroup(835293015);
                String imageUrlText = articleCategory.getImageUrlText();
                ContentScale contentScale = ContentScale.Companion.a();
                // The category image is emitted before the overlay Box, so it sits underneath the
                // gradient and the texts. It exists only while the cell is selected.
                NetworkImageKt.NetworkImage(SizeKt.f(Modifier.Companion, 0.0f, 1, null), imageUrlText, contentScale, null, null, null, composerStartRestartGroup, 390, 56);
                // The overlay gradient uses two colors derived from
                // AppColors.getBackgroundColor(), built with 0 and 0.64 as their first adjustment
                // value. This darkens or tints part of the image so the text stays readable over
                // it.
                BoxKt.Box(BackgroundKt.background$default(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Brush.Companion.t(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.n(Color.w(AppColors.getBackgroundColor(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null)), Color.n(Color.w(AppColors.getBackgroundColor(), 0.64f, 0.0f, 0.0f, 0.0f, 14, null))}), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), composerStartRestartGroup, 6);
            } else {
                composerStartRestartGroup.startReplaceGroup(829158735);
            }
            composerStartRestartGroup.endReplaceGroup();
            // A Column holds the two text lines inside the Box. It is padded by 4 dp and is
            // emitted after the image layer so it draws on top.
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.m();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.m();
            Modifier modifierPadding = PaddingKt.u(Modifier.Companion, Dp.h(4), 0.0f, 2, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 54);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor2 = Updater.d(composerStartRestartGroup);
            Updater.o(composerConstructor2, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(composerConstructor2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(composerConstructor2, currentCompositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.l(composerConstructor2, companion.a());
            Updater.o(composerConstructor2, modifierMaterialize2, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The category name is always shown, in white at 13 sp with a 20 sp line height,
            // whether the cell is selected or compact.
            String nameText = articleCategory.getNameText();
            long white = Color.Companion.w();
            long nameFontSize = TextUnitKt.getSp(13);
            long nameLineHeight = TextUnitKt.getSp(20);
            TextKt.t(nameText, null, white, null, nameFontSize, null, FontWeight.Companion.c(), null, 0L, null, null, nameLineHeight, 0, false, 1, 0, null, null, composerStartRestartGroup, 1597824, 24624, 243626);
            // The English name is shown only while isCompact is false. Entering and leaving
            // combine fadeIn or fadeOut with a second transition from EnterExitTransitionKt. The
            // content lambda is remembered under a fixed key and reads articleCategory from the
            // enclosing call.
            AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, !isCompact, null, EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null).plus(EnterExitTransitionKt.n(null, null, false, null, 15, null)), EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null).plus(EnterExitTransitionKt.D(null, null, false, null, 15, null)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1962422555, true, new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer2, Integer num) {
                    invoke(animatedVisibilityScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1962422555, changed2, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.CategoryItem.<anonymous>.<anonymous>.<anonymous> (GARDEVIACategoryGrid.kt:199)");
                    }
                    // The secondary line uses getEnglishNameText in AppColors.getOnPrimaryColor()
                    // at 11 sp with a 16 sp line height.
                    TextKt.t(articleCategory.getEnglishNameText(), null, AppColors.getOnPrimaryColor(), null, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 1, 0, null, null, composer2, 24960, 24624, 243690);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 1600518, 18);
            // Two endNode calls close the Column and then the Box, mirroring the two
            // startReusableNode calls above. Dropping or reordering them would unbalance the node
            // tree.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the body is not run and the earlier output of this group is kept as
            // is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Final copies are needed because the restart lambda captures them. They hold the values
        // resolved in this run, while changed and defaults are forwarded as the caller gave them.
        final Modifier modifier4 = modifier2;
        final long backgroundColor3 = backgroundColor2;
        final Function0<Unit> function05 = function02;
        // endRestartGroup returns null when nothing in the body was read in a way that could
        // invalidate it; then no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((updatedComposer, updatedChanged) -> GARDEVIACategoryGridKt.restartCategoryItem(modifier4, articleCategory, isSelected, isCompact, backgroundColor3, function05, changed, defaults, updatedComposer, updatedChanged));
        }
    }

    // Body of the default click callback; it does nothing and returns Unit.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    // Builds the border brush once for the current drawing size; drawWithCache reruns this block
    // only when that size or the state it reads changes. The gradient has color stops at 0 and 0.6
    // and runs from the origin to (0.7 × width, 1.2 × height). For a 100 × 200 px cell the end
    // point is (70, 240), below the cell's bottom edge, so the 0.6 stop falls inside the cell.
    public static final DrawResult drawCategoryBorder(CacheDrawScope drawWithCache) {
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        // The size is packed as two float bit patterns: width in the high half, height in the low half.
        float width = Float.intBitsToFloat((int) (drawWithCache.i() >> 32));
        float height = Float.intBitsToFloat((int) (drawWithCache.i() & 0xffffffffL));
        final Brush borderBrush = Brush.Companion.i(Brush.Companion, new Pair[]{TuplesKt.to(0.0f, Color.n(ColorKt.Color(1039858429))), TuplesKt.to(0.6f, Color.n(ColorKt.Color(16777215)))}, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(0.7f * width, 1.2f * height), 0, 8, null);
        // onDrawWithContent returns the DrawResult. The brush built above is captured, so each
        // frame reuses it instead of rebuilding it.
        return drawWithCache.onDrawWithContent(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return GARDEVIACategoryGridKt.drawBorderContent(borderBrush, (ContentDrawScope) obj);
            }
        });
    }

    // Draws the cell's own content first and the border afterwards, so the stroke stays visible
    // above the image and the background. The stroke width comes from 1.5 dp and the corner radius
    // from 8 dp, both converted through the draw scope's density.
    public static final Unit drawBorderContent(Brush brush, ContentDrawScope onDrawWithContent) {
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        onDrawWithContent.drawContent();
        Stroke stroke = new Stroke(onDrawWithContent.K9(Dp.h(1.5f)), 0.0f, 0, 0, null, 30, null);
        float cornerRadius = onDrawWithContent.K9(Dp.h(8));
        // The 214 default mask leaves every other argument at its default, so only the brush,
        // corner radius and stroke are set explicitly.
        DrawScope.Ia(onDrawWithContent, brush, 0L, 0L, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius), 0.0f, stroke, null, 0, 214, null);
        return Unit.INSTANCE;
    }

    // Restart entry for categoryItem. It ORs 1 into the original changed so bit 0 forces the body
    // to run, passes the value through updateChangedFlags, and keeps the original defaults so
    // omitted arguments are resolved again.
    public static final Unit restartCategoryItem(Modifier modifier, ArticleCategory articleCategory, boolean isSelected, boolean isCompact, long backgroundColor, Function0 function0, int changed, int defaults, Composer composer, int recomposeChanged) {
        categoryItem(modifier, articleCategory, isSelected, isCompact, backgroundColor, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Lays out the whole grid. articleCategory is the current selection and may be null, meaning
    // no cell is selected. defaults uses bit 1 for modifier and bit 16 for backgroundColor.
    // categories is compared with changedInstance, so a new list instance counts as changed even
    // with equal contents.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void gardeviaCategoryGrid(@Nullable Modifier modifier, @NotNull final List<ArticleCategory> categories, @Nullable final ArticleCategory articleCategory, @NotNull final Function1<? super ArticleCategory, Unit> onCategoryClick, long backgroundColor, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        // Passing null for categories or onCategoryClick throws here, before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1742744299);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(categories) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(articleCategory) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCategoryClick) ? 2048 : 1024;
        }
        int defaultBackground = defaults & 16;
        if (defaultBackground != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundColor) ? 16384 : 8192;
        }
        long backgroundColor2 = backgroundColor;
        // 9363 keeps bit 0 plus the unchanged bit of the five parameter slots; 9362 omits bit 0.
        // The body runs when a slot reports a change or bit 0 forces it.
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultBackground != 0) {
                backgroundColor2 = AppColors.getBackgroundColor();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1742744299, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIACategoryGrid (GARDEVIACategoryGrid.kt:49)");
            }
            // spacing is used both as the gap between rows and columns and in the height
            // arithmetic below. compactHeight is the height of the non-selected cells that share a
            // column with the selected one.
            final float spacing = Dp.h(8);
            final float compactHeight = Dp.h(32);
            // The resolved background is copied to a final local so the constraint-scope lambda
            // can pass it to every cell.
            final long itemBackgroundColor = backgroundColor2;
            // The content lambda is remembered under a fixed key. It reads categories,
            // articleCategory and onCategoryClick from the enclosing call, and its height
            // arithmetic depends on the constraint scope.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.h(modifier2, 0.0f, 1, null), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1674093697, true, new Function3<BoxWithConstraintsScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer2, Integer num) {
                    invoke(boxWithConstraintsScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(BoxWithConstraintsScope boxWithConstraints, Composer composer2, int changed2) {
                    int dirty2;
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // The lambda keeps its own change flags. Only slot 0, the scope, is checked,
                    // and 19 against 18 decides whether the lambda body can be skipped.
                    if ((changed2 & 6) == 0) {
                        dirty2 = changed2 | (composer2.changed(boxWithConstraints) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    if (composer2.shouldExecute((dirty2 & 19) != 18, dirty2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1674093697, dirty2, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIACategoryGrid.<anonymous> (GARDEVIACategoryGrid.kt:56)");
                        }
                        // Subtracts three gaps and divides by four. If k() gives 360, then (360 −
                        // 3 × 8) / 4 = 84.
                        float columnWidth = Dp.h(Dp.h(boxWithConstraints.k() - Dp.h((4 - 1) * spacing)) / 4);
                        // Row height is one column width plus one compact cell plus one gap. With
                        // a column width of 84 this gives 84 + 32 + 8 = 124.
                        float rowHeight = Dp.h(Dp.h(columnWidth + compactHeight) + spacing);
                        // Spread the categories over 4 columns: column n takes every item whose index % 4 == n.
                        Iterable columnIndices = RangesKt.until(0, 4);
                        // With 10 categories, column 0 gets indexes 0, 4 and 8, column 1 gets 1, 5
                        // and 9, column 2 gets 2 and 6, and column 3 gets 3 and 7. An empty list
                        // still yields four empty columns. Every category is visited once per
                        // column, four passes in all.
                        ArrayList<List<ArticleCategory>> columns = new ArrayList<>();
                        Iterator columnIterator = columnIndices.iterator();
                        while (columnIterator.hasNext()) {
                            int columnIndex = ((IntIterator) columnIterator).nextInt();
                            List<ArticleCategory> column = new ArrayList<>();
                            int index = 0;
                            for (ArticleCategory category : categories) {
                                if (index % 4 == columnIndex) {
                                    column.add(category);
                                }
                                index++;
                            }
                            columns.add(column);
                        }
                        // Every column shares this one Row, whose height is fixed at rowHeight, so
                        // cell heights inside it must add up to that value to fill it exactly.
                        Modifier modifierRow = SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), rowHeight);
                        // The row uses spacing between its children; node emission follows the
                        // same pattern as in categoryItem.
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(spacing), Alignment.Companion.w(), composer2, 6);
                        int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierRow);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer composerConstructor = Updater.d(composer2);
                        Updater.o(composerConstructor, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
                        Updater.o(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                        Updater.o(composerConstructor, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
                        Updater.l(composerConstructor, companion.a());
                        Updater.o(composerConstructor, modifierMaterialize, companion.getSetModifier());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The replace group around the column loop gives the four columns a stable
                        // place in the slot table across recompositions.
                        composer2.startReplaceGroup(1555134023);
                        int size = columns.size();
                        int columnPosition = 0;
                        while (columnPosition < size) {
                            List<ArticleCategory> column = columns.get(columnPosition);
                            columnPosition++;
                            // Each column gets weight 1, so the four columns share the row's width
                            // equally after the gaps.
                            Modifier modifierWeight = RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
                            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(spacing), Alignment.Companion.u(), composer2, 6);
                            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierWeight);
                            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            Composer composerConstructor2 = Updater.d(composer2);
                            Updater.o(composerConstructor2, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                            Updater.o(composerConstructor2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                            Updater.o(composerConstructor2, currentCompositeKeyHash2, companion2.getSetCompositeKeyHash());
                            Updater.l(composerConstructor2, companion2.a());
                            Updater.o(composerConstructor2, modifierMaterialize2, companion2.getSetModifier());
                            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                            // hasSelection is true only when this column holds the selected
                            // category; the search stops at the first match. A null selection
                            // leaves it false in every column.
                            boolean hasSelection = false;
                            for (ArticleCategory category : column) {
                                if (articleCategory != null && category.getIdValue() == articleCategory.getIdValue()) {
                                    hasSelection = true;
                                    break;
                                }
                            }
                            // The inner replace group keeps the per-item slots for this column
                            // together, so each column's item count can change independently.
                            composer2.startReplaceGroup(-1362337090);
                            for (final ArticleCategory item : column) {
                                boolean isItemSelected = articleCategory != null && item.getIdValue() == articleCategory.getIdValue();
                                // Target heights: the selected cell gets columnWidth; the other
                                // cells in its column get compactHeight; cells in columns without
                                // a selection get (rowHeight − spacing) / 2. With rowHeight 124
                                // and column width 84 these are 84, 32 and 58. A two-item column
                                // then fills exactly 124 either way: 84 + 8 + 32 or 58 + 8 + 58.
                                State<Dp> heightState = AnimateAsStateKt.d(isItemSelected ? columnWidth : hasSelection ? compactHeight : Dp.h(Dp.h(rowHeight - spacing) / 2), null, "heightAnim", null, composer2, 384, 10);
                                // Only cells that share a column with the selection become compact
                                // and lose their secondary line; cells in the other columns keep
                                // both lines.
                                boolean isItemCompact = hasSelection && !isItemSelected;
                                // animatedHeight reads the State during composition, so each new
                                // value makes this scope recompose with the updated height.
                                Modifier modifierHeight = SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), GARDEVIACategoryGridKt.animatedHeight(heightState));
                                // The click lambda is rebuilt only when onCategoryClick or the
                                // item changes; otherwise the remembered instance is reused, which
                                // keeps categoryItem's callback slot unchanged.
                                boolean zChanged = composer2.changed(onCategoryClick) | composer2.changed(item);
                                Object objRememberedValue = composer2.rememberedValue();
                                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                                    objRememberedValue = new Function0() {
                                        @Override
                                        public final Object invoke() {
                                            onCategoryClick.invoke(item);
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    composer2.updateRememberedValue(objRememberedValue);
                                }
                                // changed and defaults are passed as 0. Every slot is therefore
                                // unknown, and categoryItem asks the composer about each argument
                                // itself.
                                GARDEVIACategoryGridKt.categoryItem(modifierHeight, item, isItemSelected, isItemCompact, itemBackgroundColor, (Function0<Unit>) objRememberedValue, composer2, 0, 0);
                            }
                            composer2.endReplaceGroup();
                            // Closes this column's node before the next iteration opens another
                            // one.
                            composer2.endNode();
                        }
                        // Closes the loop's replace group and then the Row node, in the reverse of
                        // their opening order.
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        final Modifier modifier3 = modifier2;
        final long backgroundColor3 = backgroundColor2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((updatedComposer, updatedChanged) -> {
                // Restart path: the grid re-runs with the resolved modifier and background, bit 0
                // forced on in changed, and the original defaults.
                GARDEVIACategoryGridKt.gardeviaCategoryGrid(modifier3, categories, articleCategory, onCategoryClick, backgroundColor3, updatedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Returns the float from the current Dp held by state. It is called during composition, so
    // reading getValue there ties the caller's recomposition to changes of that state.
    public static final float animatedHeight(State<Dp> state) {
        return state.getValue().y();
    }
}
