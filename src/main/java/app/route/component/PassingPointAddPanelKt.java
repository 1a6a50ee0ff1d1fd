/*
 * Renders a panel for adding a passing point. It has a header with a badge, the current location
 * text and an optional progress indicator, then a hint line, a row with one selectable item per
 * MapMarkerServiceTag entry, and a row with a save button and a confirm button. The caller owns
 * the tag selection. passingPointAddPanel only reads selectedTags, and when an item is tapped,
 * toggleTag builds the next list and passes it to onTagsChange, so the items change only after the
 * caller passes that list back. serviceItem draws a single tag. Each composable registers a
 * restart lambda (restartPanel, restartServiceItem, restartPreview) that calls it again with the
 * arguments it last used, and the small static helpers are the bodies of lambdas created inside
 * the composables.
 */
package app.route.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppOutlinedButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nPassingPointAddPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PassingPointAddPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/PassingPointAddPanelKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,205:1\n1047#2,6:206\n1047#2,6:212\n1047#2,6:368\n1047#2,6:412\n1047#2,6:430\n118#3:218\n118#3:219\n118#3:252\n118#3:285\n118#3:286\n118#3:323\n118#3:324\n118#3:329\n118#3:330\n118#3:331\n118#3:332\n118#3:366\n118#3:367\n118#3:379\n118#3:380\n118#3:426\n118#3:427\n118#3:428\n118#3:429\n118#3:467\n87#4:220\n84#4,9:221\n94#4:425\n81#5,6:230\n88#5,6:245\n81#5,6:263\n88#5,6:278\n81#5,6:297\n88#5,6:312\n96#5:321\n96#5:327\n81#5,6:342\n88#5,6:357\n96#5:377\n81#5,6:390\n88#5,6:405\n96#5:420\n96#5:424\n81#5,6:445\n88#5,6:460\n96#5:470\n402#6,9:236\n411#6:251\n402#6,9:269\n411#6:284\n402#6,9:303\n411#6,3:318\n412#6,2:325\n402#6,9:348\n411#6:363\n412#6,2:375\n402#6,9:396\n411#6:411\n412#6,2:418\n412#6,2:422\n402#6,9:451\n411#6:466\n412#6,2:468\n99#7:253\n96#7,9:254\n106#7:328\n99#7:333\n97#7,8:334\n106#7:378\n99#7:381\n97#7,8:382\n106#7:421\n70#8:287\n67#8,9:288\n77#8:322\n70#8:436\n68#8,8:437\n77#8:471\n1924#9,2:364\n1926#9:374\n*S KotlinDebug\n*F\n+ 1 PassingPointAddPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/PassingPointAddPanelKt\n*L\n43#1:206,6\n45#1:212,6\n118#1:368,6\n149#1:412,6\n183#1:430,6\n52#1:218\n53#1:219\n59#1:252\n63#1:285\n64#1:286\n77#1:323\n87#1:324\n91#1:329\n95#1:330\n102#1:331\n107#1:332\n113#1:366\n114#1:367\n144#1:379\n145#1:380\n175#1:426\n176#1:427\n179#1:428\n181#1:429\n189#1:467\n49#1:220\n49#1:221,9\n49#1:425\n49#1:230,6\n49#1:245,6\n57#1:263,6\n57#1:278,6\n61#1:297,6\n61#1:312,6\n61#1:321\n57#1:327\n103#1:342,6\n103#1:357,6\n103#1:377\n143#1:390,6\n143#1:405,6\n143#1:420\n49#1:424\n173#1:445,6\n173#1:460,6\n173#1:470\n49#1:236,9\n49#1:251\n57#1:269,9\n57#1:284\n61#1:303,9\n61#1:318,3\n57#1:325,2\n103#1:348,9\n103#1:363\n103#1:375,2\n143#1:396,9\n143#1:411\n143#1:418,2\n49#1:422,2\n173#1:451,9\n173#1:466\n173#1:468,2\n57#1:253\n57#1:254,9\n57#1:328\n103#1:333\n103#1:334,8\n103#1:378\n143#1:381\n143#1:382,8\n143#1:421\n61#1:287\n61#1:288,9\n61#1:322\n173#1:436\n173#1:437,8\n173#1:471\n109#1:364,2\n109#1:374\n*E\n")
public final class PassingPointAddPanelKt {
    // Builds the panel from eight optional arguments. In `defaults`, bit 0 (modifier) through bit
    // 7 (loading) each swap the matching argument for a default value. `changed` carries a
    // three-bit slot per argument from the caller. The method first fills `dirty`, then either
    // emits the whole layout or takes the restarted.n0() branch, and in both cases it registers
    // restartPanel with the values it ended up with.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void passingPointAddPanel(@Nullable Modifier modifier, @Nullable String currentLocation,
            @Nullable List<? extends MapMarkerServiceTag> selectedTags,
            @Nullable Function1<? super List<? extends MapMarkerServiceTag>, Unit> onTagsChange,
            @Nullable Function0<Unit> onSave, @Nullable Function0<Unit> onConfirm, boolean confirmEnabled,
            boolean loading, @Nullable Composer composer, int changed, int defaults) {
        // The slots sit at 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000. A slot
        // the caller already filled is left as it is, and no check runs for it.
        int dirty = changed;
        Composer restarted = composer.x(-2072974823);
        int modifierDefault = defaults & 1;
        Modifier panelModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot set, so no check is made for it.
            // Under the mask used for the body test, 6 reads the same as 2, so a default counts
            // like an argument whose check came back false.
            dirty = changed | 6;
            panelModifier = modifier;
        } else if ((changed & 6) == 0) {
            panelModifier = modifier;
            // For an unfilled slot, the check result picks the upper bit (4) or the lower bit (2).
            // Every later argument repeats this at its own shift, for example 32 or 16 for
            // currentLocation and 16384 or 8192 for onSave.
            dirty = (restarted.B0(modifier) ? 4 : 2) | changed;
        } else {
            panelModifier = modifier;
        }
        int locationDefault = defaults & 2;
        if (locationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restarted.B0(currentLocation) ? 32 : 16;
        }
        int tagsDefault = defaults & 4;
        List tags;
        if (tagsDefault != 0) {
            dirty |= 0x180;
            tags = selectedTags;
        } else if ((changed & 0x180) == 0) {
            tags = selectedTags;
            dirty |= restarted.b0(selectedTags) ? 256 : 128;
        } else {
            tags = selectedTags;
        }
        int tagsChangeDefault = defaults & 8;
        if (tagsChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restarted.b0(onTagsChange) ? 2048 : 1024;
        }
        int saveDefault = defaults & 0x10;
        if (saveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restarted.b0(onSave) ? 16384 : 8192;
        }
        int confirmDefault = defaults & 0x20;
        Function0 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            if ((changed & 0x30000) == 0) {
                dirty |= restarted.b0(onConfirm) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restarted.k(confirmEnabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restarted.k(loading) ? 8388608 : 4194304;
        }
        Function0 save;
        Function1 tagsChange;
        String location;
        // The mask 0x492493 keeps bit 0 and the lower bit of each slot. The lower-bit values
        // 2+16+128+1024+8192+65536+524288+4194304 add up to 4793490. So the first argument is true
        // as soon as any check took its upper-bit branch; for example, onSave gives 16384, which
        // leaves 0x2000 clear. If every slot holds its lower-bit or defaulted value, the call is
        // left to decide from dirty & 1 alone.
        if (restarted.G((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                panelModifier = Modifier.c0_3;
            }
            // An omitted location becomes "", which the length test in the header then hides.
            location = locationDefault != 0 ? "" : currentLocation;
            if (tagsDefault != 0) {
                tags = qr.h0_2.J();
            }
            // The default no-op for onTagsChange is created only when restarted.Z() returns the
            // Composer.a.a() marker. It is then handed to restarted.N, so later passes can read
            // the same instance back instead of building a new lambda. The default for onConfirm
            // follows the same pattern.
            if (tagsChangeDefault != 0) {
                Object remembered = restarted.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (Function1<List, Unit>) list -> ignoreTagsChange(list);
                    restarted.N(remembered);
                }
                tagsChange = (Function1) remembered;
            } else {
                tagsChange = onTagsChange;
            }
            // An omitted onSave becomes null, not a no-op. The save button is enabled only for a
            // non-null handler, so by default it is shown disabled.
            Function0 resolvedSave = saveDefault != 0 ? null : onSave;
            if (confirmDefault != 0) {
                Object remembered = restarted.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0<Unit>) () -> ignoreConfirm();
                    restarted.N(remembered);
                }
                confirm = (Function0) remembered;
            }
            // An omitted confirmEnabled means true, and an omitted loading means false.
            if (enabledDefault != 0) {
                confirmEnabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-2072974823, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointAddPanel (PassingPointAddPanel.kt:47)");
            }
            // The outer column is full width and filled with the surface color. Its shape has
            // radius 32 on the first two corners and 0 on the last two, followed by 16 of padding
            // from PaddingKt.u.
            Modifier fullWidth = SizeKt.h(panelModifier, 0.0F, 1, null);
            long surfaceColor = AppColors.getSurfaceColor();
            float topCorner = 32;
            Modifier rounded = BackgroundKt.c(fullWidth, surfaceColor,
                    RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(topCorner), Dp.h(topCorner), 0.0F, 0.0F, 12, null));
            // The same 16 is reused for the header and hint padding, the first spacer, the
            // progress indicator size, the outer padding of the first and last tag, and the gap
            // between the buttons.
            float spacing = 16;
            Modifier columnModifier = yb_2.v(PaddingKt.u(rounded, 0.0F, Dp.h(spacing), 1, null));
            Arrangement arrangement = Arrangement.a;
            Arrangement.n_2 topArrangement = arrangement.y();
            Alignment.a_2 alignments = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.b(topArrangement, alignments.u(), restarted, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap columnLocals = restarted.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restarted, columnModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = node.b();
            // Every layout node in this file is opened by the same sequence: the restarted.A()
            // check, f0, then E0 with the factory or L, then five Updater calls for the policy,
            // locals, key hash and modifier. Each f0 here is closed by a later restarted.P() in
            // nested order: badge, header, tag row, then buttons and column. Adding or removing a
            // child therefore means keeping these pairs balanced.
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(columnFactory);
            } else {
                restarted.L();
            }
            Composer columnUpdater = Updater.d(restarted);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Alignment.c_2 centerVertically = alignments.q();
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier headerModifier = PaddingKt.u(companion, Dp.h(spacing), 0.0F, 2, null);
            MeasurePolicy headerPolicy = RowKt.e(arrangement.w(), centerVertically, restarted, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap headerLocals = restarted.K();
            Modifier headerMaterialized = ComposedModifierKt.n(restarted, headerModifier);
            Function0<ComposeUiNode> headerFactory = node.b();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(headerFactory);
            } else {
                restarted.L();
            }
            Composer headerUpdater = Updater.d(restarted);
            Updater.o(headerUpdater, headerPolicy, node.f());
            Updater.o(headerUpdater, headerLocals, node.h());
            Updater.o(headerUpdater, headerKeyHash, node.c());
            Updater.l(headerUpdater, node.a());
            Updater.o(headerUpdater, headerMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The badge box uses the on-primary color with corner radius 4 and padding of 4 and 2.
            // Its text is white, with size 10 and line height 14.
            long badgeColor = AppColors.getOnPrimaryColor();
            float badgeCorner = 4;
            Modifier badgeModifier = PaddingKt.t(BackgroundKt.c(companion, badgeColor,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(badgeCorner))), Dp.h(badgeCorner), Dp.h(2));
            MeasurePolicy badgePolicy = BoxKt.k(alignments.C(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap badgeLocals = restarted.K();
            Modifier badgeMaterialized = ComposedModifierKt.n(restarted, badgeModifier);
            Function0<ComposeUiNode> badgeFactory = node.b();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(badgeFactory);
            } else {
                restarted.L();
            }
            Composer badgeUpdater = Updater.d(restarted);
            Updater.o(badgeUpdater, badgePolicy, node.f());
            Updater.o(badgeUpdater, badgeLocals, node.h());
            Updater.o(badgeUpdater, badgeKeyHash, node.c());
            Updater.l(badgeUpdater, node.a());
            Updater.o(badgeUpdater, badgeMaterialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Color.a_2 colors = Color.b;
            long white = colors.w();
            long badgeFontSize = TextUnitKt.m(10);
            long badgeLineHeight = TextUnitKt.m(14);
            FontWeight.a_2 weights = FontWeight.b;
            FontWeight badgeWeight = weights.c();
            Function0 saveHandler = resolvedSave;
            TextKt.t("\u5f53\u524d", null, white, null, badgeFontSize, null, badgeWeight, null, 0L, null, null,
                    badgeLineHeight, 0, false, 0, 0, null, null, restarted, 1597830, 48, 260010);
            restarted.P();
            // The location text is emitted only for a non-empty string. The empty branch uses
            // group key 30113219, which the non-loading branch below also uses.
            if (location.length() > 0) {
                restarted.C0(32877303);
                Modifier locationModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null),
                        Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null);
                long locationColor = colors.w();
                long locationFontSize = TextUnitKt.m(15);
                long locationLineHeight = TextUnitKt.m(22);
                // The shift dirty >> 3 & 0xe moves the currentLocation slot from 0x30 down to 0x6,
                // the text argument's slot in this call. For example, 32 >> 3 gives 4.
                TextKt.t(location, locationModifier, locationColor, null, locationFontSize, null, weights.c(), null,
                        0L, null, null, locationLineHeight, TextOverflow.b.c(), false, 1, 0, null, null, restarted,
                        dirty >> 3 & 0xe | 0x186180, 25008, 239528);
            } else {
                restarted.C0(30113219);
            }
            restarted.u0();
            // The 16-sized progress indicator follows the location text in the header row, and
            // only while loading is true.
            if (loading) {
                restarted.C0(970905143);
                ProgressIndicatorKt.F(SizeKt.w(companion, Dp.h(spacing)), 0L, 0.0F, 0L, 0, 0.0F, restarted, 6, 62);
            } else {
                restarted.C0(30113219);
            }
            restarted.u0();
            restarted.P();
            // A 16 spacer separates the header from the hint text, which uses the placeholder
            // color, size 11 and line height 16. An 8 spacer then precedes the tag row.
            SpacerKt.a(SizeKt.i(companion, Dp.h(spacing)), restarted, 6);
            Modifier hintModifier = PaddingKt.u(companion, Dp.h(spacing), 0.0F, 2, null);
            long hintColor = AppColors.getPlaceholderColor();
            long hintFontSize = TextUnitKt.m(11);
            long hintLineHeight = TextUnitKt.m(16);
            TextKt.t("\u9009\u62e9\u5730\u70b9\u670d\u52a1(\u53ef\u591a\u9009\u9879)", hintModifier, hintColor,
                    null, hintFontSize, null, weights.i(), null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                    null, null, restarted, 1597878, 48, 260008);
            float itemGap = 8;
            SpacerKt.a(SizeKt.i(companion, Dp.h(itemGap)), restarted, 6);
            // The tag row fills the width and carries a scroll modifier built from a state
            // returned by ScrollKt.f. Its items are spaced 8 apart.
            Modifier tagsRowModifier = ScrollKt.e(SizeKt.h(companion, 0.0F, 1, null), ScrollKt.f(0, restarted, 0, 1),
                    false, null, false, 14, null);
            MeasurePolicy tagsRowPolicy = RowKt.e(arrangement.G(Dp.h(itemGap)), alignments.w(), restarted, 6);
            int tagsRowKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap tagsRowLocals = restarted.K();
            Modifier tagsRowMaterialized = ComposedModifierKt.n(restarted, tagsRowModifier);
            Function0<ComposeUiNode> tagsRowFactory = node.b();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(tagsRowFactory);
            } else {
                restarted.L();
            }
            Composer tagsRowUpdater = Updater.d(restarted);
            Updater.o(tagsRowUpdater, tagsRowPolicy, node.f());
            Updater.o(tagsRowUpdater, tagsRowLocals, node.h());
            Updater.o(tagsRowUpdater, tagsRowKeyHash, node.c());
            Updater.l(tagsRowUpdater, node.a());
            Updater.o(tagsRowUpdater, tagsRowMaterialized, node.g());
            restarted.C0(-1129068149);
            // Items follow MapMarkerServiceTag.getEntries() in order, so every entry is drawn
            // whatever selectedTags holds. An entry's selected state is just whether tags contains
            // it.
            Iterator<MapMarkerServiceTag> iterator = MapMarkerServiceTag.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    qr.h0_2.b0();
                }
                MapMarkerServiceTag tag = (MapMarkerServiceTag) next;
                boolean contains = tags.contains(tag);
                // The first and last items get extra outer padding.
                Modifier itemModifier = PaddingKt.w(Modifier.c0_3, index == 0 ? Dp.h(spacing) : Dp.h(0), 0.0F,
                        index == MapMarkerServiceTag.getEntries().size() - 1 ? Dp.h(spacing) : Dp.h(0), 0.0F, 10,
                        null);
                // The non-short-circuit | makes all four checks run on every pass. The click
                // lambda is rebuilt when the tag ordinal, the selected flag or the tags list check
                // reports true, or when the onTagsChange slot holds 2048, its upper-bit value.
                boolean keysChanged = restarted.o(tag.ordinal()) | restarted.k(contains)
                        | (dirty & 0x1c00) == 2048 | restarted.b0(tags);
                Object onItemClick = restarted.Z();
                if (keysChanged || onItemClick == Composer.a.a()) {
                    Function1 tagsChangeHandler = tagsChange;
                    List currentTags = tags;
                    // The lambda captures tagsChange and tags from the pass that built it, so a
                    // tap computes the next selection from that list.
                    onItemClick = (Function0<Unit>) () -> toggleTag(tag, contains, tagsChangeHandler, currentTags);
                    restarted.N(onItemClick);
                }
                // Both trailing zeros pass no changed or default bits, so serviceItem checks every
                // argument itself, and its modifier argument is non-null here.
                serviceItem(itemModifier, tag, contains, (Function0) onItemClick, restarted, 0, 0);
                index = nextIndex;
            }
            restarted.u0();
            restarted.P();
            Modifier.a_2 bottomCompanion = Modifier.c0_3;
            // The button row gets 28 of padding from PaddingKt.w and 16 from PaddingKt.u, with 16
            // between the buttons. Both buttons receive the same 1.0F row argument.
            Modifier buttonsModifier = PaddingKt.u(PaddingKt.w(bottomCompanion, 0.0F, Dp.h(28), 0.0F, 0.0F, 13, null),
                    Dp.h(spacing), 0.0F, 2, null);
            MeasurePolicy buttonsPolicy = RowKt.e(Arrangement.a.G(Dp.h(spacing)), Alignment.a.w(), restarted, 6);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap buttonsLocals = restarted.K();
            Modifier buttonsMaterialized = ComposedModifierKt.n(restarted, buttonsModifier);
            ComposeUiNode.a_2 buttonsNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> buttonsFactory = buttonsNode.b();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(buttonsFactory);
            } else {
                restarted.L();
            }
            Composer buttonsUpdater = Updater.d(restarted);
            Updater.o(buttonsUpdater, buttonsPolicy, buttonsNode.f());
            Updater.o(buttonsUpdater, buttonsLocals, buttonsNode.h());
            Updater.o(buttonsUpdater, buttonsKeyHash, buttonsNode.c());
            Updater.l(buttonsUpdater, buttonsNode.a());
            Updater.o(buttonsUpdater, buttonsMaterialized, buttonsNode.g());
            RowScopeInstance buttonsScope = RowScopeInstance.a;
            // Save is enabled only when a handler exists after default resolution. Passing null or
            // omitting onSave gives a disabled button.
            boolean saveEnabled = saveHandler != null;
            Modifier saveModifier = RowScope.w(buttonsScope, bottomCompanion, 1.0F, false, 2, null);
            // The save click wrapper is rebuilt when the onSave slot holds 16384, its upper-bit
            // value, or when nothing was read back yet.
            int saveChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object saveClick = restarted.Z();
            if (saveChanged != 0 || saveClick == Composer.a.a()) {
                saveClick = (Function0<Unit>) () -> invokeSave(saveHandler);
                restarted.N(saveClick);
            }
            AppOutlinedButtonKt.AppOutlineButton(saveModifier, null, null, 0L, "\u4fdd\u5b58\u8def\u4e66", 0L, 0L,
                    saveEnabled, (Function0) saveClick, null, restarted, 24576, 622);
            // The flags move parent slots into the button's slots. dirty >> 12 & 0x70 takes the
            // onConfirm slot from 0x30000 to 0x30, so 131072 becomes 32. dirty << 3 & 0x1c00000
            // takes confirmEnabled from 0x180000 to 0xc00000.
            AppFilledButtonKt2.AppGradientButton(RowScope.w(buttonsScope, bottomCompanion, 1.0F, false, 2, null),
                    confirm, null, null, "\u786e\u8ba4\u5f53\u524d\u5730\u70b9", 0L, 0L, confirmEnabled, 0L,
                    restarted, dirty >> 12 & 0x70 | 0x6000 | dirty << 3 & 0x1c00000, 364);
            restarted.P();
            restarted.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // The restart lambda receives the resolved handler, so a defaulted onSave is captured
            // as null.
            save = saveHandler;
        } else {
            // In this branch nothing is emitted and no defaults are resolved, so the restart
            // lambda captures the raw parameters.
            restarted.n0();
            location = currentLocation;
            tagsChange = onTagsChange;
            save = onSave;
        }
        // The lambda captures the resolved values but passes `defaults` and `changed` unchanged.
        // On the next call, any defaulted argument is resolved again from the defaults bits
        // instead of using the captured value.
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            Modifier finalModifier = panelModifier;
            String finalLocation = location;
            List finalTags = tags;
            Function1 finalTagsChange = tagsChange;
            Function0 finalSave = save;
            Function0 finalConfirm = confirm;
            boolean finalEnabled = confirmEnabled;
            boolean finalLoading = loading;
            scope.b((nextComposer, flags) -> restartPanel(finalModifier, finalLocation, finalTags, finalTagsChange,
                    finalSave, finalConfirm, finalEnabled, finalLoading, changed, defaults, nextComposer,
                    (int) flags));
        }
    }

    // The default onTagsChange body. checkNotNullParameter rejects a null list, and otherwise the
    // call does nothing.
    public static final Unit ignoreTagsChange(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // The null test lets the save wrapper run even when the panel was built with no save handler.
    public static final Unit invokeSave(Function0 onSave) {
        if (onSave != null) {
            onSave.invoke();
        }
        return Unit.INSTANCE;
    }

    // None excludes every other tag; an empty selection falls back to None.
    public static final Unit toggleTag(MapMarkerServiceTag tag, boolean selected, Function1 onTagsChange,
            List selectedTags) {
        // Tapping an unselected None replaces the selection with just None. Tapping a None that is
        // already selected returns without calling onTagsChange, so the selection is left
        // unchanged.
        if (tag == MapMarkerServiceTag.None) {
            if (!selected) {
                onTagsChange.invoke(CollectionsKt.listOf(MapMarkerServiceTag.None));
            }
            return Unit.INSTANCE;
        }
        // List.remove(Object) drops only the first match, so a tag listed twice stays selected
        // after one tap.
        List updated = qr.r0_2.d6(selectedTags);
        if (selected) {
            updated.remove(tag);
        } else {
            updated.add(tag);
        }
        // Example: from [A], tapping A gives [], which becomes [None]. From [None], tapping an
        // unselected B gives [None, B], which becomes [B]. Only one None is removed.
        if (updated.isEmpty()) {
            updated.add(MapMarkerServiceTag.None);
        } else if (updated.contains(MapMarkerServiceTag.None)) {
            updated.remove(MapMarkerServiceTag.None);
        }
        // For any tag other than None, onTagsChange is called on every tap, even if the list did
        // not change.
        onTagsChange.invoke(updated);
        return Unit.INSTANCE;
    }

    // Calls passingPointAddPanel again with the arguments captured at the end of the last pass,
    // and with the original changed value with bit 0 set, passed through RecomposeScopeImplKt.a.
    public static final Unit restartPanel(Modifier modifier, String currentLocation, List selectedTags,
            Function1 onTagsChange, Function0 onSave, Function0 onConfirm, boolean confirmEnabled, boolean loading,
            int changed, int defaults, Composer composer, int flags) {
        passingPointAddPanel(modifier, currentLocation, selectedTags, onTagsChange, onSave, onConfirm, confirmEnabled,
                loading, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The default onConfirm body, which does nothing.
    public static final Unit ignoreConfirm() {
        return Unit.INSTANCE;
    }

    // A preview entry point that wraps the lambda from PassingPointAddPanelComposables.instance in
    // AppPreview. It follows the same run-or-n0 and restart pattern as the panel.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void passingPointAddPanelPreview(@Nullable Composer composer, int changed) {
        Composer restarted = composer.x(1981661762);
        if (restarted.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1981661762, changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointAddPanelPreview (PassingPointAddPanel.kt:195)");
            }
            AppPreviewKt.AppPreview(PassingPointAddPanelComposables.instance.getAddPanelLambda(), restarted, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            scope.b((nextComposer, flags) -> restartPreview(changed, nextComposer, (int) flags));
        }
    }

    // Calls the preview again with changed | 1, passed through RecomposeScopeImplKt.a.
    public static final Unit restartPreview(int changed, Composer composer, int flags) {
        passingPointAddPanelPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one tag as a clickable square that shows the active icon when selected. Only
    // `modifier` has a default (defaults bit 0). service and onClick are rejected if null, before
    // any work is done on the composer.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void serviceItem(@Nullable Modifier modifier, @NotNull MapMarkerServiceTag service,
            boolean selected, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.x(-1476516906);
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (restarted.B0(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // The service is compared by ordinal, so two equal enum values count as unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restarted.o(service.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.k(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.b0(onClick) ? 2048 : 1024;
        }
        int changedMark = 1;
        // The value 1170 is 2+16+128+1024, the lower-bit values of all four slots. The first
        // argument is true when any check took its upper-bit branch, for example selected
        // returning 256.
        if (restarted.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                itemModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1476516906, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ServiceItem (PassingPointAddPanel.kt:168)");
            }
            // A selected item uses the error color for its border and the error color with 0.16F
            // for its fill. An unselected item uses Color.b.s() for the border and the background
            // color for the fill.
            long borderColor = selected ? AppColors.getErrorColor() : Color.b.s();
            long backgroundColor = selected ? Color.w(AppColors.getErrorColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null)
                    : AppColors.getBackgroundColor();
            // The modifier is clipped to radius 12 before the fill is applied, so the fill follows
            // the same rounded shape as the 1-wide border drawn on top. The size argument is 40.
            Modifier sized = SizeKt.w(itemModifier, Dp.h(40));
            float cornerRadius = 12;
            Modifier bordered = BorderKt.i(BackgroundKt.d(ClipKt.a(sized,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius))), backgroundColor, null, 2, null), Dp.h(1),
                    borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)));
            // The click wrapper is rebuilt only when the onClick slot holds 2048, or when
            // restarted.Z() returns the marker.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : changedMark;
            Object remembered = restarted.Z();
            if (clickChanged != 0 || remembered == Composer.a.a()) {
                remembered = (Function0<Unit>) () -> performClick(onClick);
                restarted.N(remembered);
            }
            // The click modifier wraps the bordered modifier, so the whole sized, bordered area
            // accepts taps.
            Modifier clickable = ClickableKt.s(bordered, false, null, null, null, (Function0) remembered, 15, null);
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap boxLocals = restarted.K();
            Modifier boxMaterialized = ComposedModifierKt.n(restarted, clickable);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> boxFactory = node.b();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(boxFactory);
            } else {
                restarted.L();
            }
            Composer boxUpdater = Updater.d(restarted);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The icon resource switches between getActiveIconRes and getIconRes with the selected
            // flag. It is drawn at 20 inside the box.
            ImageKt.d(PainterResources_androidKt.painterResource(selected ? service.getActiveIconRes() : service.getIconRes(),
                    restarted, 0), null, SizeKt.w(Modifier.c0_3, Dp.h(20)), null, null, 0.0F, null, restarted,
                    Painter.$stable | 0x1b0, 120);
            restarted.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        // The restart lambda keeps the resolved modifier together with the raw service, selected
        // and onClick values.
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            Modifier finalModifier = itemModifier;
            scope.b((nextComposer, flags) -> restartServiceItem(finalModifier, service, selected, onClick, changed,
                    defaults, nextComposer, (int) flags));
        }
    }

    // The body of the remembered click wrapper, which just calls onClick.
    public static final Unit performClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Calls serviceItem again with the captured arguments and with changed | 1, passed through
    // RecomposeScopeImplKt.a.
    public static final Unit restartServiceItem(Modifier modifier, MapMarkerServiceTag service, boolean selected,
            Function0 onClick, int changed, int defaults, Composer composer, int flags) {
        serviceItem(modifier, service, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
