/*
 * Renders a bike detail page with Jetpack Compose, in three layers. AlreLixScreen resolves an
 * AlreLixViewModel through Koin using the bike id, collects its state flow with lifecycle
 * awareness, and passes the state and a remembered onAction callback to AlreLixView. AlreLixView
 * builds a Scaffold. Its top bar holds delete and edit buttons. Its body, when the state holds a
 * bike, stacks BikeHeader, StatsGridCard and a GlassCard with maintenance progress and dates. A
 * bottom-sheet visibility state and two remembered boolean flags decide whether the maintenance
 * settings dialog, the delete confirmation and the transfer picker appear; the click callbacks
 * flip these flags and forward AlreLixEvent values (OnUpdate, or OnDelete with or without a target
 * bike id) to onAction. Every composable that starts a restart group records which arguments
 * changed, may skip when none did, and registers its WithArgs helper so the runtime can re-run it
 * alone with the same arguments.
 */
package alrelix;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.component.ConfirmDialogKt;
import app.cycling.model.Bike;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.navigation.AppRouter;
import app.navigation.Route;
import app.util.ColorKt;
import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;
import app.util.StringExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.BikeMaintenanceType;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleIconButtonKt2;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import welnelin.component.BikeImageKt;
import welnelin.component.BikePickerDialogKt;

import d4.f_2;
import d4.z3_2;

import h4.q0_2;
import h4.v0_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import maintenance.setting.MaintenanceSettingDialogKt;

import o4.z_2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import os.p_2;

import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import qr.r0_2;

import s4.b0_2;
import s4.i_2;
import s4.m_2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAlreLixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AlreLixScreen.kt\ncc/welrizo/mobile/presentation/me/alrelix/AlreLixScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 12 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 13 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,621:1\n1047#2,6:622\n1047#2,6:637\n1247#2,3:647\n1250#2,3:651\n1047#2,6:654\n1047#2,6:660\n1047#2,6:938\n1047#2,6:944\n1047#2,6:1198\n1047#2,6:1206\n1047#2,6:1212\n1047#2,6:1293\n1047#2,6:1299\n1047#2,6:1305\n1047#2,6:1311\n1047#2,6:1317\n43#3,9:628\n88#4,4:643\n92#4:650\n87#5:666\n84#5,9:667\n94#5:745\n87#5:749\n84#5,9:750\n94#5:784\n87#5:993\n84#5,9:994\n94#5:1100\n87#5:1103\n85#5,8:1104\n94#5:1183\n87#5:1258\n85#5,8:1259\n94#5:1292\n81#6,6:676\n88#6,6:691\n81#6,6:710\n88#6,6:725\n96#6:735\n96#6:744\n81#6,6:759\n88#6,6:774\n96#6:783\n81#6,6:795\n88#6,6:810\n81#6,6:831\n88#6,6:846\n96#6:855\n96#6:859\n81#6,6:868\n88#6,6:883\n81#6,6:906\n88#6,6:921\n96#6:932\n96#6:954\n81#6,6:967\n88#6,6:982\n96#6:991\n81#6,6:1003\n88#6,6:1018\n81#6,6:1035\n88#6,6:1050\n96#6:1059\n81#6,6:1071\n88#6,6:1086\n96#6:1095\n96#6:1099\n81#6,6:1112\n88#6,6:1127\n81#6,6:1146\n88#6,6:1161\n96#6:1171\n96#6:1182\n81#6,6:1230\n88#6,6:1245\n96#6:1254\n81#6,6:1267\n88#6,6:1282\n96#6:1291\n402#7,9:682\n411#7:697\n402#7,9:716\n411#7:731\n412#7,2:733\n412#7,2:742\n402#7,9:765\n411#7,3:780\n402#7,9:801\n411#7:816\n402#7,9:837\n411#7,3:852\n412#7,2:857\n402#7,9:874\n411#7:889\n402#7,9:912\n411#7:927\n412#7,2:930\n412#7,2:952\n402#7,9:973\n411#7,3:988\n402#7,9:1009\n411#7:1024\n402#7,9:1041\n411#7,3:1056\n402#7,9:1077\n411#7,3:1092\n412#7,2:1097\n402#7,9:1118\n411#7:1133\n402#7,9:1152\n411#7:1167\n412#7,2:1169\n412#7,2:1180\n402#7,9:1236\n411#7,3:1251\n402#7,9:1273\n411#7,3:1288\n118#8:698\n118#8:699\n118#8:700\n118#8:737\n118#8:738\n118#8:740\n118#8:746\n118#8:747\n118#8:748\n118#8:817\n118#8:818\n118#8:819\n118#8:820\n118#8:821\n118#8:861\n118#8:890\n118#8:891\n118#8,6:892\n118#8:898\n118#8:899\n118#8:928\n118#8:929\n118#8:1101\n118#8:1102\n118#8:1134\n118#8:1168\n118#8:1184\n118#8:1185\n118#8:1186\n118#8:1187\n118#8:1188\n118#8:1196\n118#8:1197\n118#8:1204\n118#8:1205\n118#8:1218\n118#8:1219\n118#8:1220\n118#8:1256\n118#8:1257\n70#9:701\n68#9,8:702\n77#9:736\n70#9:822\n68#9,8:823\n77#9:856\n1#10:732\n63#11:739\n66#11:741\n99#12:785\n96#12,9:786\n106#12:860\n99#12,6:862\n99#12,6:900\n106#12:933\n106#12:955\n99#12:956\n95#12,10:957\n106#12:992\n99#12:1025\n96#12,9:1026\n106#12:1060\n99#12:1061\n96#12,9:1062\n106#12:1096\n99#12:1135\n95#12,10:1136\n106#12:1172\n99#12:1221\n97#12,8:1222\n106#12:1255\n1580#13:934\n1398#13,3:935\n1402#13,2:950\n1580#13:1173\n1398#13,6:1174\n85#14:1189\n85#14:1190\n117#14,2:1191\n85#14:1193\n117#14,2:1194\n*S KotlinDebug\n*F\n+ 1 AlreLixScreen.kt\ncc/welrizo/mobile/presentation/me/alrelix/AlreLixScreenKt\n*L\n86#1:622,6\n94#1:637,6\n102#1:647,3\n102#1:651,3\n105#1:654,6\n106#1:660,6\n409#1:938,6\n415#1:944,6\n116#1:1198,6\n134#1:1206,6\n168#1:1212,6\n195#1:1293,6\n207#1:1299,6\n211#1:1305,6\n223#1:1311,6\n227#1:1317,6\n86#1:628,9\n102#1:643,4\n102#1:650\n241#1:666\n241#1:667,9\n241#1:745\n292#1:749\n292#1:750,9\n292#1:784\n457#1:993\n457#1:994,9\n457#1:1100\n510#1:1103\n510#1:1104,8\n510#1:1183\n152#1:1258\n152#1:1259,8\n152#1:1292\n241#1:676,6\n241#1:691,6\n245#1:710,6\n245#1:725,6\n245#1:735\n241#1:744\n292#1:759,6\n292#1:774,6\n292#1:783\n310#1:795,6\n310#1:810,6\n336#1:831,6\n336#1:846,6\n336#1:855\n310#1:859\n363#1:868,6\n363#1:883,6\n368#1:906,6\n368#1:921,6\n368#1:932\n363#1:954\n435#1:967,6\n435#1:982,6\n435#1:991\n457#1:1003,6\n457#1:1018,6\n460#1:1035,6\n460#1:1050,6\n460#1:1059\n481#1:1071,6\n481#1:1086,6\n481#1:1095\n457#1:1099\n510#1:1112,6\n510#1:1127,6\n514#1:1146,6\n514#1:1161,6\n514#1:1171\n510#1:1182\n175#1:1230,6\n175#1:1245,6\n175#1:1254\n152#1:1267,6\n152#1:1282,6\n152#1:1291\n241#1:682,9\n241#1:697\n245#1:716,9\n245#1:731\n245#1:733,2\n241#1:742,2\n292#1:765,9\n292#1:780,3\n310#1:801,9\n310#1:816\n336#1:837,9\n336#1:852,3\n310#1:857,2\n363#1:874,9\n363#1:889\n368#1:912,9\n368#1:927\n368#1:930,2\n363#1:952,2\n435#1:973,9\n435#1:988,3\n457#1:1009,9\n457#1:1024\n460#1:1041,9\n460#1:1056,3\n481#1:1077,9\n481#1:1092,3\n457#1:1097,2\n510#1:1118,9\n510#1:1133\n514#1:1152,9\n514#1:1167\n514#1:1169,2\n510#1:1180,2\n175#1:1236,9\n175#1:1251,3\n152#1:1273,9\n152#1:1288,3\n247#1:698\n248#1:699\n250#1:700\n264#1:737\n274#1:738\n277#1:740\n297#1:746\n299#1:747\n300#1:748\n331#1:817\n332#1:818\n333#1:819\n338#1:820\n341#1:821\n366#1:861\n371#1:890\n372#1:891\n374#1:892,6\n375#1:898\n377#1:899\n384#1:928\n385#1:929\n511#1:1101\n512#1:1102\n516#1:1134\n519#1:1168\n559#1:1184\n561#1:1185\n570#1:1186\n571#1:1187\n572#1:1188\n114#1:1196\n115#1:1197\n132#1:1204\n133#1:1205\n170#1:1218\n172#1:1219\n174#1:1220\n157#1:1256\n159#1:1257\n245#1:701\n245#1:702,8\n245#1:736\n336#1:822\n336#1:823,8\n336#1:856\n274#1:739\n278#1:741\n310#1:785\n310#1:786,9\n310#1:860\n363#1:862,6\n368#1:900,6\n368#1:933\n363#1:955\n435#1:956\n435#1:957,10\n435#1:992\n460#1:1025\n460#1:1026,9\n460#1:1060\n481#1:1061\n481#1:1062,9\n481#1:1096\n514#1:1135\n514#1:1136,10\n514#1:1172\n175#1:1221\n175#1:1222,8\n175#1:1255\n392#1:934\n398#1:935,3\n398#1:950,2\n533#1:1173\n536#1:1174,6\n90#1:1189\n105#1:1190\n105#1:1191,2\n106#1:1193\n106#1:1194,2\n*E\n")
public final class AlreLixScreenKt {
    // BikeHeader lays out a full-width column. It holds a rounded badge with the brand text, the
    // bike name below it, and a bike image whose width comes from the screen size. It reads only
    // the bike argument, so skipping depends on that one slot and the force bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BikeHeader(Bike bike, Composer composer, int $changed) {
        // $dirty starts as the caller's flags. Bits 1 to 3 hold the bike slot, and bit 0 is the
        // force bit handed to shouldExecute as its second argument.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1224784238);
        // A zero slot means the caller did not know whether bike changed, so the composer compares
        // it by instance: 4 records a different object, 2 the same one. A slot the caller already
        // filled is used as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(bike) ? 4 : 2) | $changed;
        }
        // (dirty & 3) equals 2 only when the bike slot says "same" and the force bit is clear.
        // Only then may shouldExecute allow a skip; the else branch then keeps the previous output
        // in place.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Trace events are recorded only while a trace is in progress, so the start and the
            // end are both guarded by the same check to stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1224784238, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.BikeHeader (AlreLixScreen.kt:239)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.m();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment,
                    $composer, 48);
            // The key hash, the composition locals and the materialized modifier are all read
            // before the node is started, because they describe the position and context of the
            // node about to be emitted.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = node.getConstructor();
            // Nodes may only be emitted when the composer has an applier; without one,
            // invalidApplier reports the misuse instead of building a broken tree.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Starting a reusable node lets the runtime recycle this layout node when the
            // surrounding content is reused, rather than always discarding it.
            $composer.startReusableNode();
            // On the first composition the composer is inserting, so a fresh node is built from
            // the factory. On later passes the node already in this slot is reused, which keeps
            // its layout state.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier badgeModifier = PaddingKt.u(BackgroundKt.d(ClipKt.clip(SizeKt.i(companion, i_2.h(24)),
                    RoundedCornerShapeKt.RoundedCornerShape(i_2.h(20))), Color.w(AppColors.getErrorColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null), i_2.h(16), 0.0F, 2, null);
            // The badge is its own box node nested inside the column; everything emitted until the
            // next endNode belongs to the badge.
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap badgeLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            os.a_2<ComposeUiNode> badgeFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(badgeFactory);
            } else {
                $composer.useNode();
            }
            Composer badgeUpdater = Updater.d($composer);
            Updater.o(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
            Updater.o(badgeUpdater, badgeLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(badgeUpdater, badgeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(badgeUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(badgeUpdater, badgeMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String brandName = bike.getBrandName();
            // Falls back to the English brand name when the local one is blank
            String brandText = dt.p0_2.Q3(brandName) ? bike.getBrandNameEn() : brandName;
            long brandColor = AppColors.getErrorColor();
            long brandSize = b0_2.m(13);
            long brandLineHeight = b0_2.m(20);
            v0_2.a_2 fontWeights = v0_2.b;
            TextKt.t(brandText, null, brandColor, null, brandSize, null, fontWeights.c(), null, 0L, null, null,
                    brandLineHeight, 0, false, 1, 0, null, null, $composer, 1597824, 24624, 243626);
            // This endNode closes only the badge box, so the name text and the image after it are
            // children of the outer column, not of the badge.
            $composer.endNode();
            // The name gets a top inset so it sits below the badge. It shares the weight object
            // with the brand text but has its own size, line height and fixed color value.
            Modifier nameModifier = PaddingKt.w(companion, 0.0F, i_2.h(4), 0.0F, 0.0F, 13, null);
            String name = bike.getName();
            long nameColor = androidx.compose.ui.graphics.ColorKt.Color(4294638333L);
            long nameSize = b0_2.m(30);
            long nameLineHeight = b0_2.m(42);
            TextKt.t(name, nameModifier, nameColor, null, nameSize, null, fontWeights.c(), null, 0L, null, null,
                    nameLineHeight, z_2.b.c(), false, 1, 0, null, null, $composer, 1597872, 25008, 239528);
            // Image width scales with the screen width relative to a 375dp design width
            float scale = m_2.p(ModifierExtKt.getScreenSize($composer, 0)) / i_2.h(375);
            // The width handed to the image is the screen value times scale, and scale is that
            // same value divided by the reference, so the width grows with the square of the
            // screen value. A value equal to the reference gives scale 1 and a width equal to the
            // value; twice the reference gives four times the reference. The 1.7375 aspect ratio
            // then fixes height from width: a width of 348 gives a height of about 200.
            Modifier imageModifier = AspectRatioKt.aspectRatio$default(SizeKt.B(PaddingKt.w(companion, 0.0F, i_2.h(12),
                    0.0F, 0.0F, 13, null), i_2.h(m_2.p(ModifierExtKt.getScreenSize($composer, 0)) * scale)), 1.7375F,
                    false, 2, null);
            ContentScale contentScale = ContentScale.Companion.i();
            String modelName = bike.getModelName();
            String modelNameEn = bike.getType().getNameEn();
            String hexColor = bike.getHexColor();
            // The model name comes from the bike and the English name from its type. The hex color
            // is parsed only when present; a null hex passes null, so parseColor is never called
            // on a missing value.
            BikeImageKt.BikeImage(imageModifier, modelName, modelNameEn,
                    hexColor != null ? ColorKt.parseColor(hexColor) : null, contentScale, $composer, 24576, 0);
            // Closes the outer column, after the badge, name and image were emitted into it.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the composer jumps past this group, leaving the previously emitted nodes
            // untouched.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // Registering the lambda lets the runtime call BikeHeaderWithArgs later with the same
        // bike, without re-running the parent.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> BikeHeaderWithArgs(bike, $changed, nextComposer,
                    (int) force));
        }
    }

    // Restart entry point: ORing in bit 0 forces the re-run, and updateChangedFlags adjusts the
    // stored caller flags before BikeHeader checks them again. Returning Unit fits the function
    // type that updateScope expects.
    public static final kotlin.Unit BikeHeaderWithArgs(Bike bike, int $changed, Composer composer, int force) {
        BikeHeader(bike, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // DividerLine draws a full-width horizontal box with vertical padding, using the same 0.12
    // color call as VerticalDivider and the short separator in MaintenanceCardHeader.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DividerLine(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-627566454);
        // With no parameters there is nothing to compare. Any nonzero flags, such as the forced
        // bit from DividerLineWithArgs, run the body; only zero flags allow a skip.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-627566454, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.DividerLine (AlreLixScreen.kt:555)");
            }
            BoxKt.Box(BackgroundKt.d(SizeKt.i(SizeKt.fillMaxWidth$default(PaddingKt.u(Modifier.Companion, 0.0F,
                    i_2.h(5), 1, null), 0.0F, 1, null), i_2.h(1)), Color.w(Color.Companion.w(), 0.12F, 0.0F, 0.0F, 0.0F,
                    14, null), null, 2, null), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> DividerLineWithArgs($changed, nextComposer,
                    (int) force));
        }
    }

    // Forces a re-run of DividerLine with the caller flags it was first given.
    public static final kotlin.Unit DividerLineWithArgs(int $changed, Composer composer, int force) {
        DividerLine(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // GlassCard wraps caller content in a full-width column with a rounded translucent surface
    // background, a rounded border and an inner inset, then runs the content inside ColumnScope.
    // Only the content lambda is compared, so a caller that remembers it lets the card skip.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void GlassCard(os.q_2<? super ColumnScope, ? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1645003325);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1645003325, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.GlassCard (AlreLixScreen.kt:290)");
            }
            Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            long surface = Color.w(AppColors.getSurfaceColor(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
            // One corner value of 16 feeds the background shape, the border radius and the inner
            // inset, so changing it keeps all three aligned.
            float corner = 16;
            Modifier background = BackgroundKt.c(fillWidth, surface, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(corner)));
            float borderRadius = i_2.h(corner);
            Modifier cardModifier = PaddingKt.s(ModifierExtKt.roundedBorder$default(background, i_2.h(1), borderRadius,
                    0L, 4, null), i_2.h(corner));
            // The content's slot moves from bits 1 to 3 up to bits 10 to 12 here, and back down to
            // bits 4 to 6 at the invoke call. Worked example: a changed content (4) becomes 0x800,
            // then 0x20, and with the static marker 6 for the scope argument gives 0x26. An
            // unchanged content (2) ends as 0x16.
            int contentFlags = $dirty << 9 & 0x1c00;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.d($composer);
            Updater.o(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, node.getSetModifier());
            // Content runs after the node's properties are written, so everything it emits becomes
            // a child of this column.
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, contentFlags >> 6 & 0x70 | 6);
            // Closes the column after the content returns, so nothing the content emits can end up
            // outside the card.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> GlassCardWithArgs(content, $changed, nextComposer,
                    (int) force));
        }
    }

    // Forced restart of GlassCard with the same content lambda it was last called with.
    public static final kotlin.Unit GlassCardWithArgs(os.q_2 content, int $changed, Composer composer, int force) {
        GlassCard(content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // InfoPair places a label and a value side by side in a row. Both use the same size and line
    // height but different colors and weights.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void InfoPair(String label, String value, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-199706821);
        int $dirty;
        // The label takes bits 1 to 3 (4 changed, 2 same) and the value bits 4 to 6 (32 changed,
        // 16 same). Both are compared with changed, that is by equality, not by instance.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot; 18 is 16 plus 2, meaning both
        // slots are "same" and no force. Example: label same and value changed gives 2 | 32,
        // masked to 2, which is not 18, so the row is drawn again.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-199706821, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.InfoPair (AlreLixScreen.kt:433)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    $composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.d($composer);
            Updater.o(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long labelColor = AppColors.getOnPrimaryColor();
            long labelSize = b0_2.m(11);
            long labelLineHeight = b0_2.m(16);
            v0_2.a_2 fontWeights = v0_2.b;
            // $dirty & 0xe hands the label's own slot through as the first-argument slot of this
            // text call, so an unchanged label lets that call skip too.
            TextKt.t(label, null, labelColor, null, labelSize, null, fontWeights.i(), null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x186180, 48, 260010);
            long valueColor = Color.Companion.w();
            long valueSize = b0_2.m(11);
            long valueLineHeight = b0_2.m(16);
            // Shifting right by 3 moves the value's bits 4 to 6 into bits 1 to 3. A changed value,
            // 32, becomes 4, the "changed" code for the first slot of this second text call.
            TextKt.t(value, null, valueColor, null, valueSize, null, fontWeights.c(), null, 0L, null, null,
                    valueLineHeight, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x186180, 48, 260010);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> InfoPairWithArgs(label, value, $changed,
                    nextComposer, (int) force));
        }
    }

    // Forced restart of InfoPair with the same label and value strings.
    public static final kotlin.Unit InfoPairWithArgs(String label, String value, int $changed, Composer composer,
            int force) {
        InfoPair(label, value, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // MaintenanceCardHeader is the top line of the maintenance card. It holds a title, a status
    // text picked from the bike, a short separator, and an edit chip that calls onEditClick when
    // tapped. The bike and the callback are both compared by instance.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MaintenanceCardHeader(Bike bike, os.a_2<kotlin.Unit> onEditClick, Composer composer,
            int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-689669324);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(bike) ? 4 : 2) | $changed;
        }
        // onEditClick takes bits 4 to 6. 32 means a different callback object and 16 the same one,
        // which is why the caller remembers the lambda it passes.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onEditClick) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-689669324, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.MaintenanceCardHeader (AlreLixScreen.kt:308)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    $composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> rowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            Modifier titleModifier = RowScope.w(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            long titleColor = AppColors.getOnPrimaryColor();
            long titleSize = b0_2.m(15);
            long titleLineHeight = b0_2.m(22);
            v0_2.a_2 fontWeights = v0_2.b;
            TextKt.t("\u4fdd\u517b\u63d0\u9192", titleModifier, titleColor, null, titleSize, null, fontWeights.c(),
                    null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, 1597830, 48, 260008);
            // isMaintenanceProgressComplete picks between the two literals: true selects the
            // first, false the second. MaintenanceProgressRow uses the same flag to pick the
            // segment color, so the status and the bar stay in step.
            String status = bike.isMaintenanceProgressComplete() ? "\u9700\u4fdd\u517b" : "\u65e0\u9700\u4fdd\u517b";
            long statusColor = AppColors.getOnPrimaryColor();
            long statusSize = b0_2.m(13);
            long statusLineHeight = b0_2.m(20);
            TextKt.t(status, null, statusColor, null, statusSize, null, fontWeights.i(), null, 0L, null, null,
                    statusLineHeight, 0, false, 0, 0, null, null, $composer, 1597824, 48, 260010);
            float spacing = 8;
            // A short separator box between the status and the edit chip, drawn with the same 0.12
            // color call as DividerLine and VerticalDivider.
            BoxKt.Box(BackgroundKt.d(SizeKt.B(SizeKt.i(PaddingKt.u(companion, i_2.h(spacing), 0.0F, 2, null),
                    i_2.h(16)), i_2.h(1)), Color.w(Color.Companion.w(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null), $composer, 6);
            // The chip's click handling goes through ModifierExtKt.clickable with onEditClick.
            // $dirty << 9 & 0xe000 moves the callback's bits 4 to 6 into bits 13 to 15, its slot
            // as that call's fifth argument; a changed callback, 32, becomes 16384.
            Modifier editModifier = PaddingKt.t(ModifierExtKt.clickable(BackgroundKt.d(ClipKt.clip(companion,
                    RoundedCornerShapeKt.RoundedCornerShape(i_2.h(10))), Color.w(AppColors.getErrorColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null), false, false, 0L, onEditClick, $composer, $dirty << 9 & 0xe000, 7), i_2.h(spacing),
                    i_2.h(2));
            // The chip is its own box node, so its text is emitted inside the clickable, padded
            // area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, editModifier);
            os.a_2<ComposeUiNode> boxFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long editColor = AppColors.getErrorColor();
            long editSize = b0_2.m(10);
            long editLineHeight = b0_2.m(14);
            TextKt.t("\u7f16\u8f91", null, editColor, null, editSize, null, fontWeights.i(), null, 0L, null, null,
                    editLineHeight, 0, false, 0, 0, null, null, $composer, 1597830, 48, 260010);
            // Two endNode calls: the first closes the chip box, the second the whole row. Dropping
            // either would nest later siblings in the wrong node.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> MaintenanceCardHeaderWithArgs(bike, onEditClick,
                    $changed, nextComposer, (int) force));
        }
    }

    // Forced restart of MaintenanceCardHeader with the same bike and callback objects.
    public static final kotlin.Unit MaintenanceCardHeaderWithArgs(Bike bike, os.a_2 onEditClick, int $changed,
            Composer composer, int force) {
        MaintenanceCardHeader(bike, onEditClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // MaintenanceProgressRow shows a ten-segment bar and a text of the form current, slash,
    // threshold with unit. It reads days or distance depending on the bike's maintenance type.
    // Every value comes from the bike argument, so the row redraws only for a different bike
    // instance or a forced re-run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MaintenanceProgressRow(Bike bike, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(418449250);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(bike) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(418449250, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.MaintenanceProgressRow (AlreLixScreen.kt:357)");
            }
            // Only BikeMaintenanceType.Days selects the day fields. Every other type falls to the
            // distance fields, for both the current value and the threshold.
            boolean isDaysMode = bike.getMaintenanceType() == BikeMaintenanceType.Days;
            // When progress is complete the filled segments use the primary color, otherwise the
            // error color; the unfilled segments are derived from whichever color was chosen.
            long segmentColor = bike.isMaintenanceProgressComplete() ? AppColors.getPrimaryColor() : AppColors.getErrorColor();
            // getMaintenanceProgress(10) gives the count the loop compares against; a negative
            // count also leaves all ten segments dimmed.
            int filledSegmentCount = bike.getMaintenanceProgress(10);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.a();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.G(i_2.h(12)), rowAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> rowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier barSize = SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null), i_2.h(40));
            float corner = 8;
            Modifier barBackground = BackgroundKt.d(ClipKt.clip(barSize, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(corner))),
                    Color.w(Color.Companion.w(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            float borderRadius = i_2.h(corner);
            Modifier barBorder = ModifierExtKt.roundedBorder$default(barBackground, i_2.h((float) 0.5), borderRadius,
                    0L, 4, null);
            float horizontalPadding = i_2.h(16);
            float segmentSpacing = 4;
            Modifier barModifier = PaddingKt.t(barBorder, horizontalPadding, i_2.h(segmentSpacing));
            Alignment.Vertical segmentAlignment = alignment.q();
            MeasurePolicy segmentPolicy = RowKt.rowMeasurePolicy(arrangement.G(i_2.h(segmentSpacing)),
                    segmentAlignment, $composer, 54);
            int segmentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap segmentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier segmentMaterialized = ComposedModifierKt.materializeModifier($composer, barModifier);
            os.a_2<ComposeUiNode> segmentFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(segmentFactory);
            } else {
                $composer.useNode();
            }
            Composer segmentUpdater = Updater.d($composer);
            Updater.o(segmentUpdater, segmentPolicy, node.getSetMeasurePolicy());
            Updater.o(segmentUpdater, segmentLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(segmentUpdater, segmentKeyHash, node.getSetCompositeKeyHash());
            Updater.l(segmentUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(segmentUpdater, segmentMaterialized, node.getSetModifier());
            // The loop sits in a replace group with a fixed key and always emits exactly ten
            // boxes, so the group has the same shape on every pass.
            $composer.startReplaceGroup(84906494);
            // Ten segments; those up to the filled count use the full color, the rest are dimmed
            int index = 0;
            while (index < 10) {
                // The index is bumped before the comparison, so segment n (counting from 1) gets
                // the full color only when n <= filledSegmentCount. With a count of 3, the first
                // three are full and the other seven are dimmed. A count of 0 leaves all ten dimmed,
                // and any count of 10 or more fills every segment.
                int highlighted = ++index <= filledSegmentCount ? 1 : 0;
                BoxKt.Box(BackgroundKt.d(ClipKt.clip(SizeKt.i(RowScope.w(rowScope, Modifier.Companion, 1.0F, false, 2,
                        null), i_2.h(28)), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(2))), highlighted != 0 ? segmentColor : Color.w(segmentColor,
                        0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), $composer, 0);
            }
            $composer.endReplaceGroup();
            // Closes the bar's inner row; the progress text built next is a sibling of the bar in
            // the outer row.
            $composer.endNode();
            $composer.startReplaceGroup(802669787);
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            String fallback = "";
            // The current value is the days integer via toString, or the distance via
            // formatDecimal with one decimal. A null value, or a null from formatDecimal, falls
            // back to the empty literal before the slash part is added.
            if (isDaysMode) {
                Integer days = bike.getMaintenanceDays();
                String daysText;
                if (days == null || (daysText = days.toString()) == null) {
                    daysText = "";
                }
                builder.p(daysText);
            } else {
                Double distance = bike.getMaintenanceDistance();
                String distanceText;
                if (distance == null || (distanceText = NumberExtKt.formatDecimal(distance, 1)) == null) {
                    distanceText = "";
                }
                builder.p(distanceText);
            }
            $composer.startReplaceGroup(802678112);
            long thresholdSize = b0_2.m(15);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 thresholdWeight = fontWeights.i();
            long thresholdColor = AppColors.getOnPrimaryColor();
            // The threshold part uses the on-primary color, size and weight set just above. The
            // index returned here is handed back in the finally block, so that pairing completes
            // whatever the threshold branch does.
            int styleIndex = builder.z(new z3_2(thresholdColor, thresholdSize, thresholdWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 65528, null));
            try {
                if (isDaysMode) {
                    $composer.startReplaceGroup(1807807325);
                    // The day threshold becomes its decimal string when present; null stays null
                    // and skips the suffix function entirely.
                    Integer daysThreshold = bike.getMaintenanceDaysThreshold();
                    String thresholdText;
                    if (daysThreshold != null) {
                        thresholdText = daysThreshold.toString();
                    } else {
                        thresholdText = null;
                    }
                    String formatted;
                    // Each branch opens a group with its own key, even the empty one. When the
                    // threshold flips between null and present, the runtime sees different groups
                    // and does not mix their remembered values.
                    if (thresholdText == null) {
                        $composer.startReplaceGroup(1807977483);
                        $composer.endReplaceGroup();
                        formatted = null;
                    } else {
                        $composer.startReplaceGroup(-218772810);
                        // The suffix function is remembered with no key, so it is created once for
                        // this slot and the same object goes to transformIfNotEmpty on every later
                        // pass.
                        Object appendUnit = $composer.rememberedValue();
                        if (appendUnit == Composer.Companion.getEmpty()) {
                            appendUnit = (os.l_2<String, String>) text -> appendDayUnit(text);
                            $composer.updateRememberedValue(appendUnit);
                        }
                        formatted = StringExtKt.transformIfNotEmpty(thresholdText, (os.l_2) appendUnit);
                        $composer.endReplaceGroup();
                    }
                    // Example: a threshold of 90 becomes "90", goes through transformIfNotEmpty
                    // with appendDayUnit, and the result gets a leading slash. A null threshold
                    // puts the fallback after the slash instead.
                    builder.p("/" + (formatted != null ? formatted : fallback));
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1808073522);
                    // The distance branch mirrors the day branch but formats with one decimal and
                    // remembers appendKmUnit in its own keyed group.
                    Double distanceThreshold = bike.getMaintenanceDistanceThreshold();
                    String thresholdText;
                    if (distanceThreshold != null) {
                        thresholdText = NumberExtKt.formatDecimal(distanceThreshold, 1);
                    } else {
                        thresholdText = null;
                    }
                    String formatted;
                    if (thresholdText == null) {
                        $composer.startReplaceGroup(1808253290);
                        $composer.endReplaceGroup();
                        formatted = null;
                    } else {
                        $composer.startReplaceGroup(-218763913);
                        Object appendUnit = $composer.rememberedValue();
                        if (appendUnit == Composer.Companion.getEmpty()) {
                            appendUnit = (os.l_2<String, String>) text -> appendKmUnit(text);
                            $composer.updateRememberedValue(appendUnit);
                        }
                        formatted = StringExtKt.transformIfNotEmpty(thresholdText, (os.l_2) appendUnit);
                        $composer.endReplaceGroup();
                    }
                    builder.p("/" + (formatted != null ? formatted : fallback));
                    $composer.endReplaceGroup();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                builder.u(styleIndex);
            }
            $composer.endReplaceGroup();
            // The finished annotated text, the error color, the number font family and the weight
            // chosen below go together into the text call that draws the progress.
            f_2 progressText = builder.C();
            $composer.endReplaceGroup();
            long progressColor = AppColors.getErrorColor();
            long progressSize = b0_2.m(20);
            long progressLineHeight = b0_2.m(18);
            h4.y_2 fontFamily = ThemeKt.getNumberFontFamily();
            int normalStyle = q0_2.b.a();
            v0_2 progressWeight = fontWeights.k();
            TextKt.u(progressText, null, progressColor, null, progressSize, q0_2.c(normalStyle), progressWeight,
                    fontFamily, 0L, null, null, progressLineHeight, 0, false, 0, 0, null, null, null, $composer,
                    14180736, 48, 521994);
            // Closes the outer row that holds both the bar and the progress text.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> MaintenanceProgressRowWithArgs(bike, $changed,
                    nextComposer, (int) force));
        }
    }

    // Appends a fixed literal suffix to the day threshold. The parameter check rejects null with
    // an exception before the concatenation.
    public static final String appendDayUnit(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it + "\u5929";
    }

    // Appends "km" with no space, so "12.5" becomes "12.5km".
    public static final String appendKmUnit(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it + "km";
    }

    // Forced restart of MaintenanceProgressRow with the same bike.
    public static final kotlin.Unit MaintenanceProgressRowWithArgs(Bike bike, int $changed, Composer composer, int force) {
        MaintenanceProgressRow(bike, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Entry point: resolves the ViewModel for bikeId unless one is passed, reads its state, and
    // renders AlreLixView with a stable onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AlreLixScreen(long bikeId, @Nullable AlreLixViewModel viewModel,
            @Nullable Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(-1975056985);
        int $dirty;
        // bikeId takes bits 1 to 3 and is compared by value: 4 when it differs from the last
        // composition, 2 when it is equal.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(bikeId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        AlreLixViewModel currentViewModel;
        // viewModel takes bits 4 to 6. When bit 2 of $default is set, the caller left it out and
        // it counts as "same" (16), because a ViewModel is resolved below instead. An explicit
        // argument is compared by instance.
        if (($changed & 0x30) == 0) {
            int viewModelFlag;
            if (($default & 2) == 0) {
                currentViewModel = viewModel;
                if ($composer.changedInstance(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 16;
            }
            $dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        int changedTrue = 1;
        // 0x13 keeps the force bit and one bit from each slot, and 18 means both are "same".
        // Example: bikeId going from 7 to 8 puts 4 in its slot; 4 | 16 is 20, which masks to 16,
        // not 18, so the body runs.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Default expressions are evaluated between startDefaults and endDefaults, so the
            // runtime can tell a restart, where they are skipped, from a fresh call.
            $composer.startDefaults();
            // On a forced restart with valid defaults, the viewModel argument is already the
            // instance handed back by the restart lambda. Resolution is skipped, and the slot of a
            // defaulted argument is cleared to unknown.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // bikeIdChanged is 1 only when the slot holds 4. A new id, say 7 then 8, swaps in
                // a factory yielding parametersOf(8), while an unchanged id keeps the same factory
                // object.
                int bikeIdChanged = ($dirty & 0xe) != 4 ? 0 : changedTrue;
                Object parametersValue = $composer.rememberedValue();
                if (bikeIdChanged != 0 || parametersValue == Composer.Companion.getEmpty()) {
                    parametersValue = (os.a_2<ParametersHolder>) () -> viewModelParameters(bikeId);
                    $composer.updateRememberedValue(parametersValue);
                }
                os.a_2 parameters = (os.a_2) parametersValue;
                $composer.startReplaceGroup(-1614864554);
                // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner; without
                // one the screen fails at once with IllegalStateException rather than resolving a
                // ViewModel with no store.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t($composer, 0);
                // The ViewModel is resolved for the AlreLixViewModel class against the owner's
                // ViewModelStore, with default creation extras, the Koin scope obtained just above
                // and the remembered parameters factory, then cast.
                ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(AlreLixViewModel.class), storeOwner.getViewModelStore(), null,
                        extras, null, koinScope, parameters);
                $composer.endReplaceGroup();
                currentViewModel = (AlreLixViewModel) resolved;
                // After resolving, the viewModel slot is cleared so its change state reads as
                // unknown, not as the "same" recorded earlier for a defaulted argument.
                $dirty &= ~0x70;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1975056985, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixScreen (AlreLixScreen.kt:88)");
            }
            // The state flow is collected with lifecycle awareness and read here, during
            // composition, so each new state value recomposes this function and reaches
            // AlreLixView.
            AlreLixState state = readState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, $composer, 0,
                    7));
            boolean viewModelChanged = $composer.changedInstance(currentViewModel);
            Object onActionValue = $composer.rememberedValue();
            // The onAction reference is recreated only when the ViewModel instance changes.
            // AlreLixView therefore receives the same callback object across recompositions
            // and does not recompose just for it.
            if (viewModelChanged || onActionValue == Composer.Companion.getEmpty()) {
                // Local function-reference type bound to the ViewModel. The superclass call
                // records arity 1, the receiver, the owner class, the method name and its
                // signature; invoke casts its argument to AlreLixEvent, forwards it and returns
                // Unit.
                final class OnActionReference extends ps.i0_2 implements os.l_2 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, AlreLixViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/alrelix/AlreLixEvent;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        onAction((AlreLixEvent) action);
                        return kotlin.Unit.INSTANCE;
                    }

                    /**
                     * A null event fails the parameter check here, before the ViewModel's onAction
                     * is called.
                     */
                    public final void onAction(AlreLixEvent p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((AlreLixViewModel) b).onAction(p0);
                    }
                }
                onActionValue = new OnActionReference(currentViewModel);
                $composer.updateRememberedValue(onActionValue);
            }
            // Router is left null with $default bit 4 set, so AlreLixView resolves its own.
            AlreLixView(state, (os.l_2) onActionValue, null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved ViewModel, not the original argument, so a
            // forced re-run reuses that instance through the defaults-skip path.
            AlreLixViewModel finalViewModel = currentViewModel;
            scopeUpdateScope.updateScope((nextComposer, force) -> AlreLixScreenWithArgs(bikeId, finalViewModel,
                    $changed, $default, nextComposer, (int) force));
        }
    }

    // Wraps the bike id as the only Koin parameter. The remembered factory calls it when the
    // ViewModel is resolved.
    public static final ParametersHolder viewModelParameters(long bikeId) {
        return ParametersHolderKt.parametersOf(bikeId);
    }

    // Reads the current value of the collected State. Because the read happens during composition,
    // it subscribes AlreLixScreen to later updates.
    public static final AlreLixState readState(State<AlreLixState> state) {
        return state.getValue();
    }

    public static final kotlin.Unit AlreLixScreenWithArgs(long bikeId, AlreLixViewModel viewModel, int $changed,
            int $default, Composer composer, int force) {
        // Forced restart of AlreLixScreen; $default is passed unchanged, so a defaulted viewModel
        // still goes through the defaults-skip path.
        AlreLixScreen(bikeId, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return kotlin.Unit.INSTANCE;
    }

    // AlreLixView renders the page from a given state and event sink, so it takes no ViewModel
    // itself. It keeps three pieces of UI-only state: the settings sheet visibility, the
    // delete-confirmation flag and the transfer-picker flag. It hands a top bar lambda and a body
    // lambda over these to the Scaffold call, and injects the router from Koin when none is
    // passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AlreLixView(@NotNull AlreLixState state,
            @NotNull kotlin.jvm.functions.Function1<? super AlreLixEvent, kotlin.Unit> onAction, @Nullable AppRouter router,
            @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // A null state or onAction is rejected before any composition work starts.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer $composer = composer.startRestartGroup(-1876407128);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 32 : 16;
        }
        AppRouter currentRouter;
        // The router takes bits 7 to 9: 256 for a different instance, 128 for the same. An omitted
        // router (bit 2 of $default) counts as "same", because it is injected below.
        if (($changed & 0x180) == 0) {
            int routerFlag;
            if (($default & 4) == 0) {
                currentRouter = router;
                if ($composer.changedInstance(router)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                currentRouter = router;
                routerFlag = 128;
            }
            $dirty |= routerFlag;
        } else {
            currentRouter = router;
        }
        // 0x93 keeps the force bit and the low bit of all three slots, and 146 is 128 + 16 + 2,
        // all "same". Example: a new state instance gives 4 | 16 | 128 = 148, which masks to 144,
        // so the body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // The default router comes from the current Koin scope's get for AppRouter and is
                // remembered. It is fetched again only when the change checks on the scope report
                // a difference, not on every recomposition.
                $composer.startReplaceGroup(-1168520582);
                org.koin.core.scope.Scope koinScope = lw.i_2.t($composer, 0);
                $composer.startReplaceGroup(-1633490746);
                boolean injectChanged = $composer.changed(null) | $composer.changed(koinScope);
                Object injected = $composer.rememberedValue();
                if (injectChanged || injected == Composer.Companion.getEmpty()) {
                    injected = koinScope.get(r1_2.d(AppRouter.class), null, null);
                    $composer.updateRememberedValue(injected);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                // The router slot is cleared after injecting, as with the ViewModel in
                // AlreLixScreen.
                currentRouter = (AppRouter) injected;
                $dirty &= ~0x380;
            }
            AppRouter resolvedRouter = currentRouter;
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1876407128, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixView (AlreLixScreen.kt:102)");
            }
            // Visibility state for the maintenance settings sheet, created with false. The card's
            // edit chip, the settings dialog and the save callback all share it through the body
            // lambda.
            VisibilityState sheetState = AppBottomSheetKt.rememberVisibilityState(false, $composer, 0, 1);
            // Both dialog flags are remembered without keys and start false. They survive
            // recompositions while this call stays in the composition, and the top bar and body
            // lambdas capture these same objects.
            Object deleteConfirmValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (deleteConfirmValue == composerCompanion.getEmpty()) {
                deleteConfirmValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(deleteConfirmValue);
            }
            MutableState showDeleteConfirm = (MutableState) deleteConfirmValue;
            Object transferPickerValue = $composer.rememberedValue();
            if (transferPickerValue == composerCompanion.getEmpty()) {
                transferPickerValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(transferPickerValue);
            }
            MutableState showTransferPicker = (MutableState) transferPickerValue;
            // The top bar and body lambdas are remembered under fixed keys, with tracking enabled,
            // so the Scaffold keeps receiving the same lambda objects while the values they
            // capture are kept current.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-2130438812, true,
                    (p_2<Composer, Integer, kotlin.Unit>) (nextComposer, flags) -> topBarContent(state, resolvedRouter,
                    showTransferPicker, showDeleteConfirm, nextComposer, (int) flags), $composer, 54);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1233164729, true,
                    (os.q_2<PaddingValues, Composer, Integer, kotlin.Unit>) (padding, nextComposer, flags) -> scaffoldContent(
                    state, onAction, sheetState, showDeleteConfirm, showTransferPicker, padding, nextComposer,
                    (int) flags), $composer, 54);
            // Written back so the restart lambda receives the injected router rather than null.
            currentRouter = resolvedRouter;
            ScaffoldKt.f(null, (p_2) topBar, null, null, null, 0, 0L, 0L, null, (os.q_2) body, $composer, 805306416,
                    509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // On the run path this is the injected or passed router; on the skip path it is the
        // argument as given. The restart lambda captures whichever applies.
        AppRouter finalRouter = currentRouter;
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> AlreLixViewWithArgs(state, onAction,
                    finalRouter, $changed, $default, nextComposer, (int) force));
        }
    }

    // Writing this snapshot state recomposes its readers, here scaffoldContent, which decides
    // whether the picker dialog appears.
    public static final void setTransferPickerVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    // topBarContent fills the Scaffold's top bar with a dark app bar, the shared title lambda and
    // an actions row built by topBarActions. It opens no restart group of its own and runs inside
    // the remembered lambda that wraps it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit topBarContent(AlreLixState state, AppRouter router, MutableState showTransferPicker,
            MutableState showDeleteConfirm, Composer $composer, int $changed) {
        // ($changed & 3) != 2 runs the body unless the runtime reports no change and no force.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2130438812, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixView.<anonymous> (AlreLixScreen.kt:109)");
            }
            AppBarKt.DarkAppBar(AlreLixComposables.INSTANCE.getTitleLambda(), null, false, false, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(1210281890, true,
                    (os.q_2<RowScope, Composer, Integer, kotlin.Unit>) (rowScope, nextComposer, flags) -> topBarActions(state,
                    router, showTransferPicker, showDeleteConfirm, rowScope, nextComposer, (int) flags), $composer,
                    54), 0.0F, null, null, null, $composer, 196614, 990);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    // topBarActions adds two circle icon buttons, each size 44 with end padding 12. The first
    // starts the delete flow through onDeleteClick; the second navigates to bike editing through
    // onEditBikeClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit topBarActions(AlreLixState state, AppRouter router, MutableState showTransferPicker,
            MutableState showDeleteConfirm, RowScope $this$DarkAppBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DarkAppBar, "$this$DarkAppBar");
        // 0x11 keeps the force bit and the low bit of the RowScope slot. 16 means the scope is the
        // same and the call is not forced, which allows a skip.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1210281890, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixView.<anonymous>.<anonymous> (AlreLixScreen.kt:112)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float endPadding = 12;
            Modifier deleteModifier = PaddingKt.w(companion, 0.0F, 0.0F, i_2.h(endPadding), 0.0F, 11, null);
            float buttonSize = 44;
            float deleteSize = i_2.h(buttonSize);
            // The delete callback is rebuilt only when the state instance changes, so it always
            // reads the latest bike list while staying the same object between identical states.
            boolean stateChanged = $composer.changedInstance(state);
            Object onDeleteValue = $composer.rememberedValue();
            if (stateChanged || onDeleteValue == Composer.Companion.getEmpty()) {
                onDeleteValue = (os.a_2<kotlin.Unit>) () -> onDeleteClick(state, showTransferPicker, showDeleteConfirm);
                $composer.updateRememberedValue(onDeleteValue);
            }
            os.a_2 onDelete = (os.a_2) onDeleteValue;
            AlreLixComposables singletons = AlreLixComposables.INSTANCE;
            CircleIconButtonKt2.CircleIconButton(deleteModifier, deleteSize, 0L, false, onDelete,
                    singletons.getIconLambda(), $composer, 196662, 12);
            Modifier editModifier = PaddingKt.w(companion, 0.0F, 0.0F, i_2.h(endPadding), 0.0F, 11, null);
            float editSize = i_2.h(buttonSize);
            // The edit callback depends on both state and router, so either one changing rebuilds
            // it. Using | instead of || makes both change checks run every time, keeping the
            // composer's recorded values in step.
            boolean editChanged = $composer.changedInstance(state) | $composer.changedInstance(router);
            Object onEditValue = $composer.rememberedValue();
            if (editChanged || onEditValue == Composer.Companion.getEmpty()) {
                onEditValue = (os.a_2<kotlin.Unit>) () -> onEditBikeClick(state, router);
                $composer.updateRememberedValue(onEditValue);
            }
            CircleIconButtonKt2.CircleIconButton(editModifier, editSize, 0L, false, (os.a_2) onEditValue,
                    singletons.getActionIconLambda(), $composer, 196662, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    // With other bikes available the user may transfer data first; otherwise a plain delete confirmation is shown
    public static final kotlin.Unit onDeleteClick(AlreLixState state, MutableState showTransferPicker,
            MutableState showDeleteConfirm) {
        // component2 is the list offered as transfer targets. scaffoldContent checks the same list
        // again before showing the picker, so a list that became empty after the click shows no
        // picker even though the flag stays true.
        if (!state.component2().isEmpty()) {
            setTransferPickerVisible(showTransferPicker, true);
        } else {
            setDeleteConfirmVisible(showDeleteConfirm, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Navigation needs a loaded bike; with component1 null the click does nothing. Otherwise a
    // bike with id 42 navigates to Route.LorbeTor(42), with the other navigate arguments left at
    // their defaults.
    public static final kotlin.Unit onEditBikeClick(AlreLixState state, AppRouter router) {
        Bike bike = state.component1();
        if (bike != null) {
            AppRouter.navigate$default(router, new Route.LorbeTor(Long.valueOf(bike.getId())), null, 2, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    // scaffoldContent is the Scaffold body. It draws the bike page, the settings dialog and the
    // delete confirmation only when the state holds a bike; it shows the transfer picker on its
    // own condition.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit scaffoldContent(AlreLixState state, kotlin.jvm.functions.Function1 onAction, VisibilityState sheetState,
            MutableState showDeleteConfirm, MutableState showTransferPicker, PaddingValues contentPadding,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // contentPadding comes from the Scaffold; when the runtime left its slot empty, it is
        // compared by equality (4 changed, 2 same).
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when the padding and the next slot both report "same" and the
        // call is not forced.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1233164729, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixView.<anonymous> (AlreLixScreen.kt:150)");
            }
            Bike bike = state.component1();
            // The two branches use neighbouring group keys. With no bike the group stays empty, so
            // neither the page nor its two dialogs are emitted.
            if (bike == null) {
                $composer.startReplaceGroup(-1939693923);
            } else {
                $composer.startReplaceGroup(-1939693922);
                // The page fills the available size with the background color, then applies the
                // Scaffold's contentPadding so its content starts below the top bar.
                Modifier background = PaddingKt.padding(BackgroundKt.d(SizeKt.fillMaxSize$default(Modifier.Companion,
                        0.0F, 1, null), AppColors.getBackgroundColor(), null, 2, null), contentPadding);
                float spacing = 16;
                // The column scrolls vertically with a scroll state remembered from position 0, so
                // the scroll position survives recompositions.
                Modifier columnModifier = ScrollKt.verticalScroll$default(PaddingKt.t(background, i_2.h(spacing),
                        i_2.h(12)), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(i_2.h(spacing)),
                        Alignment.Companion.getStart(), $composer, 6);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                os.a_2<ComposeUiNode> factory = node.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer updater = Updater.d($composer);
                Updater.o(updater, columnPolicy, node.getSetMeasurePolicy());
                Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
                Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
                Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
                Updater.o(updater, materialized, node.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Emission order is the visual order from top to bottom: header, stats grid, then
                // the maintenance card.
                BikeHeader(bike, $composer, 0);
                StatsGridCard(bike, $composer, 0);
                // The card content is a remembered composable lambda that captures the bike and
                // the sheet state. GlassCard receives 6, which marks that lambda argument as
                // static for its skip check.
                GlassCard((os.q_2) ComposableLambdaKt.rememberComposableLambda(292344708, true,
                        (os.q_2<ColumnScope, Composer, Integer, kotlin.Unit>) (cardScope, nextComposer, flags) ->
                        maintenanceCardContent(bike, sheetState, cardScope, nextComposer, (int) flags), $composer,
                        54), $composer, 6);
                // Closes the page column. The settings dialog and the delete confirmation below
                // are emitted outside it, but still inside the bike-present group.
                $composer.endNode();
                // Keyed on sheetState and onAction, the two values the save callback uses; | again
                // keeps both checks running.
                boolean savedChanged = $composer.changed(sheetState) | $composer.changed(onAction);
                Object onSavedValue = $composer.rememberedValue();
                if (savedChanged || onSavedValue == Composer.Companion.getEmpty()) {
                    onSavedValue = (os.l_2<Bike, kotlin.Unit>) updated -> onMaintenanceSaved(sheetState, onAction, updated);
                    $composer.updateRememberedValue(onSavedValue);
                }
                // The settings dialog gets the same visibility state that the edit chip shows. On
                // save, onMaintenanceSaved hides the sheet and dispatches the updated bike.
                MaintenanceSettingDialogKt.MaintenanceSettingDialog(sheetState, bike, (os.l_2) onSavedValue, null,
                        $composer, 0, 8);
                // The confirmation exists only while its flag is true. Each branch opens its own
                // group key, so the dialog's remembered values are dropped once it closes.
                if (isDeleteConfirmVisible(showDeleteConfirm)) {
                    $composer.startReplaceGroup(1447604884);
                    AlreLixComposables singletons = AlreLixComposables.INSTANCE;
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> dialogTitle = singletons.getDeleteLabelLambda();
                    boolean confirmChanged = $composer.changed(onAction);
                    Object onConfirmValue = $composer.rememberedValue();
                    if (confirmChanged || onConfirmValue == Composer.Companion.getEmpty()) {
                        onConfirmValue = (os.a_2<kotlin.Unit>) () -> onDeleteConfirmed(onAction, showDeleteConfirm);
                        $composer.updateRememberedValue(onConfirmValue);
                    }
                    os.a_2 onConfirm = (os.a_2) onConfirmValue;
                    // The dismiss callback captures only the remembered flag, which keeps its
                    // identity here, so it is remembered once without keys.
                    Object onDismissValue = $composer.rememberedValue();
                    if (onDismissValue == Composer.Companion.getEmpty()) {
                        onDismissValue = (os.a_2<kotlin.Unit>) () -> onDeleteDismissed(showDeleteConfirm);
                        $composer.updateRememberedValue(onDismissValue);
                    }
                    // The title and confirm-text lambdas come from the shared AlreLixComposables
                    // singleton. The two literals are passed ahead of the confirm and dismiss
                    // callbacks.
                    ConfirmDialogKt.ConfirmDialog(dialogTitle, "\u786e\u5b9a", "\u53d6\u6d88", onConfirm,
                            (os.a_2) onDismissValue, false, false, null, singletons.getConfirmTextLambda(),
                            $composer, 100688310, 224);
                } else {
                    $composer.startReplaceGroup(1439356311);
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            // The picker sits outside the bike-present group, so it does not depend on the bike
            // being loaded. It appears only while the flag is set and the transfer list is
            // non-empty; an empty list hides it even with the flag still true.
            if (isTransferPickerVisible(showTransferPicker) && !state.component2().isEmpty()) {
                $composer.startReplaceGroup(-1937283517);
                List<Bike> bikes = state.component2();
                Bike firstBike = r0_2.G2(state.component2());
                // Both picker callbacks capture onAction and the remembered flag, so only a new
                // onAction rebuilds them.
                boolean selectChanged = $composer.changed(onAction);
                Object onSelectValue = $composer.rememberedValue();
                if (selectChanged || onSelectValue == Composer.Companion.getEmpty()) {
                    onSelectValue = (os.l_2<Bike, kotlin.Unit>) target -> onTransferBikeSelected(onAction, showTransferPicker,
                            target);
                    $composer.updateRememberedValue(onSelectValue);
                }
                os.l_2 onSelect = (os.l_2) onSelectValue;
                boolean resultChanged = $composer.changed(onAction);
                Object onResultValue = $composer.rememberedValue();
                if (resultChanged || onResultValue == Composer.Companion.getEmpty()) {
                    onResultValue = (os.l_2<Boolean, kotlin.Unit>) deleteDirectly -> onTransferPickerResult(onAction,
                            showTransferPicker, (boolean) deleteDirectly);
                    $composer.updateRememberedValue(onResultValue);
                }
                // The list, the value r0_2.G2 returns for the same list, three literal texts and
                // true go to the picker. Choosing a bike calls onTransferBikeSelected, and the
                // picker's boolean outcome goes to onTransferPickerResult.
                BikePickerDialogKt.BikePickerDialog(bikes, firstBike, "\u76f4\u63a5\u5220\u9664",
                        "\u5220\u9664\u5e76\u8f6c\u79fb",
                        "\u5220\u9664\u540e\u662f\u5426\u9700\u8981\u628a\u6570\u636e\u8f6c\u79fb\u5230\u8be5\u8f66\u8f86\uff1f",
                        true, onSelect, (os.l_2) onResultValue, $composer, 224640, 0);
            } else {
                $composer.startReplaceGroup(-1946099607);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    // maintenanceCardContent fills the glass card from top to bottom. It holds the header, whose
    // edit chip shows the settings sheet, the progress row, a divider and a row of two dates, with
    // spacers of 12, 16 and 12 between them.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit maintenanceCardContent(Bike bike, VisibilityState sheetState, ColumnScope $this$GlassCard,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(292344708, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlreLixScreen.kt:165)");
            }
            // The edit callback is keyed on sheetState alone, since that is all it captures.
            boolean sheetChanged = $composer.changed(sheetState);
            Object onEditValue = $composer.rememberedValue();
            if (sheetChanged || onEditValue == Composer.Companion.getEmpty()) {
                onEditValue = (os.a_2<kotlin.Unit>) () -> onEditMaintenanceClick(sheetState);
                $composer.updateRememberedValue(onEditValue);
            }
            MaintenanceCardHeader(bike, (os.a_2) onEditValue, $composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            float gap = 12;
            SpacerKt.Spacer(SizeKt.i(companion, i_2.h(gap)), $composer, 6);
            MaintenanceProgressRow(bike, $composer, 0);
            SpacerKt.Spacer(SizeKt.i(companion, i_2.h(16)), $composer, 6);
            DividerLine($composer, 0);
            SpacerKt.Spacer(SizeKt.i(companion, i_2.h(gap)), $composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.s(), Alignment.Companion.w(),
                    $composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.d($composer);
            Updater.o(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first-use date is formatted with the pattern yyyy/MM/dd. A missing date, or a
            // null from formatDate, falls back to the empty literal.
            LocalDate firstUseDate = bike.getInitialUsageTime();
            String createdAtText = "";
            String firstUseText;
            if (firstUseDate == null || (firstUseText = DateTimeUtilsKt.formatDate(firstUseDate, "yyyy/MM/dd")) == null) {
                firstUseText = "";
            }
            InfoPair("\u521d\u6b21\u4f7f\u7528\uff1a", firstUseText, $composer, 6);
            // createTime is a LocalDateTime but goes through a date-only pattern, so no time of
            // day is shown. A null time or format result keeps the empty default set above.
            LocalDateTime createdAt = bike.getCreateTime();
            if (createdAt != null) {
                String formattedCreatedAt = DateTimeUtilsKt.formatDateTime(createdAt, "yyyy/MM/dd");
                if (formattedCreatedAt != null) {
                    createdAtText = formattedCreatedAt;
                }
            }
            InfoPair("\u521b\u5efa\u65f6\u95f4\uff1a", createdAtText, $composer, 6);
            // Closes the row holding the two InfoPair entries.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Only shows the sheet; onMaintenanceSaved, which has the same state, hides it after a save.
    public static final kotlin.Unit onEditMaintenanceClick(VisibilityState sheetState) {
        sheetState.show();
        return kotlin.Unit.INSTANCE;
    }

    // The sheet is asked to hide before OnUpdate is sent, so the hide request happens first
    // whatever the handler does. A null bike is rejected before either step.
    public static final kotlin.Unit onMaintenanceSaved(VisibilityState sheetState, kotlin.jvm.functions.Function1 onAction, Bike it) {
        Intrinsics.checkNotNullParameter(it, "it");
        sheetState.hide();
        onAction.invoke(new AlreLixEvent.OnUpdate(it));
        return kotlin.Unit.INSTANCE;
    }

    // Closes the confirmation, then sends OnDelete with null, meaning a delete with no transfer
    // target. The picker's direct-delete outcome sends the same event.
    public static final kotlin.Unit onDeleteConfirmed(kotlin.jvm.functions.Function1 onAction, MutableState showDeleteConfirm) {
        setDeleteConfirmVisible(showDeleteConfirm, false);
        onAction.invoke(new AlreLixEvent.OnDelete(null));
        return kotlin.Unit.INSTANCE;
    }

    // Dismissing only lowers the flag and sends no event, so nothing is deleted.
    public static final kotlin.Unit onDeleteDismissed(MutableState showDeleteConfirm) {
        setDeleteConfirmVisible(showDeleteConfirm, false);
        return kotlin.Unit.INSTANCE;
    }

    // Closes the picker and sends OnDelete with the chosen bike's id as the transfer target;
    // choosing bike 12 dispatches OnDelete(12). A null bike is rejected first.
    public static final kotlin.Unit onTransferBikeSelected(kotlin.jvm.functions.Function1 onAction, MutableState showTransferPicker, Bike bike) {
        Intrinsics.checkNotNullParameter(bike, "bike");
        setTransferPickerVisible(showTransferPicker, false);
        onAction.invoke(new AlreLixEvent.OnDelete(bike.getId()));
        return kotlin.Unit.INSTANCE;
    }

    // The picker always closes. true sends OnDelete(null), like a confirmed plain delete; false
    // closes it with no event.
    public static final kotlin.Unit onTransferPickerResult(kotlin.jvm.functions.Function1 onAction, MutableState showTransferPicker,
            boolean deleteDirectly) {
        setTransferPickerVisible(showTransferPicker, false);
        if (deleteDirectly) {
            onAction.invoke(new AlreLixEvent.OnDelete(null));
        }
        return kotlin.Unit.INSTANCE;
    }

    // Forced restart of AlreLixView. The captured router and unchanged $default let a defaulted
    // router take the defaults-skip path.
    public static final kotlin.Unit AlreLixViewWithArgs(AlreLixState state, kotlin.jvm.functions.Function1 onAction, AppRouter router,
            int $changed, int $default, Composer composer, int force) {
        AlreLixView(state, onAction, router, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return kotlin.Unit.INSTANCE;
    }

    // Reading the flag during composition subscribes the caller, so toggling it shows or hides the
    // confirmation.
    public static final boolean isDeleteConfirmVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Writing the flag recomposes scaffoldContent, which reads it to decide on the confirmation
    // dialog.
    public static final void setDeleteConfirmVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    // The picker flag's reader; its only caller also requires a non-empty transfer list.
    public static final boolean isTransferPickerVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // The preview renders the preview lambda from AlreLixComposables inside AppPreview; this
    // function itself does no ViewModel or Koin lookup.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AlreLixViewPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1183542510);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1183542510, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.AlreLixViewPreview (AlreLixScreen.kt:578)");
            }
            AppPreviewKt.AppPreview(AlreLixComposables.INSTANCE.getPreviewLambda(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> AlreLixViewPreviewWithArgs($changed,
                    nextComposer, (int) force));
        }
    }

    // Forced restart of the preview, which has no arguments to compare.
    public static final kotlin.Unit AlreLixViewPreviewWithArgs(int $changed, Composer composer, int force) {
        AlreLixViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // StatsGridCard builds two rows, each holding two metrics separated by a VerticalDivider, with
    // a DividerLine between the rows. Every value is read from the bike passed in.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatsGridCard(Bike bike, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1349913917);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(bike) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1349913917, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.StatsGridCard (AlreLixScreen.kt:455)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier firstRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical firstRowAlignment = alignment.q();
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), firstRowAlignment, $composer,
                    48);
            int firstRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap firstRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier($composer, firstRowModifier);
            os.a_2<ComposeUiNode> firstRowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(firstRowFactory);
            } else {
                $composer.useNode();
            }
            Composer firstRowUpdater = Updater.d($composer);
            Updater.o(firstRowUpdater, firstRowPolicy, node.getSetMeasurePolicy());
            Updater.o(firstRowUpdater, firstRowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(firstRowUpdater, firstRowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(firstRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(firstRowUpdater, firstRowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 24960 is 0x6000 | 0x180, which marks the label and unit slots static because both
            // are literals. The modifier, icon and value are left for StatsMetric to compare.
            StatsMetric(RowScope.w(rowScope, companion, 1.0F, false, 2, null), R.drawable.ic_total_distance,
                    "\u603b\u91cc\u7a0b", NumberExtKt.formatDecimal(bike.getTotalDistance(), 1), "km", $composer,
                    24960, 0);
            VerticalDivider($composer, 0);
            // Average speed goes through formatNumber with its default arguments and carries the
            // unit "km/h".
            StatsMetric(RowScope.w(rowScope, companion, 1.0F, false, 2, null), R.drawable.ic_average_speed,
                    "\u9a91\u884c\u5747\u901f", NumberExtKt.formatNumber$default(bike.getAvgSpeed(), 0, 2, null), "km/h",
                    $composer, 24960, 0);
            $composer.endNode();
            // Emitted between the two row nodes, so it spans the column's width between the first
            // and second metric rows.
            DividerLine($composer, 0);
            Modifier secondRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical secondRowAlignment = alignment.q();
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), secondRowAlignment,
                    $composer, 48);
            int secondRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap secondRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier($composer, secondRowModifier);
            os.a_2<ComposeUiNode> secondRowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(secondRowFactory);
            } else {
                $composer.useNode();
            }
            Composer secondRowUpdater = Updater.d($composer);
            Updater.o(secondRowUpdater, secondRowPolicy, node.getSetMeasurePolicy());
            Updater.o(secondRowUpdater, secondRowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(secondRowUpdater, secondRowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(secondRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(secondRowUpdater, secondRowMaterialized, node.getSetModifier());
            // $default 16 omits the unit, so StatsMetric treats it as null and shows the value
            // alone. 384 (0x180) marks only the label static; the duration text comes from
            // formatDuration.
            StatsMetric(RowScope.w(rowScope, companion, 1.0F, false, 2, null), R.drawable.ic_ride_duration,
                    "\u9a91\u884c\u65f6\u957f", DateTimeUtilsKt.formatDuration(bike.getMovingDuration()), null,
                    $composer, 384, 16);
            VerticalDivider($composer, 0);
            // The ride count goes through String.valueOf, so it shows as a plain integer with no
            // formatting.
            StatsMetric(RowScope.w(rowScope, companion, 1.0F, false, 2, null), R.drawable.ic_ride_count,
                    "\u6b21\u6570", String.valueOf(bike.getNumberOfUsage()), null, $composer, 384, 16);
            $composer.endNode();
            // Two endNode calls close the second row and then the whole column.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> StatsGridCardWithArgs(bike, $changed, nextComposer,
                    (int) force));
        }
    }

    // Forced restart of StatsGridCard with the same bike.
    public static final kotlin.Unit StatsGridCardWithArgs(Bike bike, int $changed, Composer composer, int force) {
        StatsGridCard(bike, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // StatsMetric draws a column with an icon-and-label row above a value line; the value may
    // carry a unit appended in its own style. Bits 0 and 4 of $default mark the modifier and the
    // unit as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatsMetric(Modifier modifier, int iconRes, String label, String value, String unit,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-56610819);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        // An omitted modifier is marked static (6) and replaced with Modifier.Companion inside the
        // run path. A modifier that is passed is compared by equality.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // iconRes takes bits 4 to 6, label 7 to 9 and value 10 to 12, all compared by equality. A
        // slot the caller already filled, such as a static label, is not checked again.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(value) ? 2048 : 1024;
        }
        // The unit takes bits 13 to 15. Bit 4 of $default marks it omitted and forces the slot to
        // static (0x6000).
        int unitDefault = $default & 0x10;
        String currentUnit;
        if (unitDefault != 0) {
            $dirty |= 0x6000;
            currentUnit = unit;
        } else if (($changed & 0x6000) == 0) {
            currentUnit = unit;
            $dirty |= $composer.changed(unit) ? 16384 : 8192;
        } else {
            currentUnit = unit;
        }
        // 0x2493 keeps the force bit and the low bit of all five slots, and 9362 (0x2492) means
        // all five are "same". Example: only the value changed gives 2048 instead of 1024 in its
        // slot, so the mask yields 8338, not 9362, and the body runs.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Defaults are applied only when the body runs. On a skip, the variables keep the
            // arguments as given.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (unitDefault != 0) {
                currentUnit = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-56610819, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.StatsMetric (AlreLixScreen.kt:508)");
            }
            float padding = 12;
            Modifier columnModifier = PaddingKt.t(currentModifier, i_2.h(padding), i_2.h(6));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.G(i_2.h(padding));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), $composer,
                    6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical rowAlignment = alignment.q();
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.G(i_2.h(8));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
            os.a_2<ComposeUiNode> rowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.w(companion, i_2.h(16));
            // painterResource loads the drawable by id. $dirty >> 3 & 0xe moves the icon's bits 4
            // to 6 into the first slot, so a changed id (32) arrives as 4.
            IconKt.o(PainterResources_androidKt.painterResource(iconRes, $composer, $dirty >> 3 & 0xe), null, iconModifier, AppColors.getErrorColor(),
                    $composer, Painter.$stable | 0xdb0, 0);
            long labelColor = AppColors.getOnPrimaryColor();
            long labelSize = b0_2.m(13);
            long labelLineHeight = b0_2.m(20);
            v0_2.a_2 fontWeights = v0_2.b;
            // Shifting by 6 moves the label's bits 7 to 9 into the first slot of the text call.
            TextKt.t(label, null, labelColor, null, labelSize, null, fontWeights.i(), null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, $composer, $dirty >> 6 & 0xe | 0x186180, 48, 260010);
            $composer.endNode();
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            builder.p(value);
            // A null unit, which is also the default, leaves the value alone. Otherwise the unit
            // is appended under its own style, closed through the index and finally block as in
            // MaintenanceProgressRow; for example, value "123.4" is followed by "km".
            if (currentUnit != null) {
                int styleIndex = builder.z(new z3_2(0L, b0_2.m(15), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 65533, null));
                try {
                    builder.p(currentUnit);
                    kotlin.Unit appended = kotlin.Unit.INSTANCE;
                } finally {
                    builder.u(styleIndex);
                }
            }
            f_2 valueText = builder.C();
            long valueColor = Color.Companion.w();
            long valueSize = b0_2.m(24);
            long valueLineHeight = b0_2.m(36);
            h4.y_2 fontFamily = ThemeKt.getNumberFontFamily();
            int normalStyle = q0_2.b.a();
            v0_2 valueWeight = fontWeights.e();
            TextKt.u(valueText, null, valueColor, null, valueSize, q0_2.c(normalStyle), valueWeight, fontFamily, 0L,
                    null, null, valueLineHeight, 0, false, 0, 0, null, null, null, $composer, 14180736, 48, 521994);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the current modifier and unit but passes $default
            // unchanged, so omitted values are defaulted the same way on a re-run.
            Modifier finalModifier = currentModifier;
            String finalUnit = currentUnit;
            scopeUpdateScope.updateScope((nextComposer, force) -> StatsMetricWithArgs(finalModifier, iconRes, label,
                    value, finalUnit, $changed, $default, nextComposer, (int) force));
        }
    }

    // Forced restart of StatsMetric with the same five arguments and default mask.
    public static final kotlin.Unit StatsMetricWithArgs(Modifier modifier, int iconRes, String label, String value,
            String unit, int $changed, int $default, Composer composer, int force) {
        StatsMetric(modifier, iconRes, label, value, unit, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    // VerticalDivider is a thin box placed between two metrics, with horizontal padding and sizes
    // from the 1 and 74 arguments. It uses the same 0.12 color call as DividerLine.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VerticalDivider(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-420651596);
        // No parameters: any nonzero flags run the body and zero flags allow a skip, as in
        // DividerLine.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-420651596, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.alrelix.VerticalDivider (AlreLixScreen.kt:566)");
            }
            BoxKt.Box(BackgroundKt.d(SizeKt.i(SizeKt.B(PaddingKt.u(Modifier.Companion, i_2.h(5), 0.0F, 2, null),
                    i_2.h(1)), i_2.h(74)), Color.w(Color.Companion.w(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> VerticalDividerWithArgs($changed, nextComposer,
                    (int) force));
        }
    }

    // Forces a re-run of VerticalDivider with the caller flags it was first given.
    public static final kotlin.Unit VerticalDividerWithArgs(int $changed, Composer composer, int force) {
        VerticalDivider(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
