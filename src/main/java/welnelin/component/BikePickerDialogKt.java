/*
 * Shows a modal dialog where the user browses a list of bikes in a carousel and confirms one of
 * them. BikePickerDialog keeps the working selection in a remembered MutableState seeded from
 * selectedBike, opens a platform Dialog, and hands that state to BikePickerDialogContent.
 * BikePickerDialogContent renders the selected bike's type badge and name, the carousel, a
 * message, Cancel and Confirm buttons and an optional close button. Carousel taps write the state
 * through onBikeSelected, and Confirm reads it back and passes that bike to onConfirm. Cancel
 * reports onDismiss(true), while the close button and the dialog's own dismiss request report
 * onDismiss(false); the small static helpers are the bodies of the lambdas remembered during
 * composition.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.component.ArcShape;
import app.cycling.model.Bike;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.util.ModifierExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nBikePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikePickerDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/BikePickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,223:1\n1047#2,6:224\n1047#2,6:230\n1047#2,6:352\n1047#2,6:396\n1047#2,6:439\n1047#2,6:490\n85#3:236\n117#3,2:237\n1586#4:239\n1661#4,3:240\n1#5:243\n118#6:244\n118#6:245\n118#6:278\n118#6:279\n118#6:280\n118#6:313\n118#6:314\n118#6:350\n118#6:351\n118#6:358\n118#6:359\n118#6:360\n118#6:361\n118#6:362\n118#6:394\n118#6:395\n118#6:437\n118#6:438\n118#6:488\n118#6:489\n70#7:246\n67#7,9:247\n70#7:315\n68#7,8:316\n77#7:349\n70#7:402\n68#7,8:403\n77#7:436\n70#7:445\n68#7,8:446\n77#7:479\n77#7:499\n81#8,6:256\n88#8,6:271\n81#8,6:291\n88#8,6:306\n81#8,6:324\n88#8,6:339\n96#8:348\n81#8,6:372\n88#8,6:387\n81#8,6:411\n88#8,6:426\n96#8:435\n81#8,6:454\n88#8,6:469\n96#8:478\n96#8:482\n96#8:486\n96#8:498\n402#9,9:262\n411#9:277\n402#9,9:297\n411#9:312\n402#9,9:330\n411#9,3:345\n402#9,9:378\n411#9:393\n402#9,9:417\n411#9,3:432\n402#9,9:460\n411#9,3:475\n412#9,2:480\n412#9,2:484\n412#9,2:496\n87#10:281\n84#10,9:282\n94#10:487\n99#11:363\n97#11,8:364\n106#11:483\n*S KotlinDebug\n*F\n+ 1 BikePickerDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/BikePickerDialogKt\n*L\n61#1:224,6\n63#1:230,6\n130#1:352,6\n167#1:396,6\n186#1:439,6\n201#1:490,6\n61#1:236\n61#1:237,2\n66#1:239\n66#1:240,3\n72#1:244\n73#1:245\n80#1:278\n82#1:279\n91#1:280\n97#1:313\n98#1:314\n110#1:350\n122#1:351\n138#1:358\n148#1:359\n151#1:360\n157#1:361\n158#1:362\n164#1:394\n165#1:395\n183#1:437\n184#1:438\n204#1:488\n205#1:489\n69#1:246\n69#1:247,9\n95#1:315\n95#1:316,8\n95#1:349\n161#1:402\n161#1:403,8\n161#1:436\n180#1:445\n180#1:446,8\n180#1:479\n69#1:499\n69#1:256,6\n69#1:271,6\n88#1:291,6\n88#1:306,6\n95#1:324,6\n95#1:339,6\n95#1:348\n154#1:372,6\n154#1:387,6\n161#1:411,6\n161#1:426,6\n161#1:435\n180#1:454,6\n180#1:469,6\n180#1:478\n154#1:482\n88#1:486\n69#1:498\n69#1:262,9\n69#1:277\n88#1:297,9\n88#1:312\n95#1:330,9\n95#1:345,3\n154#1:378,9\n154#1:393\n161#1:417,9\n161#1:432,3\n180#1:460,9\n180#1:475,3\n154#1:480,2\n88#1:484,2\n69#1:496,2\n88#1:281\n88#1:282,9\n88#1:487\n154#1:363\n154#1:364,8\n154#1:483\n*E\n")
public final class BikePickerDialogKt {

    // Entry composable. changed packs one three-bit slot per parameter, starting at bit 1, telling
    // whether the caller already knows the argument changed. In defaults, bit 32 (1 << 5, the
    // sixth parameter) marks showCloseButton as omitted, and the flag then falls back to false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BikePickerDialog(@NotNull List<Bike> bikeList, @NotNull Bike selectedBike,
            @NotNull String cancelText, @NotNull String confirmText, @NotNull String messageText,
            boolean showCloseButton, @NotNull Function1<? super Bike, Unit> onConfirm,
            @NotNull Function1<? super Boolean, Unit> onDismiss, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's flags, and each slot the caller left at 0 is filled below
        // with 4-style "changed" or 2-style "same" codes shifted into that slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        Intrinsics.checkNotNullParameter(selectedBike, "selectedBike");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(-260961975);
        // A zero slot means the caller had no information, so the composer compares bikeList by
        // identity with the value it stored last time. For example, a new list instance gives 4
        // and an identical one gives 2 in the lowest slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(bikeList) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(selectedBike) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The three strings go through changed, which compares with equals, so an equal new
            // String counts as unchanged. The list, the bike and both callbacks use
            // changedInstance, which compares identity.
            dirty |= restartComposer.changed(cancelText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(confirmText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(messageText) ? 16384 : 8192;
        }
        // When showCloseButton was omitted, both bits of its slot (196608 = 131072 + 65536) are
        // set, marking it static so it never forces re-execution on its own.
        int showCloseButtonDefault = defaults & 32;
        if (showCloseButtonDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restartComposer.changed(showCloseButton) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // The body runs unless every slot reads "same" and bit 0 is clear. 4793490 is the sum of
        // the eight "same" codes, 2+16+128+1024+8192+65536+524288+4194304, and the mask adds bit
        // 0. For example, if only messageText changed, its slot holds 16384 instead of 8192, the
        // masked value differs and the dialog recomposes.
        if (restartComposer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (showCloseButtonDefault != 0) {
                // The default substitution happens only after the skip decision, so an omitted
                // flag means no close button is drawn.
                showCloseButton = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-260961975, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.BikePickerDialog (BikePickerDialog.kt:59)");
            }
            // The working selection is remembered with no key, so it is built from selectedBike
            // only on the first composition. Later calls with a different selectedBike do not
            // reset it while this dialog stays in composition.
            Object selectedBikeValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (selectedBikeValue == composerCompanion.getEmpty()) {
                selectedBikeValue = SnapshotStateKt.mutableStateOf$default(selectedBike, null, 2, null);
                restartComposer.updateRememberedValue(selectedBikeValue);
            }
            MutableState<Bike> selectedBikeState = (MutableState<Bike>) selectedBikeValue;
            // 29360128 isolates onDismiss's slot (4194304 | 8388608 | 16777216), and exactly
            // 8388608 is the "changed" code. The dismiss lambda is then rebuilt so it captures the
            // new callback instead of the one from the first composition.
            boolean dismissChanged = (dirty & 29360128) == 8388608;
            Object dismissRequest = restartComposer.rememberedValue();
            if (dismissChanged || dismissRequest == composerCompanion.getEmpty()) {
                dismissRequest = (Function0<Unit>) () -> onDialogDismissRequest(onDismiss);
                restartComposer.updateRememberedValue(dismissRequest);
            }
            Function0 onDismissRequest = (Function0) dismissRequest;
            // Mask 3 keeps the first two constructor flags at their defaults and passes only the
            // third explicitly as false.
            DialogProperties properties = new DialogProperties(false, false, false, 3, null);
            boolean closeButtonVisible = showCloseButton;
            // The content lambda is remembered under -1974766112, the same key
            // BikePickerDialogContent traces with. It captures the remembered state rather than
            // selectedBike, so the user's carousel choice is what the content shows and confirms.
            AndroidDialog_androidKt.Dialog(onDismissRequest, properties,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1974766112, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> BikePickerDialogContent(
                                    bikeList, selectedBikeState, closeButtonVisible, onDismiss, messageText, onConfirm,
                                    cancelText, confirmText, contentComposer, (int) contentChanged),
                            restartComposer, 54),
                    restartComposer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previous output of this group is kept as is.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state was read in this scope. Otherwise the
        // registered lambda re-enters the dialog with the same arguments whenever that state
        // changes.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A copy is needed because showCloseButton may have been reassigned above, and a Java
            // lambda can capture only effectively final locals.
            boolean closeButtonVisible = showCloseButton;
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeBikePickerDialog(bikeList, selectedBike,
                    cancelText, confirmText, messageText, closeButtonVisible, onConfirm, onDismiss, changed, defaults,
                    scopeComposer, (int) scopeChanged));
        }
    }

    // Reading through getValue during composition registers the caller as an observer of the
    // state. BikePickerDialogContent reads it several times, and each read sees the current
    // selection.
    public static final Bike getSelectedBike(MutableState<Bike> selectedBikeState) {
        return selectedBikeState.getValue();
    }

    // Writing a new value marks every composition scope that read the state for recomposition,
    // which is how a carousel tap refreshes the badge, the name and the highlighted item.
    public static final void setSelectedBike(MutableState<Bike> selectedBikeState, Bike bike) {
        selectedBikeState.setValue(bike);
    }

    // Body of the dialog, invoked as the Function2 content of Dialog, which is why it returns
    // Unit. Only the low bits of changed are used: it runs unless the caller reports "no change"
    // (2) with bit 0 clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BikePickerDialogContent(List bikeList, MutableState selectedBikeState,
            boolean showCloseButton, Function1 onDismiss, String messageText, Function1 onConfirm, String cancelText,
            String confirmText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1974766112, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.BikePickerDialog.<anonymous> (BikePickerDialog.kt:65)");
            }
            // Each Bike is wrapped in BikeSwitchData.BikeData in list order. The capacity comes
            // from collectionSizeOrDefault, which for a List is its size, and a fresh list is
            // built on every execution.
            ArrayList bikeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bikeList, 10));
            for (Bike bike : (List<Bike>) bikeList) {
                bikeItems.add(new BikeSwitchData.BikeData(bike));
            }
            // Find the carousel item that matches the currently selected bike
            int size = bikeItems.size();
            int index = 0;
            Object match;
            BikeSwitchData.BikeData item;
            Bike currentBike;
            // The do-while stops at the first item whose id equals the selected bike's id, and it
            // re-reads the state on every pass. With ids 5, 7, 9 and a selected id of 7, the first
            // pass compares 5 and continues; the second compares 7 and stops with the second item.
            // If the state is null or no id matches, index reaches size and match stays null.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = bikeItems.get(index);
                index++;
                item = (BikeSwitchData.BikeData) match;
                currentBike = getSelectedBike(selectedBikeState);
            } while (currentBike == null || item.getId() != currentBike.getId());
            // selectedItem may be null, and it is passed to the carousel unchanged.
            BikeSwitchData.BikeData selectedItem = (BikeSwitchData.BikeData) match;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxFill = SizeKt.h(modifier, 0.0F, 1, null);
            // horizontalPadding (32) feeds both the outer box modifier and, further down, the
            // close button's modifier, so changing it affects both.
            float horizontalPadding = 32;
            // The outer box combines the 32 dp value, a 16 dp RoundedCornerShape and the surface
            // color. Clipping comes before the background in this chain, so the background is
            // drawn inside the rounded shape.
            Modifier boxModifier = BackgroundKt.d(ClipKt.clip(PaddingKt.u(boxFill, Dp.h(horizontalPadding), 0.0F, 2, null),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppColors.getSurfaceColor(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.b();
            // Emission requires a UI applier, and invalidApplier fails at once instead of creating
            // a node under the wrong tree.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode here is closed by a later endNode, and their order defines
            // nesting: box, then column, badge, row, cancel and confirm. The close button is
            // emitted after the column closes, which makes it a direct child of the box.
            composer.startReusableNode();
            // A node is created only while inserting, for example on first composition. On
            // recomposition the existing node is reused, and only the Updater calls that follow
            // change it.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, nodeCompanion.f());
            Updater.o(boxUpdater, boxLocalMap, nodeCompanion.h());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.c());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, boxMaterialized, nodeCompanion.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // First child of the box, an arc-shaped area built from a 200 dp value, ArcShape(30
            // dp) and the tertiary gradient. Because it is emitted before the column, the column's
            // content draws on top of it.
            BoxKt.Box(BackgroundKt.background$default(ClipKt.clip(boxScope.align(SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null),
                    Dp.h(200)), alignment.c()), new ArcShape(Dp.h(30), null)), AppBrushes.getTertiaryGradient(), null,
                    0.0F, 6, null), composer, 0);
            Modifier columnFill = SizeKt.h(modifier, 0.0F, 1, null);
            // sectionSpacing (24) is shared by the column, the spacers, the message text and the
            // button row.
            float sectionSpacing = 24;
            Modifier columnModifier = PaddingKt.u(columnFill, 0.0F, Dp.h(sectionSpacing), 1, null);
            Alignment.Horizontal columnAlignment = alignment.m();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.f());
            Updater.o(columnUpdater, columnLocalMap, nodeCompanion.h());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.c());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The type badge is a box with the secondary gradient inside a 20 dp
            // RoundedCornerShape. It uses smallSpacing (8) and a 2 dp value around its text.
            Modifier badgeBackground = BackgroundKt.background$default(modifier, AppBrushes.getSecondaryGradient(),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(20)), 0.0F, 4, null);
            float smallSpacing = 8;
            Modifier badgeModifier = PaddingKt.t(badgeBackground, Dp.h(smallSpacing), Dp.h(2));
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            Function0<ComposeUiNode> badgeFactory = nodeCompanion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            Composer badgeUpdater = Updater.d(composer);
            Updater.o(badgeUpdater, badgePolicy, nodeCompanion.f());
            Updater.o(badgeUpdater, badgeLocalMap, nodeCompanion.h());
            Updater.o(badgeUpdater, badgeKeyHash, nodeCompanion.c());
            Updater.l(badgeUpdater, nodeCompanion.a());
            Updater.o(badgeUpdater, badgeMaterialized, nodeCompanion.g());
            // Fall back to the type's name when its label is blank
            String typeLabel = getSelectedBike(selectedBikeState).getType().getNameEn();
            String badgeText = dt.p0_2.Q3(typeLabel) ? getSelectedBike(selectedBikeState).getType().getName() : typeLabel;
            Color.Companion colors = Color.Companion;
            long badgeColor = colors.w();
            long badgeFontSize = TextUnitKt.m(11);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.t(badgeText, null, badgeColor, null, badgeFontSize, null, fontWeights.c(), null, 0L, null, null,
                    TextUnitKt.m(16), 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
            // Closes the badge box, so the spacer and the name text that follow are children of
            // the column.
            composer.endNode();
            float tinySpacing = 4;
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.h(tinySpacing)), composer, 6);
            // The name is read from the state, not from selectedBike, so it follows the carousel
            // selection.
            String bikeName = getSelectedBike(selectedBikeState).getName();
            long nameColor = AppColors.getOnSecondaryColor();
            long nameFontSize = TextUnitKt.m(22);
            FontWeight nameWeight = fontWeights.c();
            long nameLineHeight = TextUnitKt.m(30);
            TextAlign.Companion textAligns = TextAlign.Companion;
            TextKt.t(bikeName, null, nameColor, null, nameFontSize, null, nameWeight, null, 0L, null,
                    TextAlign.h(textAligns.a()), nameLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48,
                    258986);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.h(smallSpacing)), composer, 6);
            Modifier carouselModifier = SizeKt.h(modifier, 0.0F, 1, null);
            // Remembered with no key, which is enough because the lambda captures only
            // selectedBikeState, the same remembered instance on every composition.
            Object itemSelected = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (itemSelected == composerCompanion.getEmpty()) {
                itemSelected = (Function1<BikeSwitchData, Unit>) bikeSwitchData -> onBikeSelected(selectedBikeState,
                        bikeSwitchData);
                composer.updateRememberedValue(itemSelected);
            }
            // The carousel receives the freshly built item list, the matched item (possibly null)
            // and the selection callback. Its true argument and the packed flags 12779526 and 3928
            // are passed as they stand.
            CyclingBikeCarouselKt.CyclingBikeCarousel(carouselModifier, bikeItems, selectedItem, 0.0F, 0.0F,
                    (Function1) itemSelected, null, true, false, 0.0F, null, null, composer, 12779526, 0, 3928);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.h(sectionSpacing)), composer, 6);
            long messageColor = colors.w();
            long messageFontSize = TextUnitKt.m(15);
            FontWeight messageWeight = fontWeights.c();
            long messageLineHeight = TextUnitKt.m(22);
            int messageAlign = textAligns.a();
            // messageText is laid out with the 24 dp value, 15 sp text and a 22 sp line height.
            TextKt.t(messageText, PaddingKt.u(modifier, Dp.h(sectionSpacing), 0.0F, 2, null), messageColor, null,
                    messageFontSize, null, messageWeight, null, 0L, null, TextAlign.h(messageAlign), messageLineHeight, 0,
                    false, 0, 0, null, null, composer, 1597872, 48, 258984);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.h(sectionSpacing)), composer, 6);
            Modifier rowModifier = PaddingKt.u(SizeKt.h(modifier, 0.0F, 1, null), Dp.h(sectionSpacing), 0.0F, 2, null);
            // The row holding the two buttons is built from a 15 dp value and its own vertical
            // alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.G(Dp.h(15)), alignment.w(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = nodeCompanion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.f());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.h());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons are built from the same row-scope call with 1.0F, the 44 dp
            // buttonHeight and an 8 dp RoundedCornerShape, so a change to one should be mirrored
            // in the other to keep them alike.
            Modifier cancelWeight = e9_2.w(rowScope, modifier, 1.0F, false, 2, null);
            float buttonHeight = 44;
            Modifier cancelBackground = BackgroundKt.d(ClipKt.clip(SizeKt.i(cancelWeight, Dp.h(buttonHeight)),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing))), AppColors.getSurfaceColor(), null, 2, null);
            // The remembered click lambda is keyed on onDismiss. When the caller passes a
            // different callback, it is rebuilt; otherwise the old lambda would keep invoking the
            // previous callback.
            boolean cancelChanged = composer.changed(onDismiss);
            Object cancelClick = composer.rememberedValue();
            if (cancelChanged || cancelClick == composerCompanion.getEmpty()) {
                // Cancel reports true to onDismiss, the only path that does.
                cancelClick = (Function0<Unit>) () -> onCancelClick(onDismiss);
                composer.updateRememberedValue(cancelClick);
            }
            Modifier cancelModifier = ModifierExtKt.singleClickable$default(cancelBackground, false, false, 0L,
                    (Function0) cancelClick, composer, 0, 7);
            MeasurePolicy cancelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int cancelKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap cancelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cancelMaterialized = ComposedModifierKt.materializeModifier(composer, cancelModifier);
            Function0<ComposeUiNode> cancelFactory = nodeCompanion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cancelFactory);
            } else {
                composer.useNode();
            }
            Composer cancelUpdater = Updater.d(composer);
            Updater.o(cancelUpdater, cancelPolicy, nodeCompanion.f());
            Updater.o(cancelUpdater, cancelLocalMap, nodeCompanion.h());
            Updater.o(cancelUpdater, cancelKeyHash, nodeCompanion.c());
            Updater.l(cancelUpdater, nodeCompanion.a());
            Updater.o(cancelUpdater, cancelMaterialized, nodeCompanion.g());
            TextKt.t(cancelText, null, colors.w(), null, TextUnitKt.m(13), null, fontWeights.c(), null, 0L, null, null,
                    TextUnitKt.m(20), 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
            composer.endNode();
            Modifier confirmBackground = BackgroundKt.background$default(ClipKt.clip(SizeKt.i(e9_2.w(rowScope, modifier,
                    1.0F, false, 2, null), Dp.h(buttonHeight)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing))),
                    AppBrushes.getPrimaryGradient(), null, 0.0F, 6, null);
            // Keyed only on onConfirm, because selectedBikeState is the same instance every time
            // and is read at click time. Confirm therefore sends the bike selected at the moment
            // of the tap, not the selectedBike parameter.
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmClick = composer.rememberedValue();
            if (confirmChanged || confirmClick == composerCompanion.getEmpty()) {
                confirmClick = (Function0<Unit>) () -> onConfirmClick(onConfirm, selectedBikeState);
                composer.updateRememberedValue(confirmClick);
            }
            Modifier confirmModifier = ModifierExtKt.singleClickable$default(confirmBackground, false, false, 0L,
                    (Function0) confirmClick, composer, 0, 7);
            MeasurePolicy confirmPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int confirmKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap confirmLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier confirmMaterialized = ComposedModifierKt.materializeModifier(composer, confirmModifier);
            Function0<ComposeUiNode> confirmFactory = nodeCompanion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmFactory);
            } else {
                composer.useNode();
            }
            Composer confirmUpdater = Updater.d(composer);
            Updater.o(confirmUpdater, confirmPolicy, nodeCompanion.f());
            Updater.o(confirmUpdater, confirmLocalMap, nodeCompanion.h());
            Updater.o(confirmUpdater, confirmKeyHash, nodeCompanion.c());
            Updater.l(confirmUpdater, nodeCompanion.a());
            Updater.o(confirmUpdater, confirmMaterialized, nodeCompanion.g());
            TextKt.t(confirmText, null, AppColors.getInfoColor(), null, TextUnitKt.m(13), null, fontWeights.c(), null,
                    0L, null, null, TextUnitKt.m(20), 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
            // Closes the confirm box, then the row, then the column; the close button below must
            // come after these and before the box's endNode.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The two branches open replace groups with distinct keys (-212922987 and -220559620),
            // and one endReplaceGroup closes whichever was opened. Toggling showCloseButton
            // therefore swaps the group's contents instead of mismatching slots.
            if (showCloseButton) {
                composer.startReplaceGroup(-212922987);
                // The close button is aligned through boxScope, which is valid because the outer
                // box node is still open at this point. horizontalPadding is reused here.
                Modifier closeModifier = SizeKt.w(PaddingKt.s(boxScope.align(modifier, alignment.A()),
                        Dp.h(tinySpacing)), Dp.h(horizontalPadding));
                RoundedCornerShape closeShape = RoundedCornerShapeKt.getCircleShape();
                IconButtonColors closeColors = IconButtonDefaults.INSTANCE.y(colors.s(), 0L, 0L, 0L, composer,
                        IconButtonDefaults.$stable << 12 | 6, 14);
                boolean closeChanged = composer.changed(onDismiss);
                Object closeClick = composer.rememberedValue();
                if (closeChanged || closeClick == composerCompanion.getEmpty()) {
                    // The close button reports false, the same value as the dialog's own dismiss
                    // request.
                    closeClick = (Function0<Unit>) () -> onCloseClick(onDismiss);
                    composer.updateRememberedValue(closeClick);
                }
                IconButtonKt.D((Function0) closeClick, closeModifier, false, closeColors, null, closeShape,
                        BikePickerDialogSingletons.INSTANCE.getPickerComposable(), composer, 1572864, 20);
            } else {
                composer.startReplaceGroup(-220559620);
            }
            composer.endReplaceGroup();
            // Closes the outer box, the last node opened in this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The carousel may deliver any BikeSwitchData subtype, and only BikeData changes the
    // selection; other subtypes are ignored. A null argument is rejected before the type check.
    public static final Unit onBikeSelected(MutableState selectedBikeState, BikeSwitchData bikeSwitchData) {
        Intrinsics.checkNotNullParameter(bikeSwitchData, "it");
        if (bikeSwitchData instanceof BikeSwitchData.BikeData) {
            setSelectedBike(selectedBikeState, ((BikeSwitchData.BikeData) bikeSwitchData).getBike());
        }
        return Unit.INSTANCE;
    }

    // Reports true, so the caller can tell the Cancel button apart from the other ways of closing
    // the dialog.
    public static final Unit onCancelClick(Function1 onDismiss) {
        onDismiss.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Sends the current value of the state, so repeated taps after a carousel change send the
    // newer bike.
    public static final Unit onConfirmClick(Function1 onConfirm, MutableState selectedBikeState) {
        onConfirm.invoke(getSelectedBike(selectedBikeState));
        return Unit.INSTANCE;
    }

    // Reports false, identical to onDialogDismissRequest, so the caller cannot tell the close
    // button from the dialog's own dismissal.
    public static final Unit onCloseClick(Function1 onDismiss) {
        onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Restart entry used by the recompose scope. changed | 1 sets bit 0, so the restarted call
    // never skips its body, and updateChangedFlags adjusts the remaining slot bits. defaults
    // passes through unchanged, so an omitted showCloseButton again resolves to false.
    public static final Unit recomposeBikePickerDialog(List list, Bike selectedBike, String cancelText,
            String confirmText, String messageText, boolean showCloseButton, Function1 onConfirm, Function1 onDismiss,
            int changed, int defaults, Composer composer, int force) {
        BikePickerDialog(list, selectedBike, cancelText, confirmText, messageText, showCloseButton, onConfirm, onDismiss,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Invoked by Dialog when it asks to be dismissed under the properties set above. It reports
    // false, the same value as the close button.
    public static final Unit onDialogDismissRequest(Function1 onDismiss) {
        onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
