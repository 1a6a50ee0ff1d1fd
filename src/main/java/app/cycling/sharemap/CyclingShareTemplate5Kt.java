/*
 * Builds a cycling share card: a box stacks the record's background, an optional decorative
 * overlay, and a column holding three stats, an optional trace image and a footer of two slogans
 * around an emblem. cyclingShareTemplate fills in defaults for omitted arguments, emits the layout
 * nodes, and passes its arguments and change flags on to CyclingShareBackground. statItem draws
 * one label over a styled value and is called for moving distance, average speed and duration.
 * Each composable registers a restart lambda that re-enters it through its Update companion with
 * bit 0 of the flags set.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.i2_2;
import androidx.compose.ui.graphics.l3_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import app.component.NetworkImageKt;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;
import app.util.ScreenAdaptationExtKt;
import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;
import cycling.recordshare.CyclingRecordShareKt;

import com.amap.api.maps.model.LatLngBounds;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import d4.z3_2;

import androidx.compose.ui.text.font.FontWeight;
import h4.q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nCyclingShareTemplate5.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingShareTemplate5.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareTemplate5Kt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,218:1\n70#2:219\n67#2,9:220\n77#2:359\n81#3,6:229\n88#3,6:244\n81#3,6:261\n88#3,6:276\n81#3,6:294\n88#3,6:309\n96#3:318\n81#3,6:326\n88#3,6:341\n96#3:350\n96#3:354\n96#3:358\n81#3,6:370\n88#3,6:385\n96#3:401\n402#4,9:235\n411#4:250\n402#4,9:267\n411#4:282\n402#4,9:300\n411#4,3:315\n402#4,9:332\n411#4,3:347\n412#4,2:352\n412#4,2:356\n402#4,9:376\n411#4:391\n412#4,2:399\n87#5:251\n84#5,9:252\n94#5:355\n87#5:360\n84#5,9:361\n94#5:402\n99#6:283\n95#6,10:284\n106#6:319\n99#6,6:320\n106#6:351\n1580#7:392\n1398#7,6:393\n*S KotlinDebug\n*F\n+ 1 CyclingShareTemplate5.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareTemplate5Kt\n*L\n62#1:219\n62#1:220,9\n62#1:359\n62#1:229,6\n62#1:244,6\n86#1:261,6\n86#1:276,6\n98#1:294,6\n98#1:309,6\n98#1:318\n126#1:326,6\n126#1:341,6\n126#1:350\n86#1:354\n62#1:358\n165#1:370,6\n165#1:385,6\n165#1:401\n62#1:235,9\n62#1:250\n86#1:267,9\n86#1:282\n98#1:300,9\n98#1:315,3\n126#1:332,9\n126#1:347,3\n86#1:352,2\n62#1:356,2\n165#1:376,9\n165#1:391\n165#1:399,2\n86#1:251\n86#1:252,9\n86#1:355\n165#1:360\n165#1:361,9\n165#1:402\n98#1:283\n98#1:284,10\n98#1:319\n126#1:320,6\n126#1:351\n175#1:392\n178#1:393,6\n*E\n"})
public final class CyclingShareTemplate5Kt {

    // Composes the share card for one record. changed holds bit 0 plus one flag slot per parameter
    // in declaration order, starting at 2, 16, 128, 1024, 8192 and 65536 for modifier, detail,
    // template, bounds, map image and tool action. defaults holds one bit per omittable parameter:
    // 1 modifier, 8 bounds, 16 map image, 32 tool action. Detail and template have no default bit
    // and are null-checked on entry.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void cyclingShareTemplate(@Nullable Modifier modifier, @NotNull CyclingRecordDetail cyclingRecordDetail, @NotNull ShareTemplate shareTemplate, @Nullable LatLngBounds latLngBounds, @Nullable l3_2 mapImage, @Nullable ShareToolAction shareToolAction, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each slot that arrives as zero gains its higher
        // value when the composer check returns true, and its lower value otherwise.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(cyclingRecordDetail, "detail");
        Intrinsics.checkNotNullParameter(shareTemplate, "template");
        Composer restartComposer = composer.x(1064529867);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 6 so it is never checked. The default value
            // itself is only substituted later, inside the defaults group.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Example: if changed is 0 and the check returns true, dirty becomes 4. If the check
            // returns false, dirty becomes 2.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // The detail slot is tested with b0, while the modifier, template and tool action
            // slots use B0.
            dirty |= restartComposer.b0(cyclingRecordDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(shareTemplate) ? 256 : 128;
        }
        int boundsDefault = defaults & 8;
        LatLngBounds currentBounds;
        if (boundsDefault != 0) {
            // 3072 fills both checked bits of the bounds slot, the same way 24576 does for the map
            // image at 111.
            dirty |= 3072;
            currentBounds = latLngBounds;
        } else if ((changed & 3072) == 0) {
            currentBounds = latLngBounds;
            dirty |= restartComposer.b0(latLngBounds) ? 2048 : 1024;
        } else {
            currentBounds = latLngBounds;
        }
        int mapImageDefault = defaults & 16;
        l3_2 currentMapImage;
        if (mapImageDefault != 0) {
            dirty |= 24576;
            currentMapImage = mapImage;
        } else if ((changed & 24576) == 0) {
            currentMapImage = mapImage;
            dirty |= restartComposer.b0(mapImage) ? 16384 : 8192;
        } else {
            currentMapImage = mapImage;
        }
        if ((changed & 196608) == 0) {
            // When bit 32 of defaults is set, the check is skipped and the slot gets 65536,
            // whatever the check would have returned.
            dirty |= (defaults & 32) == 0 && restartComposer.B0(shareToolAction) ? 131072 : 65536;
        }
        ShareToolAction currentToolAction;
        // 74899 keeps bit 0 and the low bit of all six slots, and 74898 is the same mask without
        // bit 0. The test fails only when bit 0 is clear and every slot holds exactly its low
        // value. That case takes the branch at 287, which emits nothing.
        if (restartComposer.G((dirty & 74899) != 74898, dirty & 1)) {
            restartComposer.c0();
            // With bit 0 of changed set and s0 returning false, the given arguments are kept as
            // they are. Otherwise the else branch substitutes a default for every parameter whose
            // defaults bit is set.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 32) != 0) {
                    // -458753 is the complement of 458752 (7 × 65536). It clears the whole tool
                    // action slot, so a defaulted action is not passed on with flags claiming a
                    // known state.
                    dirty &= -458753;
                }
                currentToolAction = shareToolAction;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.c0_3;
                }
                if (boundsDefault != 0) {
                    currentBounds = null;
                }
                if (mapImageDefault != 0) {
                    currentMapImage = null;
                }
                if ((defaults & 32) != 0) {
                    // The default tool action wraps ToolActionType.None, and a new instance is
                    // built on this path.
                    currentToolAction = new ShareToolAction.ToolAction(ToolActionType.None);
                    dirty &= -458753;
                } else {
                    currentToolAction = shareToolAction;
                }
            }
            // Closes the defaults group opened at 124, before any layout node is emitted.
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1064529867, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplate5 (CyclingShareTemplate5.kt:60)");
            }
            // The caller's modifier gets two wrappers, the second with 0.75f, and the result
            // becomes the outer box's modifier.
            Modifier templateModifier = v_2.b(s9_2.h(currentModifier, 0.0f, 1, null), 0.75f, false, 2, null);
            e_2.a_2 companion = e_2.a;
            f1_2 boxPolicy = c0_2.k(companion.C(), false);
            // The key hash, the current locals and the composed modifier are read before the node
            // exists, and are written into it at 170 to 174.
            int boxKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.K();
            Modifier boxModifier = n_2.n(restartComposer, templateModifier);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> boxConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            // Node emission follows a fixed order: start the node, create it (or reuse it when the
            // composer is not inserting), then set the policy, locals, hash and modifier. The box
            // started here is closed by the last P() at 282. The same pattern repeats for the
            // column, the stats row, the footer and statItem's column.
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxConstructor);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            // Each setter comes from nodeFactory, and Updater.l runs between the hash and the
            // modifier, in the same position in every block of this file.
            Updater.o(boxUpdater, boxPolicy, nodeFactory.f());
            Updater.o(boxUpdater, boxLocals, nodeFactory.h());
            Updater.o(boxUpdater, boxKeyHash, nodeFactory.c());
            Updater.l(boxUpdater, nodeFactory.a());
            Updater.o(boxUpdater, boxModifier, nodeFactory.g());
            i0_2 boxScope = i0_2.a;
            Modifier.a_2 modifierCompanion = Modifier.c0_3;
            // The background takes the parameters in the same order, so the slots pass straight
            // through. Modifier is forced to 6 because a new modifier is built here, and detail,
            // template, bounds, map image and tool action keep their bits via 112, 896, 7168,
            // 57344 and 458752. Defaults is 0, so every value is passed explicitly.
            CyclingShareBackgroundKt.CyclingShareBackground(s9_2.f(modifierCompanion, 0.0f, 1, null), cyclingRecordDetail, shareTemplate, currentBounds, currentMapImage, currentToolAction, restartComposer, dirty & 458752 | (dirty & 112 | 6 | dirty & 896 | dirty & 7168 | 57344 & dirty), 0);
            // The overlay drawable is added only when isTransparentTool returns false. Each branch
            // opens a group with its own key and closes it right away, so switching branches
            // changes the group structure seen by the composer.
            if (!CyclingRecordShareKt.isTransparentTool(currentToolAction)) {
                restartComposer.C0(-1968735596);
                Modifier overlayModifier = s9_2.f(modifierCompanion, 0.0f, 1, null);
                p3_2.d(PainterResources_androidKt.painterResource(R.drawable.share_template5_overlay, restartComposer, 0), null, overlayModifier, null, androidx.compose.ui.layout.n_2.a.c(), 0.0f, null, restartComposer, Painter.$stable | 25008, 104);
                restartComposer.u0();
            } else {
                restartComposer.C0(-1971830915);
                restartComposer.u0();
            }
            // Mask 5 (bits 0 and 2) leaves the first and third values at their defaults, so only
            // the second and fourth, 30 and 10 wdp, are applied.
            Modifier columnPadding = c8_2.w(s9_2.f(modifierCompanion, 0.0f, 1, null), 0.0f, ScreenAdaptationExtKt.wdp(30, 0.0f, restartComposer, 6, 1), 0.0f, ScreenAdaptationExtKt.wdp(10, 0.0f, restartComposer, 6, 1), 5, null);
            e_2.b_2 horizontalAlignment = companion.m();
            t_2 arrangement = t_2.a;
            // The column's horizontal alignment comes from companion.m(), the same call statItem
            // uses for its own column.
            f1_2 columnPolicy = androidx.compose.foundation.layout.p0_2.b(arrangement.y(), horizontalAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnModifier = n_2.n(restartComposer, columnPadding);
            Function0<ComposeUiNode> columnConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnConstructor);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, nodeFactory.f());
            Updater.o(columnUpdater, columnLocals, nodeFactory.h());
            Updater.o(columnUpdater, columnKeyHash, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, columnModifier, nodeFactory.g());
            u0_2 columnScope = u0_2.a;
            // Distance is shown highlighted with the " km" suffix. Flags 27696 = 48 + 3072 + 24576
            // fill the label, suffix and highlighted slots, leaving only the value slot to be
            // checked. Defaults 1 lets statItem substitute its default modifier.
            statItem(null, "里程", NumberExtKt.formatWithUnit(cyclingRecordDetail.getMovingDistance(), ""), " km", true, restartComposer, 27696, 1);
            // The stats row spaces its children by wdp(40), with vertical alignment from
            // companion.w().
            f1_2 statsRowPolicy = b9_2.e(arrangement.G(ScreenAdaptationExtKt.wdp(40, 0.0f, restartComposer, 6, 1)), companion.w(), restartComposer, 0);
            int statsRowKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap statsRowLocals = restartComposer.K();
            Modifier statsRowModifier = n_2.n(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> statsRowConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(statsRowConstructor);
            } else {
                restartComposer.L();
            }
            Composer statsRowUpdater = Updater.d(restartComposer);
            Updater.o(statsRowUpdater, statsRowPolicy, nodeFactory.f());
            Updater.o(statsRowUpdater, statsRowLocals, nodeFactory.h());
            Updater.o(statsRowUpdater, statsRowKeyHash, nodeFactory.c());
            Updater.l(statsRowUpdater, nodeFactory.a());
            Updater.o(statsRowUpdater, statsRowModifier, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            // Flags 3120 = 48 + 3072 fill the label and suffix slots. Defaults 16 makes statItem
            // use false for highlighted. Mask 13 (bits 0, 2 and 3) keeps only the second value, 12
            // wdp.
            statItem(c8_2.w(modifierCompanion, 0.0f, ScreenAdaptationExtKt.wdp(12, 0.0f, restartComposer, 6, 1), 0.0f, 0.0f, 13, null), "均速", NumberExtKt.formatSpeedWithUnit(cyclingRecordDetail.getMovingAverageSpeed(), ""), " km/h", false, restartComposer, 3120, 16);
            // The duration item passes an empty suffix, so statItem appends no styled span after
            // the value.
            statItem(c8_2.w(modifierCompanion, 0.0f, ScreenAdaptationExtKt.wdp(12, 0.0f, restartComposer, 6, 1), 0.0f, 0.0f, 13, null), "时间", DateTimeUtilsKt.formatDuration(cyclingRecordDetail.getMovingDuration()), "", false, restartComposer, 3120, 16);
            // Closes the stats row only; the column stays open for the image and the footer.
            restartComposer.P();
            // This call and the one at 249 take identical arguments, and together they bracket the
            // image section.
            v9_2.a(s0_2.r(columnScope, modifierCompanion, 1.0f, false, 2, null), restartComposer, 0);
            // The image is shown only when the URL is non-empty and the tool action does not hide
            // it. getTracePicUrl() is dereferenced directly, so it must not return null.
            if (cyclingRecordDetail.getTracePicUrl().length() <= 0 || CyclingRecordShareKt.isMapTool(currentToolAction)) {
                // The hidden-image branch opens a group with its own key and emits nothing inside
                // it. The single u0 at 248 closes whichever group either branch opened.
                restartComposer.C0(-1186476941);
            } else {
                restartComposer.C0(-1181969107);
                String imageUrl = cyclingRecordDetail.getTracePicUrl();
                // The image modifier starts from the value 0.56f, which is then wrapped with 1.0f.
                Modifier imageModifier = v_2.b(s9_2.g(modifierCompanion, 0.56f), 1.0f, false, 2, null);
                androidx.compose.ui.layout.n_2 contentScale = androidx.compose.ui.layout.n_2.a.i();
                // The fetched image is drawn with a filter built from AppColors.imageTintColor().
                NetworkImageKt.NetworkImageFiltered(imageModifier, imageUrl, contentScale, null, null, i2_2.a_2.d(i2_2.b, AppColors.imageTintColor(), 0, 2, null), restartComposer, 196998, 24);
            }
            restartComposer.u0();
            v9_2.a(s0_2.r(columnScope, modifierCompanion, 1.0f, false, 2, null), restartComposer, 0);
            // The footer row spans the width given by s9_2.h and takes a wdp(20) value as its
            // first padding argument. Flags 54 are passed to the row policy.
            Modifier footerPadding = c8_2.u(s9_2.h(modifierCompanion, 0.0f, 1, null), ScreenAdaptationExtKt.wdp(20, 0.0f, restartComposer, 6, 1), 0.0f, 2, null);
            f1_2 footerPolicy = b9_2.e(arrangement.s(), companion.a(), restartComposer, 54);
            int footerKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap footerLocals = restartComposer.K();
            Modifier footerModifier = n_2.n(restartComposer, footerPadding);
            Function0<ComposeUiNode> footerConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(footerConstructor);
            } else {
                restartComposer.L();
            }
            Composer footerUpdater = Updater.d(restartComposer);
            Updater.o(footerUpdater, footerPolicy, nodeFactory.f());
            Updater.o(footerUpdater, footerLocals, nodeFactory.h());
            Updater.o(footerUpdater, footerKeyHash, nodeFactory.c());
            Updater.l(footerUpdater, nodeFactory.a());
            Updater.o(footerUpdater, footerModifier, nodeFactory.g());
            // Mask 7 (bits 0 to 2) keeps only the fourth padding value, wdp(10). The right slogan
            // at 277 uses the same padding.
            Modifier leftSloganModifier = c8_2.w(modifierCompanion, 0.0f, 0.0f, 0.0f, ScreenAdaptationExtKt.wdp(10, 0.0f, restartComposer, 6, 1), 7, null);
            long leftSloganSize = ScreenAdaptationExtKt.wsp(8, 0.0f, restartComposer, 6, 1);
            androidx.compose.ui.graphics.h2_2.a_2 colors = androidx.compose.ui.graphics.h2_2.b;
            // Both slogans use text size wsp(8), the color from colors.m() and the number font
            // family.
            w50.t("Urban Riding Life", leftSloganModifier, colors.m(), null, leftSloganSize, null, null, ThemeKt.getNumberFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 12583302, 0, 261992);
            // The emblem drawable is sized wdp(106) by wdp(92) and placed between the two slogans.
            Modifier emblemModifier = s9_2.y(modifierCompanion, ScreenAdaptationExtKt.wdp(106, 0.0f, restartComposer, 6, 1), ScreenAdaptationExtKt.wdp(92, 0.0f, restartComposer, 6, 1));
            p3_2.d(PainterResources_androidKt.painterResource(R.drawable.share_template5_emblem, restartComposer, 0), null, emblemModifier, null, null, 0.0f, null, restartComposer, Painter.$stable | 48, 120);
            Modifier rightSloganModifier = c8_2.w(modifierCompanion, 0.0f, 0.0f, 0.0f, ScreenAdaptationExtKt.wdp(10, 0.0f, restartComposer, 6, 1), 7, null);
            long rightSloganSize = ScreenAdaptationExtKt.wsp(8, 0.0f, restartComposer, 6, 1);
            w50.t("Speed In Motion ", rightSloganModifier, colors.m(), null, rightSloganSize, null, null, ThemeKt.getNumberFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 12583302, 0, 261992);
            // The three P() calls close the footer row, the column and the box, in the reverse
            // order they were opened. Removing one leaves the node tree unbalanced.
            restartComposer.P();
            restartComposer.P();
            restartComposer.P();
            // Ends the trace section started at 150. Both calls are guarded by the same
            // ComposerKt.G() check.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // The skip path emits nothing and keeps the given tool action, so the restart lambda
            // below still captures a value.
            restartComposer.n0();
            currentToolAction = shareToolAction;
        }
        // A restart scope exists only when the composer returns one. The lambda captures copies of
        // the resolved values, because Java lambdas need effectively final locals. It passes the
        // caller's original changed and defaults, not dirty.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            LatLngBounds finalBounds = currentBounds;
            l3_2 finalMapImage = currentMapImage;
            ShareToolAction finalToolAction = currentToolAction;
            scopeUpdateScope.b((nextComposer, nextChanged) -> cyclingShareTemplateUpdate(finalModifier, cyclingRecordDetail, shareTemplate, finalBounds, finalMapImage, finalToolAction, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Re-enters cyclingShareTemplate from the restart lambda with bit 0 of changed set, then
    // returns Unit for the Kotlin function type.
    public static final Unit cyclingShareTemplateUpdate(Modifier modifier, CyclingRecordDetail cyclingRecordDetail, ShareTemplate shareTemplate, LatLngBounds latLngBounds, l3_2 mapImage, ShareToolAction shareToolAction, int changed, int defaults, Composer composer, int unusedChanged) {
        cyclingShareTemplate(modifier, cyclingRecordDetail, shareTemplate, latLngBounds, mapImage, shareToolAction, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry point: it wraps the lambda held by CyclingShareTemplateSingletons in
    // AppPreview, and skips when changed is 0 and the composer check allows it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void previewCyclingShareTemplate(Composer composer, int changed) {
        Composer restartComposer = composer.x(-1310688788);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1310688788, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PreviewCyclingShareTemplate5 (CyclingShareTemplate5.kt:204)");
            }
            // Flags 6 fill the first slot of AppPreview's flags for the singleton lambda.
            AppPreviewKt.AppPreview(CyclingShareTemplateSingletons.INSTANCE.getCyclingShareTemplateLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, nextChanged) -> previewCyclingShareTemplateUpdate(changed, nextComposer, (int) nextChanged));
        }
    }

    // Re-enters the preview from its restart lambda with bit 0 of changed set.
    public static final Unit previewCyclingShareTemplateUpdate(int changed, Composer composer, int unusedChanged) {
        previewCyclingShareTemplate(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one stat as a column: the label in the label color, then the value with an optional
    // suffix span. highlighted switches between a large and a small value style. Flag slots start
    // at 2, 16, 128, 1024 and 8192 for modifier, label, value, suffix and highlighted. Defaults
    // bit 1 means modifier and bit 16 means highlighted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void statItem(Modifier modifier, String label, String value, String suffix, boolean highlighted, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-1013186856);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.B0(suffix) ? 2048 : 1024;
        }
        // A defaulted highlighted fills its slot with 24576 and becomes false inside the composing
        // branch.
        int highlightedDefault = defaults & 16;
        if (highlightedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.k(highlighted) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of the five slots. Drawing is skipped only when bit 0
        // is clear and each slot holds its low value.
        if (restartComposer.G((dirty & 9363) != 9362, dirty & 1)) {
            // Unlike cyclingShareTemplate, defaults are substituted here with no extra check on
            // bit 0 of changed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1013186856, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.StatItem (CyclingShareTemplate5.kt:163)");
            }
            e_2.b_2 horizontalAlignment = e_2.a.m();
            f1_2 columnPolicy = androidx.compose.foundation.layout.p0_2.b(t_2.a.y(), horizontalAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnModifier = n_2.n(restartComposer, currentModifier);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnConstructor);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, nodeFactory.f());
            Updater.o(columnUpdater, columnLocals, nodeFactory.h());
            Updater.o(columnUpdater, columnKeyHash, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, columnModifier, nodeFactory.g());
            u0_2 columnScope = u0_2.a;
            long labelColor = AppColors.labelTextColor();
            long labelSize = ScreenAdaptationExtKt.wsp(11, 0.0f, restartComposer, 6, 1);
            long labelLineHeight = ScreenAdaptationExtKt.wsp(16, 0.0f, restartComposer, 6, 1);
            FontWeight.a_2 fontWeights = FontWeight.b;
            // dirty >> 3 & 14 moves the label slot down into the first slot of the text call's
            // flags. For example, label bits 48 shift to 6.
            w50.t(label, null, labelColor, null, labelSize, null, fontWeights.i(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, restartComposer, dirty >> 3 & 14 | 1573248, 0, 260010);
            Modifier valueModifier = c8_2.w(Modifier.c0_3, 0.0f, ScreenAdaptationExtKt.wdp(8, 0.0f, restartComposer, 6, 1), 0.0f, 0.0f, 13, null);
            restartComposer.C0(-2064880267);
            // The builder first receives the plain value. Any suffix is appended after it, so the
            // value itself stays unstyled.
            d4.f_2.b_2 builder = new d4.f_2.b_2(0, 1, null);
            builder.p(value);
            // An empty suffix skips the span entirely. The group keys differ per branch, and u0 at
            // 427 closes whichever was opened.
            if (suffix.length() > 0) {
                restartComposer.C0(1347623315);
                int suffixSizeValue;
                if (highlighted) {
                    restartComposer.C0(-787810229);
                    // Suffix size in wsp: 32 beside a highlighted value, 13 beside a normal one.
                    suffixSizeValue = 32;
                } else {
                    restartComposer.C0(-787809781);
                    suffixSizeValue = 13;
                }
                long suffixSize = ScreenAdaptationExtKt.wsp(suffixSizeValue, 0.0f, restartComposer, 6, 1);
                restartComposer.u0();
                // The style pushed here carries only the suffix size. The finally block pops it by
                // index even if the append throws, so the builder's style stack stays balanced.
                int styleIndex = builder.z(new z3_2(0L, suffixSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                try {
                    builder.p(suffix);
                    Unit result = Unit.INSTANCE;
                } finally {
                    builder.u(styleIndex);
                }
            } else {
                restartComposer.C0(1341061948);
            }
            restartComposer.u0();
            d4.f_2 annotatedValue = builder.C();
            // Closes the group opened at 402 around building the annotated value.
            restartComposer.u0();
            TextStyle valueStyle;
            // Highlighted values use size 56 and line height 84 wsp, with weight fontWeights.e()
            // and the style from q0_2. Normal values use 24 and 36 wsp with weight fontWeights.c()
            // and no style.
            if (highlighted) {
                restartComposer.C0(413527879);
                long valueSize = ScreenAdaptationExtKt.wsp(56, 0.0f, restartComposer, 6, 1);
                long valueLineHeight = ScreenAdaptationExtKt.wsp(84, 0.0f, restartComposer, 6, 1);
                int fontStyle = q0_2.b.a();
                FontWeight fontWeight = fontWeights.e();
                valueStyle = new TextStyle(0L, valueSize, fontWeight, q0_2.c(fontStyle), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, valueLineHeight, null, null, null, 0, 0, null, 16646129, null);
                restartComposer.u0();
            } else {
                restartComposer.C0(413779134);
                long valueSize = ScreenAdaptationExtKt.wsp(24, 0.0f, restartComposer, 6, 1);
                long valueLineHeight = ScreenAdaptationExtKt.wsp(36, 0.0f, restartComposer, 6, 1);
                FontWeight fontWeight = fontWeights.c();
                valueStyle = new TextStyle(0L, valueSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, valueLineHeight, null, null, null, 0, 0, null, 16646137, null);
                restartComposer.u0();
            }
            // The value text uses the number font family and the color from h2_2.b.w(), while
            // size, weight and line height come from valueStyle.
            w50.u(annotatedValue, valueModifier, androidx.compose.ui.graphics.h2_2.b.w(), null, 0L, null, null, ThemeKt.getNumberFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, valueStyle, restartComposer, 12583296, 0, 262008);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Registers the restart lambda with the resolved modifier and highlighted value, together
        // with the caller's original changed and defaults.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalHighlighted = highlighted;
            scopeUpdateScope.b((nextComposer, nextChanged) -> statItemUpdate(finalModifier, label, value, suffix, finalHighlighted, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Re-enters statItem from its restart lambda with bit 0 of changed set, then returns Unit.
    public static final Unit statItemUpdate(Modifier modifier, String label, String value, String suffix, boolean highlighted, int changed, int defaults, Composer composer, int unusedChanged) {
        statItem(modifier, label, value, suffix, highlighted, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
