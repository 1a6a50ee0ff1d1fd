/*
 * Renders one cycling route as a tappable list card. syvoRoItem resolves its defaults first: a
 * router taken from the current Koin scope, and a click action that calls dispatchOpenRoute to
 * open the detail route for the route's id. It then wraps routeItemContent in a clipped, clickable
 * surface. routeItemContent stacks tracePicCard (picture header with type label, title and
 * optional level tag) above addressInfo (start and end points plus distance, ascent and ride
 * count). Each composable checks its arguments against the caller's change bits, skips when
 * nothing changed, emits its layout nodes in open/close pairs, and registers a lambda that reruns
 * it with the same arguments.
 */
package cycling.route.item;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.component.NetworkImageKt;
import app.cycling.model.CyclingRoute;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.AppTextStyles;
import app.navigation.AppRouter;
import app.navigation.Route;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingRouteType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.annotation.DrawableRes;

import lw.KoinApplicationKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nSyvoRoItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyvoRoItem.kt\ncc/welrizo/mobile/presentation/me/syvoro/component/SyvoRoItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,367:1\n88#2,4:368\n92#2:375\n1247#3,3:372\n1250#3,3:376\n1047#3,6:379\n118#4:385\n118#4:418\n118#4:419\n118#4:420\n118#4:421\n118#4:454\n118#4:455\n118#4:456\n118#4:461\n118#4:498\n118#4:534\n118#4:535\n118#4:536\n118#4:573\n118#4:574\n118#4:611\n118#4:612\n118#4:656\n118#4:657\n118#4:658\n118#4:659\n118#4:696\n118#4:697\n118#4:698\n118#4:734\n118#4:739\n118#4:772\n70#5:386\n67#5,9:387\n77#5:465\n70#5:699\n68#5,8:700\n77#5:733\n81#6,6:396\n88#6,6:411\n81#6,6:432\n88#6,6:447\n96#6:459\n96#6:464\n81#6,6:476\n88#6,6:491\n81#6,6:508\n88#6,6:523\n96#6:532\n96#6:539\n81#6,6:551\n88#6,6:566\n96#6:577\n81#6,6:589\n88#6,6:604\n96#6:622\n81#6,6:634\n88#6,6:649\n96#6:662\n81#6,6:674\n88#6,6:689\n81#6,6:708\n88#6,6:723\n96#6:732\n96#6:737\n81#6,6:750\n88#6,6:765\n96#6:775\n402#7,9:402\n411#7:417\n402#7,9:438\n411#7:453\n412#7,2:457\n412#7,2:462\n402#7,9:482\n411#7:497\n402#7,9:514\n411#7,3:529\n412#7,2:537\n402#7,9:557\n411#7:572\n412#7,2:575\n402#7,9:595\n411#7:610\n412#7,2:620\n402#7,9:640\n411#7:655\n412#7,2:660\n402#7,9:680\n411#7:695\n402#7,9:714\n411#7,3:729\n412#7,2:735\n402#7,9:756\n411#7:771\n412#7,2:773\n99#8:422\n96#8,9:423\n106#8:460\n99#8:466\n96#8,9:467\n106#8:540\n99#8:541\n96#8,9:542\n106#8:578\n99#8:624\n96#8,9:625\n106#8:663\n87#9:499\n85#9,8:500\n94#9:533\n87#9:579\n84#9,9:580\n94#9:623\n87#9:664\n84#9,9:665\n94#9:738\n87#9:740\n84#9,9:741\n94#9:776\n1580#10:613\n1398#10,6:614\n*S KotlinDebug\n*F\n+ 1 SyvoRoItem.kt\ncc/welrizo/mobile/presentation/me/syvoro/component/SyvoRoItemKt\n*L\n73#1:368,4\n73#1:375\n73#1:372,3\n73#1:376,3\n74#1:379,6\n82#1:385\n108#1:418\n114#1:419\n130#1:420\n137#1:421\n149#1:454\n151#1:455\n156#1:456\n170#1:461\n182#1:498\n194#1:534\n200#1:535\n206#1:536\n220#1:573\n225#1:574\n245#1:611\n250#1:612\n281#1:656\n282#1:657\n283#1:658\n289#1:659\n305#1:696\n306#1:697\n310#1:698\n329#1:734\n86#1:739\n91#1:772\n100#1:386\n100#1:387,9\n100#1:465\n308#1:699\n308#1:700,8\n308#1:733\n100#1:396,6\n100#1:411,6\n134#1:432,6\n134#1:447,6\n134#1:459\n100#1:464\n179#1:476,6\n179#1:491,6\n180#1:508,6\n180#1:523,6\n180#1:532\n179#1:539\n215#1:551,6\n215#1:566,6\n215#1:577\n240#1:589,6\n240#1:604,6\n240#1:622\n275#1:634,6\n275#1:649,6\n275#1:662\n303#1:674,6\n303#1:689,6\n308#1:708,6\n308#1:723,6\n308#1:732\n303#1:737\n85#1:750,6\n85#1:765,6\n85#1:775\n100#1:402,9\n100#1:417\n134#1:438,9\n134#1:453\n134#1:457,2\n100#1:462,2\n179#1:482,9\n179#1:497\n180#1:514,9\n180#1:529,3\n179#1:537,2\n215#1:557,9\n215#1:572\n215#1:575,2\n240#1:595,9\n240#1:610\n240#1:620,2\n275#1:640,9\n275#1:655\n275#1:660,2\n303#1:680,9\n303#1:695\n308#1:714,9\n308#1:729,3\n303#1:735,2\n85#1:756,9\n85#1:771\n85#1:773,2\n134#1:422\n134#1:423,9\n134#1:460\n179#1:466\n179#1:467,9\n179#1:540\n215#1:541\n215#1:542,9\n215#1:578\n275#1:624\n275#1:625,9\n275#1:663\n180#1:499\n180#1:500,8\n180#1:533\n240#1:579\n240#1:580,9\n240#1:623\n303#1:664\n303#1:665,9\n303#1:738\n85#1:740\n85#1:741,9\n85#1:776\n251#1:613\n254#1:614,6\n*E\n"})
public final class SyvoRoItemKt {
    // Builds the picture header as one Box whose children stack in call order, so each later layer
    // draws above the earlier ones: background image, trace picture, gradient overlay,
    // label-and-title row, then the optional level tag. i carries the caller's change bits, two
    // per parameter, and i2 is the defaults mask, where bit 1 means the modifier was omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void tracePicCard(
            Modifier modifier,
            final CyclingRoute cyclingRoute,
            Composer composer,
            final int i,
            final int i2) {
        int i3;
        Modifier then = modifier;
        // Opens a restart group under this function's fixed key. Both the run path and the skip
        // path must reach endRestartGroup, or the composer's group structure goes out of step.
        Composer startRestartGroup = composer.startRestartGroup(459573305);

        // When bit 1 of i2 is set, the modifier slot is marked 6, which means "known, no
        // comparison needed". Modifier.Companion is then substituted inside the run branch.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // With the slot bits clear the caller knows nothing about the modifier, so it is
            // compared with the remembered one. The result is 4 when it differs and 2 when it is
            // the same.
            i3 = i | (startRestartGroup.changed(then) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The route uses the 16/32 slot. changedInstance compares by reference, so a new
        // CyclingRoute object with equal contents still counts as changed and forces a redraw.
        if ((i & 48) == 0) {
            i3 = i3 | (startRestartGroup.changedInstance(cyclingRoute) ? 32 : 16);
        }
        // 19 masks the force bit (1), the modifier's "same" bit (2) and the route's "same" bit
        // (16). The result is exactly 18 only when nothing is forced and both slots report
        // unchanged, for example 6 from a defaulted modifier plus 16. Only in that case may the
        // body be skipped.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The default modifier is substituted only when the body runs. A skipped pass keeps
            // the output of the previous composition.
            if (i4 != 0) {
                then = Modifier.Companion;
            }
            // Trace events are emitted only while a composition trace is active. The matching end
            // call sits at the bottom of the run branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459573305, i3, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.TracePicCard (SyvoRoItem.kt:98)");
            }
            // The header takes the full width and derives its height from it. For example, 362.5
            // wide gives 362.5 / 3.625 = 100 tall.
            Modifier aspectRatio = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(then, 0.0f, 1, null), 3.625f, false, 2, null);
            Alignment.Companion companion = Alignment.Companion;
            // A top-start box policy with no propagated minimum constraints. Children that are not
            // aligned explicitly sit at the top-left corner and overlap one another.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is opened, then handed to the node once it exists.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, aspectRatio);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Checks that a node applier is present before any UI node is created under this
            // composer.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the Box node. It stays open across all layers and the optional level tag, and
            // is closed by the last endNode before tracing ends.
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only its properties are refreshed.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The node gets its measure policy, resolved locals, key hash and modifier through the
            // setters taken from ComposeUiNode.Companion.
            Composer updaterFor = Updater.d(startRestartGroup);
            Updater.o(updaterFor, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion2.a());
            Updater.o(updaterFor, materializeModifier, companion2.getSetModifier());
            BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion3 = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion3, 0.0f, 1, null);
            // One radius value, 8, is shared by both image clips and the overlay's shape, so all
            // three layers keep the same rounded outline.
            float cornerRadius = 8;
            // The bottom layer is the route's background image at full size, clipped to the
            // rounded shape.
            NetworkImageKt.NetworkImage(ClipKt.clip(fillMaxSize, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius))), cyclingRoute.getTraceBackgroundUrl(), null, null, null, null, startRestartGroup, 0, 60);
            Modifier clip2 = ClipKt.clip(SizeKt.fillMaxSize$default(companion3, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)));
            // The content scale and the trace picture URL are read for the second image layer,
            // which sits directly above the background image.
            ContentScale contentScale = ContentScale.Companion.i();
            String tracePicUrl = cyclingRoute.getTracePicUrl();
            CyclingRouteType type = cyclingRoute.getType();
            CyclingRouteType cyclingRouteType = CyclingRouteType.CIRCLE;
            // For a CIRCLE route the trace picture is drawn through a color filter built from the
            // app's error color. For any other type the filter is null and the picture keeps its
            // own colors.
            NetworkImageKt.NetworkImageFiltered(clip2, tracePicUrl, contentScale, null, null, type == cyclingRouteType ? ColorFilter.Companion.d(ColorFilter.Companion, AppColors.getErrorColor(), 0, 2, null) : null, startRestartGroup, 384, 24);
            // An empty full-size Box painted with a two-color brush on the same rounded shape. It
            // is added after both images, so it covers them and sits beneath the text row.
            BoxKt.Box(BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion3, 0.0f, 1, null), Brush.Companion.t(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.n(ColorKt.Color(1776940)), Color.n(ColorKt.Color(4279967020L))}), 0.0f, 0.0f, 0, 14, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)), 0.0f, 4, null), startRestartGroup, 0);
            // The label-and-title row is placed inside the box through BoxScope.align, with a
            // spacing value of 12 around it.
            Modifier padding = PaddingKt.s(boxScopeInstance.align(companion3, companion.g()), Dp.h(12));
            Alignment.Vertical verticalAlignment = companion.q();
            // A start-arranged row policy. The label sizes to its text and the title takes
            // whatever width is left.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor2 = Updater.d(startRestartGroup);
            Updater.o(updaterFor2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updaterFor2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.o(updaterFor2, compositeKeyHash2, companion2.getSetCompositeKeyHash());
            Updater.l(updaterFor2, companion2.a());
            Updater.o(updaterFor2, materializeModifier2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The label text comes from the route type itself, so each type supplies its own
            // caption.
            String label = cyclingRoute.getType().getLabel();
            long labelFontSize = TextUnitKt.getSp(10);
            long labelLineHeight = TextUnitKt.getSp(14);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelFontWeight = fontWeights.c();
            // Color and brush follow the same CIRCLE test. A CIRCLE route gets the info color on
            // the primary gradient; every other type gets the other color on the secondary
            // gradient.
            long labelColor = cyclingRoute.getType() == cyclingRouteType ? AppColors.getInfoColor() : Color.Companion.w();
            Brush labelBrush = cyclingRoute.getType() == cyclingRouteType ? AppBrushes.getPrimaryGradient() : AppBrushes.getSecondaryGradient();
            float smallSpace = 4;
            // The type label is drawn over its gradient brush on a rounded shape of radius 4, at
            // size 10sp with line height 14sp.
            TextKt.t(label, PaddingKt.t(BackgroundKt.background$default(companion3, labelBrush, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpace)), 0.0f, 4, null), Dp.h(6), Dp.h(2)), labelColor, null, labelFontSize, null, labelFontWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 48, 260008);
            // Weight 1 gives the title all the row width the label leaves. For example, a 300-wide
            // row with a 60-wide label leaves 240 for the title, less the small leading gap.
            Modifier titleModifier = PaddingKt.w(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), Dp.h(smallSpace), 0.0f, 0.0f, 0.0f, 14, null);
            String title = cyclingRoute.getTitle();
            long titleFontSize = TextUnitKt.getSp(13);
            long titleLineHeight = TextUnitKt.getSp(20);
            int overflow = TextOverflow.Companion.c();
            FontWeight titleFontWeight = fontWeights.c();
            TextKt.t(title, titleModifier, Color.Companion.w(), null, titleFontSize, null, titleFontWeight, null, 0L, null, null, titleLineHeight, overflow, false, 1, 0, null, null, startRestartGroup, 1597824, 25008, 239528);
            // Closes the Row. Because of this, the level tag below becomes a direct child of the
            // Box and is positioned by the Box, not by the row.
            startRestartGroup.endNode();
            // A tag is shown only for text that is non-null and not blank. For example, null, ""
            // and "   " all take the empty branch.
            String levelText = cyclingRoute.getLevelText();
            if (levelText != null && !StringsKt.isBlank(levelText)) {
                // The two branches open replace groups with different keys. This lets the composer
                // tell them apart when the level text appears or disappears, instead of reusing
                // the wrong slots.
                startRestartGroup.startReplaceGroup(2073233878);
                // The tag is aligned inside the Box and then offset by the smallSpace (4) and
                // cornerRadius (8) values. It draws above every earlier layer because it is the
                // last child.
                levelTag(OffsetKt.l(boxScopeInstance.align(companion3, companion.A()), Dp.h(smallSpace), Dp.h(cornerRadius)), cyclingRoute.getLevelText(), startRestartGroup, 0, 0);
            } else {
                // An empty group for the no-tag case keeps the group count the same on both
                // branches.
                startRestartGroup.startReplaceGroup(2067137263);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the Box opened at the top of the run branch. Every startReusableNode must be
            // matched by exactly one endNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previously emitted nodes are kept as they are.
            startRestartGroup.skipToGroupEnd();
        }
        // Returns null when the runtime has no need to rerun this scope on its own. In that case
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = then;
            // The restart lambda reruns tracePicCard alone with the captured arguments, so state
            // read inside can refresh just this header.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // updateChangedFlags on i | 1 sets the force bit, so the rerun does not skip.
                    // The original i2 is passed, so a defaulted modifier is substituted again.
                    SyvoRoItemKt.tracePicCard(modifier2, cyclingRoute, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Lays out a Row of two parts. On the left is a weighted Column of start and end point rows;
    // on the right are three data items for distance, ascent and ride count. Parameter bits follow
    // the same slot scheme as tracePicCard.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void addressInfo(
            Modifier modifier,
            final CyclingRoute cyclingRoute,
            Composer composer,
            int i,
            final int i2) {
        int i3;
        Modifier modifier2 = modifier;
        // Opens this function's restart group. It is closed after both the run and skip paths.
        Composer startRestartGroup = composer.startRestartGroup(-1572636502);
        // A modifier omitted by the caller gets the static slot value 6 and is replaced with
        // Modifier.Companion only when the body runs.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The route slot is checked by reference. A changed route redraws every point row and data
        // item in this row.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(cyclingRoute) ? 32 : 16;
        }
        // The body is skipped only when the result is exactly 18: the modifier slot reads 2 or 6,
        // the route reports 16, and the force bit is clear.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1572636502, i3, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.AddressInfo (SyvoRoItem.kt:177)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = arrangement.getStart();
            Alignment.Companion alignments = Alignment.Companion;
            // A start-arranged, top-aligned row policy. The point column and the data items share
            // the top edge.
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(start, alignments.getTop(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The caller's modifier is attached to the outer Row, not to the inner column.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor = Updater.d(startRestartGroup);
            Updater.o(updaterFor, rememberRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion.a());
            Updater.o(updaterFor, materializeModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // Weight 1 lets the point column absorb all width the three data items do not need.
            // Long place names therefore never push the data off the row.
            Modifier weight$default = RowScope.weight$default(rowScopeInstance, companion2, 1.0f, false, 2, null);
            // The column policy stacks the point rows with a spacing value of 8 between them.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.G(Dp.h(8)), alignments.getStart(), startRestartGroup, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, weight$default);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor2 = Updater.d(startRestartGroup);
            Updater.o(updaterFor2, rememberColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor2, compositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor2, companion.a());
            Updater.o(updaterFor2, materializeModifier2, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The start point row is always emitted. A null modifier is passed with defaults mask
            // 1, so pointItem substitutes Modifier.Companion.
            pointItem(null, R.drawable.ic_start_point, cyclingRoute.getStartPoint(), startRestartGroup, 0, 1);
            // The end point row is skipped only for an empty string. A blank value such as " "
            // still has length 1 and is shown, unlike the blank test used for the level tag.
            if (cyclingRoute.getEndPoint().length() > 0) {
                // Separate replace-group keys for shown and hidden end points keep the slot table
                // aligned when the end point appears or disappears.
                startRestartGroup.startReplaceGroup(1744396699);
                pointItem(null, R.drawable.ic_end_point, cyclingRoute.getEndPoint(), startRestartGroup, 0, 1);
            } else {
                startRestartGroup.startReplaceGroup(-1765025474);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the point column. This places the three data items after it in the outer Row.
            startRestartGroup.endNode();
            // The distance is formatted with an empty unit, and "km" is passed as dataItem's unit
            // so it is drawn in the smaller unit font. Flags 3078 = 3072 + 6 mark the modifier and
            // unit slots as known, so only the icon and value are compared.
            dataItem(PaddingKt.w(companion2, Dp.h(36), 0.0f, 0.0f, 0.0f, 14, null), R.drawable.ic_distance, NumberExtKt.formatWithUnit(cyclingRoute.getTotalDistance(), ""), "km", startRestartGroup, 3078, 0);
            float itemSpacing = 16;
            // The ascent is formatted by formatNumber with 0 as its second argument, and the unit
            // is "m". It is separated from the distance by an itemSpacing value of 16.
            dataItem(PaddingKt.w(companion2, Dp.h(itemSpacing), 0.0f, 0.0f, 0.0f, 14, null), R.drawable.ic_ascent, NumberExtKt.formatNumber(cyclingRoute.getTotalAscent(), 0), "m", startRestartGroup, 3078, 0);
            // The ride count becomes text such as "x3" for a count of 3. Defaults mask 8 leaves
            // the unit null, so no smaller-font unit span is added.
            dataItem(PaddingKt.w(companion2, Dp.h(itemSpacing), 0.0f, 0.0f, 0.0f, 14, null), R.drawable.ic_cycling_count, "x" + cyclingRoute.getNumberOfCycling(), null, startRestartGroup, 6, 8);
            // Closes the outer Row. This is the second endNode, matching the two nodes opened in
            // this function.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this row may be recomposed on its own later.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    Modifier modifier4 = modifier3;
                    CyclingRoute cyclingRoute2 = cyclingRoute;
                    // Reruns addressInfo with the force bit set and the same defaults mask, so the
                    // modifier default is resolved again.
                    SyvoRoItemKt.addressInfo(modifier4, cyclingRoute2, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Shows an icon above a value with an optional unit. i2 holds the change bits: modifier 2/4,
    // icon 16/32, value 128/256, unit 1024/2048. i3 is the defaults mask, where bit 1 covers the
    // modifier and bit 8 the unit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void dataItem(Modifier modifier, @DrawableRes int i, String str, String str2, Composer composer, int i2, int i3) {
        int i4;
        Modifier modifier2;
        String str3;
        String str4 = str2;
        Modifier modifier3 = modifier;
        Composer startRestartGroup = composer.startRestartGroup(-36274406);
        // i5 records whether the modifier was omitted. It is read again in the run branch to
        // substitute Modifier.Companion.
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
            modifier2 = modifier3;
        } else if ((i2 & 6) == 0) {
            modifier2 = modifier3;
            i4 = i2 | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier3;
            i4 = i2;
        }
        // The drawable id is compared as an int value, so passing a different resource id redraws
        // the icon.
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        // The value string is compared with changed, which uses equality. An equal string in a new
        // object does not force a redraw.
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        // When bit 8 of i3 is set the unit was omitted: its slot becomes 3072 (known) and its
        // value is forced to null once the body runs.
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 3072;
            str3 = str4;
        } else if ((i2 & 3072) == 0) {
            str3 = str4;
            i4 |= startRestartGroup.changed(str3) ? 2048 : 1024;
        } else {
            str3 = str4;
        }
        // 1171 keeps the force bit and one "same" bit from each slot (2, 16, 128, 1024). Only
        // 1170, meaning all four slots unchanged and nothing forced, allows the skip. For example,
        // 3078 from addressInfo contributes 2 and 1024, so the icon and value slots must report 16
        // and 128.
        if (startRestartGroup.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            // The unit default is applied only on the run path, so a skipped pass never looks at
            // it.
            if (i6 != 0) {
                str3 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-36274406, i4, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.DataItem (SyvoRoItem.kt:238)");
            }
            // A top-arranged, start-aligned column puts the icon above the text, both at the left
            // edge.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor = Updater.d(startRestartGroup);
            Updater.o(updaterFor, rememberColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion.a());
            Updater.o(updaterFor, materializeModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // The icon modifier uses a size value of 18 and is shared by no other child.
            Modifier iconModifier = SizeKt.w(companion2, Dp.h(18));
            // (i4 >> 3) & 14 moves the icon id's change bits into the first-parameter slot of
            // painterResource. For example, 32 (changed) becomes 4 and 16 (same) becomes 2.
            ImageKt.Image(PainterResources_androidKt.painterResource(i, startRestartGroup, (i4 >> 3) & 14), null, iconModifier, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 432, 120);
            Modifier textModifier = PaddingKt.w(companion2, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null);
            // The value is always appended first, so the unit, when present, follows it directly
            // with no space. For example, "12.5" and "km" give "12.5km".
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(str);
            if (str3 != null) {
                // The unit is drawn in a smaller font after the value
                int styleIndex = builder.pushStyle(new SpanStyle(0L, TextUnitKt.getSp(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                // The try/finally guarantees the pushed style is popped even if append throws.
                // This keeps the builder's style stack balanced before toAnnotatedString.
                try {
                    builder.append(str3);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // The finished text has one styled span only when a unit was given. Otherwise it is
            // plain text.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            TextStyle textStyle = AppTextStyles.getDataStyle();
            int fontStyle = FontStyle.Companion.a();
            FontWeight fontWeight = FontWeight.Companion.e();
            long fontSize = TextUnitKt.getSp(15);
            long lineHeight = TextUnitKt.getSp(22);
            // The annotated text uses the app's data style, with 15sp size and 22sp line height
            // passed alongside it.
            TextKt.u(annotatedString, textModifier, Color.Companion.w(), null, fontSize, FontStyle.c(fontStyle), fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, textStyle, startRestartGroup, 1597872, 100663344, 259976);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // str4 is updated to the resolved unit, so the restart lambda passes the value
            // actually used in this pass.
            str4 = str3;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final int i8 = i;
            // Captures the current modifier, icon id and unit for the restart lambda. The value
            // string is read straight from the parameter.
            final String str5 = str4;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    Modifier modifier5 = modifier4;
                    int i9 = i8;
                    String str6 = str;
                    String str7 = str5;
                    // Reruns with the force bit and the original defaults mask, so an omitted unit
                    // resolves to null again.
                    SyvoRoItemKt.dataItem(modifier5, i9, str6, str7, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // A row with a small icon followed by one line of text styled from the current MaterialTheme
    // typography. Parameter bits match pointItem: modifier 2/4, icon 16/32, text 128/256, and bit
    // 1 of i3 for an omitted modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void iconTextItem(Modifier modifier, @DrawableRes int i, String str, Composer composer, int i2, int i3) {
        int i4;
        Modifier modifier2 = modifier;
        Composer startRestartGroup = composer.startRestartGroup(-1688197979);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. The body is skipped only when it equals 146, meaning every slot
        // reports unchanged and no rerun is forced.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if ((i3 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1688197979, i4, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.IconTextItem (SyvoRoItem.kt:213)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor = Updater.d(startRestartGroup);
            Updater.o(updaterFor, rememberRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion.a());
            Updater.o(updaterFor, materializeModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // The icon modifier uses a size value of 12.
            Modifier iconModifier = SizeKt.w(companion2, Dp.h(12));
            // painterResource receives the icon id's change bits shifted down into its first slot.
            // For example, 32 becomes 4.
            ImageKt.Image(PainterResources_androidKt.painterResource(i, startRestartGroup, (i4 >> 3) & 14), null, iconModifier, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 432, 120);
            Modifier textModifier = PaddingKt.w(companion2, Dp.h(2), 0.0f, 0.0f, 0.0f, 14, null);
            // The text style is read from the theme typography at composition time, so a theme
            // change recomposes this text.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).i();
            // ((i4 >> 6) & 14) moves the text slot into the first-argument position of the text
            // call. For example, 256 (changed) becomes 4, and 128 (same) becomes 2.
            TextKt.t(str, textModifier, Color.Companion.w(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, ((i4 >> 6) & 14) | 432, 0, 131064);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final int i5 = i;
            final String str2 = str;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    Modifier modifier4 = modifier3;
                    int i6 = i5;
                    String str3 = str2;
                    // Reruns iconTextItem with the captured arguments and the force bit set.
                    SyvoRoItemKt.iconTextItem(modifier4, i6, str3, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Draws the level badge: a Column holding a box with shadow, a fixed background color and the
    // level text, and below it a small tag icon. i carries the modifier bits 2/4 and the text bits
    // 16/32; bit 1 of i2 marks an omitted modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void levelTag(Modifier modifier, String str, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(1313465125);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // The level text is compared by equality, so the same text in a new string object is
        // treated as unchanged.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // The body is skipped when the result equals 18, meaning the modifier slot reads 2 or 6,
        // the text slot reads 16, and nothing is forced.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1313465125, i3, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.LevelTag (SyvoRoItem.kt:301)");
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignments.getStart(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor = Updater.d(startRestartGroup);
            Updater.o(updaterFor, rememberColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion.a());
            Updater.o(updaterFor, materializeModifier, companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // One radius value, 15, is used for both rounded corners of the badge.
            float cornerRadius = 15;
            // Defaults mask 6 leaves topEnd and bottomEnd at their defaults. Only topStart and
            // bottomStart get the 15 radius, so the badge is rounded on its start side only.
            RoundedCornerShape roundedCorners = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), 0.0f, 0.0f, Dp.h(cornerRadius), 6, null);
            Modifier.Companion companion2 = Modifier.Companion;
            // The shadow and the background use the same shape object, so the shadow outline
            // matches the painted badge exactly.
            Modifier backgroundColor = BackgroundKt.c(ModifierExtKt.shadowed$default(SizeKt.y(companion2, Dp.h(48), Dp.h(30)), 0L, 0.0f, 0L, 0L, roundedCorners, 15, null), ColorKt.Color(4282000747L), roundedCorners);
            // The inner Box uses an alignment from Alignment.Companion to place the level text
            // inside the badge.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.i(), false);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, backgroundColor);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor2 = Updater.d(startRestartGroup);
            Updater.o(updaterFor2, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor2, compositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor2, companion.a());
            Updater.o(updaterFor2, materializeModifier2, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(18);
            // The level text is drawn at 12sp size with 18sp line height. Its change bits are
            // shifted down with (i3 >> 3) & 14, so 32 becomes 4.
            TextKt.t(str, null, 0L, null, fontSize, null, FontWeight.Companion.o(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, startRestartGroup, ((i3 >> 3) & 14) | 1597440, 48, 260014);
            // Closes the badge Box, so the icon that follows is the next item in the Column, below
            // the badge.
            startRestartGroup.endNode();
            // The icon is placed through ColumnScope.align, which sets only its horizontal
            // position under the badge.
            Modifier iconModifier = columnScope.align(SizeKt.w(companion2, Dp.h(4)), alignments.s());
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_level_tag, startRestartGroup, 0), null, iconModifier, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 48, 120);
            // Closes the outer Column of the badge.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String str2 = str;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    Modifier modifier4 = modifier3;
                    String str3 = str2;
                    // Reruns levelTag with the same text and modifier and the force bit set.
                    SyvoRoItemKt.levelTag(modifier4, str3, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Preview entry that renders the card inside AppPreview for the design tools. It takes only
    // the composer and change flags.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void myCyclingLineItemPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-385982253);
        // With no parameters, any nonzero flag value, such as a forced rerun, runs the body. Zero
        // allows a skip.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-385982253, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.MyCyclingLineItemPreview (SyvoRoItem.kt:338)");
            }
            // The preview content is a stored composable lambda passed to AppPreview, together
            // with this composer.
            AppPreviewKt.AppPreview(ComposableSingletonsSyvoRoItem.instance.getItemLambda(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // Reruns the preview with the force bit set on the incoming flags.
                    SyvoRoItemKt.myCyclingLineItemPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Public entry point of the card. appRouter and the click action are optional: bit 4 of i2
    // means the router was omitted and bit 8 means the click action was omitted. i holds the slots
    // modifier 2/4, route 16/32, router 128/256 and click 1024/2048.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void syvoRoItem(@Nullable Modifier modifier, @NotNull final CyclingRoute cyclingRoute, @Nullable AppRouter appRouter, @Nullable Function0<Unit> function0, @Nullable Composer composer, final int i, final int i2) {
        int i4 = i;
        Modifier modifier2;
        AppRouter appRouter2;
        Function0<Unit> onClick;
        // The route is the only non-null parameter. Passing null throws a NullPointerException
        // naming cyclingRoute before any composition work starts.
        Intrinsics.checkNotNullParameter(cyclingRoute, "cyclingRoute");
        Composer startRestartGroup = composer.startRestartGroup(-120093325);

        // i3 records an omitted modifier. It decides whether Modifier.Companion replaces it inside
        // the defaults block.
        int i3 = i2 & 1;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        // The route is compared by reference, so a new route object redraws the whole card.
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changedInstance(cyclingRoute) ? 32 : 16;
        }
        // The passed router is kept for now. It is replaced only if the defaults block finds that
        // the router was omitted.
        appRouter2 = appRouter;
        if ((i & 384) == 0) {
            // A router is compared only when the caller actually passed one. An omitted router
            // always records 128 ("same") here, because its real value is resolved later from
            // Koin.
            int changedInstance = i4 | (((i2 & 4) == 0 && startRestartGroup.changedInstance(appRouter)) ? 256 : 128);
            i4 = changedInstance;
        }
        onClick = function0;
        // The click action follows the same rule. An omitted action records 1024 here and is built
        // from the router further down.
        if ((i & 3072) == 0) {
            i4 |= ((i2 & 8) == 0 && startRestartGroup.changedInstance(function0)) ? 2048 : 1024;
        }
        // 1171 checks the force bit and one "same" bit per slot. Only 1170 (2 + 16 + 128 + 1024,
        // nothing forced) lets the whole card skip.
        if (startRestartGroup.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            // Defaults are resolved inside their own group. This lets the runtime skip the
            // resolution when the incoming values already hold resolved defaults.
            startRestartGroup.startDefaults();
            // On a forced rerun with defaults still valid, the resolution group is skipped and the
            // values passed in, which are the ones resolved last time, are used as they are.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, so this clears bits 128, 256 and 512, wiping the router slot.
                    // No stale comparison result is then carried into the tracing and click flags.
                    i4 &= -897;
                }
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, clearing bits 1024, 2048 and 4096 of the click slot for the
                    // same reason.
                    i4 &= -7169;
                }
            } else {
                // First run, or defaults invalidated: each omitted parameter is filled in here in
                // order. The router comes first because the click action depends on it.
                if (i3 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // Default router is injected from the current Koin scope
                    startRestartGroup.startReplaceGroup(-1168520582);
                    // Reads the Koin scope active at this point in the composition.
                    Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                    startRestartGroup.startReplaceGroup(-1633490746);
                    Object cacheKey = null;
                    // The null cache key never changes. The lookup therefore reruns only when the
                    // scope object changes or nothing has been remembered yet.
                    boolean changedWithCacheKey = startRestartGroup.changed(cacheKey) | startRestartGroup.changed(scope);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changedWithCacheKey || rememberedValue == Composer.Companion.getEmpty()) {
                        // Looks up an AppRouter from the scope with no qualifier and no
                        // parameters, then stores it in the slot table.
                        rememberedValue = scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceGroup();
                    startRestartGroup.endReplaceGroup();
                    // The cast is safe only because that slot held the router stored by the lookup
                    // above. The router slot bits are then cleared, as in the skip branch.
                    appRouter2 = (AppRouter) rememberedValue;
                    i4 &= -897;
                }
                // An omitted click action is built after the router, so it closes over the
                // resolved router and not the null argument.
                if ((i2 & 8) != 0) {
                    // The lambda is rebuilt only when the router or the route instance changes.
                    // Otherwise the remembered one is reused and the clickable modifier sees a
                    // stable action.
                    boolean changedInstance2 = startRestartGroup.changedInstance(appRouter2) | startRestartGroup.changedInstance(cyclingRoute);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        final AppRouter safeRouter = appRouter2;
                        // The action opens the detail screen for this card's route through
                        // dispatchOpenRoute.
                        rememberedValue2 = (Function0<Unit>) () -> dispatchOpenRoute(safeRouter, cyclingRoute);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered lambda becomes the click action, and its change slot is
                    // cleared like the router's.
                    onClick = (Function0<Unit>) rememberedValue2;
                    i4 &= -7169;
                }
            }
            // Closes the defaults group opened by startDefaults. It is reached on both the resolve
            // path and the skip path.
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-120093325, i4, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoItem (SyvoRoItem.kt:76)");
            }
            // The surface color is read from AppColors on each run of the body.
            long backgroundColor = AppColors.getBackgroundColor();
            // The modifier chain applies full width, then a rounded clip of radius 16, then the
            // click handler. (i4 << 3) & 57344 moves the click slot into the handler's parameter
            // slot: for example, 2048 becomes 16384. The surface content is a remembered
            // composable lambda that calls routeItemContent with the route.
            SurfaceKt.c(ModifierExtKt.singleClickable$default(ClipKt.clip(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), false, false, 0L, onClick, startRestartGroup, (i4 << 3) & 57344, 7), null, backgroundColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-140014280, true, (Function2<Composer, Integer, Unit>) (composer3, changed) -> routeItemContent(cyclingRoute, composer3, changed), startRestartGroup, 54), startRestartGroup, 12583296, 122);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // The restart lambda captures the resolved router and click action. Because it also passes
        // the force bit, a rerun goes through the skip branch of the defaults group and keeps
        // these values instead of fetching them again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final AppRouter appRouter3 = appRouter2;
            final Function0<Unit> function02 = onClick;
            endRestartGroup.updateScope((composer2, num) -> {
                // The defaults mask i2 is passed on unchanged, so the omitted-parameter bits
                // remain set for the defaults group to inspect.
                SyvoRoItemKt.syvoRoItem(
                        modifier3, cyclingRoute, appRouter3, function02,
                        composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }

    // Opens the detail screen for a route. It returns Unit so it can serve directly as the body of
    // the remembered click action.
    public static final Unit dispatchOpenRoute(AppRouter router, CyclingRoute cyclingRoute) {
        // The detail destination carries only the route's id, not the route object.
        Route.CyclingRouteDetail cyclingRouteDetail = new Route.CyclingRouteDetail(cyclingRoute.getId());
        // The router's navigate is called through its defaults helper with mask 2, which leaves
        // the second navigate argument at its default.
        AppRouter.navigate$default(router, cyclingRouteDetail, null, 2, null);
        return Unit.INSTANCE;
    }

    // Body of the card's surface content. It opens no restart group of its own, so it is
    // recomposed together with the remembered lambda that calls it with the surface's composer and
    // flags.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit routeItemContent(CyclingRoute cyclingRoute, Composer composer, int i) {
        // With the single lambda slot, (i & 3) != 2 means the body runs unless the flags report
        // unchanged and no force bit is set.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-140014280, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoItem.<anonymous> (SyvoRoItem.kt:84)");
            }
            Modifier.Companion companion2 = Modifier.Companion;
            // One spacing value, 12, is used both for the column's own modifier and for the
            // modifier passed to addressInfo.
            float spacing = 12;
            // The column's modifier is built from Modifier.Companion, not from the card's
            // modifier, which belongs to the surface.
            Modifier padding = PaddingKt.s(companion2, Dp.h(spacing));
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterFor = Updater.d(composer);
            Updater.o(updaterFor, rememberColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion.a());
            Updater.o(updaterFor, materializeModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The header gets no modifier argument. Defaults mask 1 makes it fall back to
            // Modifier.Companion and fill the column width.
            tracePicCard(null, cyclingRoute, composer, 0, 1);
            // Flags 6 mark addressInfo's modifier as known, so only the route is compared inside
            // it.
            addressInfo(PaddingKt.w(companion2, 0.0f, Dp.h(spacing), 0.0f, 0.0f, 13, null), cyclingRoute, composer, 6, 0);
            // Closes the content column, matching the single node opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the caller expects a Function2 result.
        return Unit.INSTANCE;
    }

    // One start or end point line: a small icon on a rounded surface-colored background, followed
    // by the place name filling the remaining width. Slots are modifier 2/4, icon 16/32 and name
    // 128/256; bit 1 of i3 marks an omitted modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void pointItem(Modifier modifier, @DrawableRes int i, String str, Composer composer, int i2, int i3) {
        int i4;
        Modifier modifier2 = modifier;
        Composer startRestartGroup = composer.startRestartGroup(1161127891);
        // An omitted modifier gets slot value 6. Since addressInfo always passes null with mask 1,
        // this is the path both point rows take.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // The icon id is compared as an int. Start and end rows differ only in this id and the
        // text.
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        // The place name is compared by equality, so an unchanged name skips this row.
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        // 147 keeps the force bit and the "same" bits 2, 16 and 128. The row is skipped only when
        // the result is 146.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if ((i3 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1161127891, i4, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.PointItem (SyvoRoItem.kt:273)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterFor = Updater.d(startRestartGroup);
            Updater.o(updaterFor, rememberRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterFor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterFor, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterFor, companion.a());
            Updater.o(updaterFor, materializeModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            long surfaceColor = AppColors.getSurfaceColor();
            float smallSpace = 4;
            // The icon modifier combines a surface-color background on a rounded shape of radius 4
            // with the values 3 and 12, so the small icon sits on a rounded tile.
            Modifier iconModifier = SizeKt.w(PaddingKt.s(BackgroundKt.c(companion2, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpace))), Dp.h(3)), Dp.h(12));
            // The icon id's change bits are shifted into painterResource's first slot, so 32
            // becomes 4.
            ImageKt.Image(PainterResources_androidKt.painterResource(i, startRestartGroup, (i4 >> 3) & 14), null, iconModifier, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 48, 120);
            // Weight 1 on the text makes it take all row width after the icon. A long name is
            // therefore constrained to the space that is left instead of growing the row.
            Modifier weight$default = RowScope.weight$default(rowScopeInstance, PaddingKt.w(companion2, Dp.h(smallSpace), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
            int overflow = TextOverflow.Companion.c();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).i();
            // The name is drawn in the theme typography style. Its change bits are shifted down
            // with (i4 >> 6) & 14, so 256 becomes 4.
            TextKt.t(str, weight$default, Color.Companion.w(), null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, startRestartGroup, ((i4 >> 6) & 14) | 384, 24960, 110584);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final int i5 = i;
            final String str2 = str;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    Modifier modifier4 = modifier3;
                    int i6 = i5;
                    String str3 = str2;
                    // Reruns pointItem with the captured icon id and name and the force bit set.
                    SyvoRoItemKt.pointItem(modifier4, i6, str3, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
