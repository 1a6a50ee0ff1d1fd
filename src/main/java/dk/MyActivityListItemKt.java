/*
 * Renders one ride activity as a card, with a cover image on the left and, beside it, a weighted
 * column holding the title, the route and an info row with start time, group name and distance. A
 * status label sits over the row inside the card's box. MyActivityListItem decides from its change
 * bits whether to skip. Otherwise it passes cardContent to Card as a remembered lambda, and
 * cardContent passes infoRowContent to ProvideTextStyle. Every layout node uses the same start,
 * create-or-reuse, update and endNode sequence, so each endNode must match its startReusableNode
 * in nesting order. The restart helpers re-run their composable with the captured arguments, and
 * the preview maps a sample DTO into the item.
 */
package dk;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.ActivityStatus;

import androidx.compose.ui.text.TextStyle;

import preview.RideCoverImage;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import mapper.RideActivityMappersKt;

import model.RideActivityDto;

import app.cycling.model.RideActivity;

/**
 * Holds the list item composable, the bodies of its two content lambdas, one restart helper per
 * restartable composable, and a preview, all as static methods.
 */
@SourceDebugExtension({"SMAP\nMyActivityListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyActivityListItem.kt\ncc/welrizo/mobile/presentation/me/myactivitylist/compoent/MyActivityListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,114:1\n118#2:115\n118#2:222\n118#2:255\n118#2:256\n118#2:257\n118#2:297\n99#3:116\n95#3,10:117\n106#3:188\n99#3:223\n96#3,9:224\n106#3:296\n81#4,6:127\n88#4,6:142\n81#4,6:159\n88#4,6:174\n96#4:183\n96#4:187\n81#4,6:200\n88#4,6:215\n81#4,6:233\n88#4,6:248\n81#4,6:267\n88#4,6:282\n96#4:291\n96#4:295\n96#4:300\n402#5,9:133\n411#5:148\n402#5,9:165\n411#5,3:180\n412#5,2:185\n402#5,9:206\n411#5:221\n402#5,9:239\n411#5:254\n402#5,9:273\n411#5,3:288\n412#5,2:293\n412#5,2:298\n87#6:149\n84#6,9:150\n94#6:184\n87#6:258\n85#6,8:259\n94#6:292\n70#7:189\n66#7,10:190\n77#7:301\n*S KotlinDebug\n*F\n+ 1 MyActivityListItem.kt\ncc/welrizo/mobile/presentation/me/myactivitylist/compoent/MyActivityListItemKt\n*L\n73#1:115\n45#1:222\n48#1:255\n56#1:256\n57#1:257\n95#1:297\n72#1:116\n72#1:117,10\n72#1:188\n43#1:223\n43#1:224,9\n43#1:296\n72#1:127,6\n72#1:142,6\n76#1:159,6\n76#1:174,6\n76#1:183\n72#1:187\n42#1:200,6\n42#1:215,6\n43#1:233,6\n43#1:248,6\n53#1:267,6\n53#1:282,6\n53#1:291\n43#1:295\n42#1:300\n72#1:133,9\n72#1:148\n76#1:165,9\n76#1:180,3\n72#1:185,2\n42#1:206,9\n42#1:221\n43#1:239,9\n43#1:254\n53#1:273,9\n53#1:288,3\n43#1:293,2\n42#1:298,2\n76#1:149\n76#1:150,9\n76#1:184\n53#1:258\n53#1:259,8\n53#1:292\n42#1:189\n42#1:190,10\n42#1:301\n*E\n"})
public final class MyActivityListItemKt {
    // Entry composable for one list row. The modifier is optional and is selected by bit 0 of
    // $default. The item must be non-null and is checked at the start of the method. Its restart
    // group is keyed by 463961543, and every call must end that group through endRestartGroup
    // before it returns.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyActivityListItem(@Nullable Modifier modifier, @NonNull RideActivity item, @Nullable Composer composer, int $changed, int $default) {
        // Change bits for this call: bits 1–2 describe modifier and bits 4–5 describe item, built
        // from $changed plus the composer's own comparisons.
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        // Every path through the method must reach endRestartGroup, including the skip branch, so
        // the group stays balanced.
        Composer startedComposer = composer.startRestartGroup(463961543);
        if (($default & 1) != 0) {
            // With the modifier defaulted, its slot is forced to 6, so bit 2 reads as unchanged
            // and a default modifier never triggers recomposition on its own.
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The caller gave no information for modifier, so the composer compares it with the
            // stored value: 4 means it differs and 2 means it is the same.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Item is compared by instance. 32 marks it as changed and 16 as unchanged; the check
            // is skipped when the caller already filled bits 4–5.
            dirty |= startedComposer.changedInstance(item) ? 32 : 16;
        }
        // 19 masks the low bit and the unchanged markers of both parameters. Worked case: modifier
        // same (2) + item same (16) + low bit clear gives 18, so the first argument is false and
        // the composer may skip. A set low bit gives 19 and forces the body to run.
        if (startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (($default & 1) != 0) {
                // Substituted only inside the executing branch, so the restart lambda below
                // captures the effective modifier.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(463961543, dirty, -1, "cc.welrizo.mobile.presentation.me.myactivitylist.compoent.MyActivityListItem (MyActivityListItem.kt:37)");
            }

            // The caller's modifier is wrapped through SizeKt.h and given to Card. The content
            // lambda is remembered under key -1194302151 with item captured, so each recomposition
            // forwards the current item to cardContent.
            CardKt.Card(SizeKt.h(modifier, 0.0f, 1, null), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1194302151, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer1, innerChanged) -> cardContent(item, columnScope, composer1, (int) innerChanged),
                    startedComposer, 54), startedComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped calls still have to consume the group's slots, or the composer's slot table
            // would fall out of step with the next sibling.
            startedComposer.skipToGroupEnd();
        }
        // The result is null when nothing in this group needs a later restart. Otherwise the scope
        // gets a lambda that calls this function again.
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a local because the lambda needs an effectively final value. It holds
            // the defaulted modifier when $default was set.
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((composer1, force) -> myActivityListItemRestart(restartModifier, item, $changed, $default, composer1, (int) force));
        }
    }

    // Body of the Card content lambda. It emits a Box whose children are a Row (image plus text
    // column) and a status Text. The Text comes after the Row in the box, so it is placed over it
    // by the box's alignment.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cardContent(RideActivity item, ColumnScope Card, Composer Composer, int $changed) {
        // The ColumnScope receiver must be non-null even though it is never read afterwards; the
        // box is built directly inside it.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // 17 masks bit 4 and the low bit. Only when bit 4 is set (16) and the low bit is clear may
        // the lambda be skipped.
        if (Composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1194302151, $changed, -1, "cc.welrizo.mobile.presentation.me.myactivitylist.compoent.MyActivityListItem.<anonymous> (MyActivityListItem.kt:41)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // Computed before the node starts, because the measure policy is applied as an update
            // right after the node exists.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            // Composite key hash of the current position, narrowed from long to int and stored on
            // the node as an update.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(Composer, 0));
            CompositionLocalMap boxLocalMap = Composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(Composer, companion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = uiNode.getConstructor();
            // No applier means the composition cannot host UI nodes, so invalidApplier is reached
            // before any node is created.
            if (Composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            Composer.startReusableNode();
            // On first composition (inserting) a new node is built from the constructor. On
            // recomposition the existing node in that slot is reused with useNode.
            if (Composer.getInserting()) {
                Composer.createNode(boxConstructor);
            } else {
                Composer.useNode();
            }

            Composer boxUpdater = Updater.d(Composer);
            // These updates run in a fixed order: measure policy, composition locals, key hash,
            // the step through uiNode.a(), and then the modifier. The same order is repeated for
            // the row and column below.
            Updater.o(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(boxUpdater, uiNode.a());
            Updater.o(boxUpdater, boxModifier, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Vertical rowAlignment = alignment.q();
            // Padding for the row is built through PaddingKt.s with the value 8 and is applied as
            // the row's modifier.
            Modifier rowPadding = PaddingKt.s(companion, Dp.h(8));
            Arrangement arrangement = Arrangement.INSTANCE;
            // Horizontal arrangement is start, combined with the vertical alignment taken from
            // alignment.q().
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, Composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(Composer, 0));
            CompositionLocalMap rowLocalMap = Composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(Composer, rowPadding);
            Function0<ComposeUiNode> rowConstructor = uiNode.getConstructor();
            if (Composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(rowConstructor);
            } else {
                Composer.useNode();
            }

            Composer rowUpdater = Updater.d(Composer);
            Updater.o(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowModifier, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Fixed image box built through SizeKt.y from the values 85 and 105. It does not
            // depend on the image's own size.
            Modifier imageModifier = SizeKt.y(companion, Dp.h(85), Dp.h(105));
            // The cover comes from the item's image URL and is drawn into the fixed-size modifier
            // above, using the ContentScale taken from Companion.a().
            RideCoverImage.display(item.getImageUrl(), "", imageModifier, null, null, null, ContentScale.Companion.a(), 0.0F, null, 0, false, Composer, 1573296, 0, 1976);
            // A weight of 1.0 gives the text column whatever row width the fixed image leaves.
            // Leading padding is added through PaddingKt.w with the value 8.
            Modifier columnPadding = PaddingKt.w(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null);
            // The column spaces its children with arrangement.G applied to 8 and aligns them to
            // the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.G(Dp.h(8)), alignment.getStart(), Composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(Composer, 0));
            CompositionLocalMap columnLocalMap = Composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(Composer, columnPadding);
            Function0<ComposeUiNode> columnConstructor = uiNode.getConstructor();
            if (Composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(columnConstructor);
            } else {
                Composer.useNode();
            }

            Composer columnUpdater = Updater.d(Composer);
            Updater.o(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = item.getTitle();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The title uses a typography entry from the current MaterialTheme, read with the
            // theme's stability flag.
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(Composer, themeStable).E(), Composer, 0, 0, 131070);
            // The route reuses a typography entry, passed through TextStyle.m with
            // Color.Companion.i(), and passes TextOverflows.Companion.c() and the value 1 among
            // its arguments.
            TextKt.t(item.getRoute(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, o4.TextOverflows.Companion.c(), false, 1, 0, null, TextStyle.m(materialTheme.getTypography(Composer, themeStable).A(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), Composer, 0, 24960, 110590);
            // Wraps infoRowContent in ProvideTextStyle with the same derived style as the route.
            // The inner lambda is remembered under key 852439626 and reads the current item on
            // each run.
            TextKt.ProvideTextStyle(TextStyle.m(materialTheme.getTypography(Composer, themeStable).A(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(852439626, true,
                    (Function2<Composer, Integer, Unit>) (composer1, innerChanged) -> infoRowContent(item, composer1, (int) innerChanged),
                    Composer, 54), Composer, 48);
            // Closes the text column. The next endNode closes the row, so the status text that
            // follows becomes a child of the box.
            Composer.endNode();
            Composer.endNode();
            ActivityStatus status = item.getStatus();
            // A fixed prefix followed by the status label. A null status leaves only the prefix,
            // so the label never throws on a missing status.
            String str = "状态：" + (status != null ? status.getLabel() : "");
            TextStyle statusStyle = materialTheme.getTypography(Composer, themeStable).A();
            Color.Companion color = Color.Companion;
            // Placed with boxScope.align using alignment.A(), given a background from color.m(),
            // and padded through PaddingKt.t with 4 and 2, so it overlays the row rather than
            // taking part in the row layout.
            TextKt.t(str, PaddingKt.t(BackgroundKt.d(boxScope.align(companion, alignment.A()), color.m(), null, 2, null), Dp.h(4), Dp.h(2)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, Composer, 0, 0, 131068);
            // Closes the box opened at the top of this method, which completes the three nested
            // nodes.
            Composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the slots of all three nodes are consumed without running any emit code.
            Composer.skipToGroupEnd();
        }

        // Returns Unit so the method matches the Function3 shape expected by the remembered
        // lambda.
        return Unit.INSTANCE;
    }

    // Body of the info-row lambda. It emits a Row holding a weighted column (start time over group
    // name) followed by a distance text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit infoRowContent(RideActivity item, Composer Composer, int $changed) {
        // Only the low bit and bit 1 matter here: 2 with the low bit clear means nothing changed
        // and the lambda may skip.
        if (Composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(852439626, $changed, -1, "cc.welrizo.mobile.presentation.me.myactivitylist.compoent.MyActivityListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyActivityListItem.kt:71)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row children are spaced through arrangement.G with the value 4 and aligned
            // vertically through alignment.a().
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.G(Dp.h(4));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.a();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, Composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(Composer, 0));
            CompositionLocalMap rowLocalMap = Composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(Composer, companion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = uiNode.getConstructor();
            if (Composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(rowConstructor);
            } else {
                Composer.useNode();
            }

            Composer rowUpdater = Updater.d(Composer);
            Updater.o(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowModifier, uiNode.getSetModifier());
            // The column takes all row width that is left after the distance text, so the distance
            // stays at the row's end.
            Modifier weightedModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), Composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(Composer, 0));
            CompositionLocalMap columnLocalMap = Composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(Composer, weightedModifier);
            Function0<ComposeUiNode> columnConstructor = uiNode.getConstructor();
            if (Composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(columnConstructor);
            } else {
                Composer.useNode();
            }

            Composer columnUpdater = Updater.d(Composer);
            Updater.o(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            LocalDateTime startTime = item.getStartTime();
            String formattedStartTime;
            // Both a missing start time and a null result from the formatter fall back to an empty
            // string, so a null is never passed to the text.
            if (startTime == null || (formattedStartTime = DateTimeUtilsKt.formatDateTime$default(startTime, null, 1, null)) == null) {
                formattedStartTime = "";
            }
            // The null style argument leaves this text without an explicit style at this call;
            // only the ProvideTextStyle around this lambda sets one.
            TextKt.t(formattedStartTime, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 262142);
            TextKt.t(item.getGroupName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 262142);
            // Closes the column, so the distance text that follows is the row's second child, not
            // a third line in the column.
            Composer.endNode();
            // Distance is formatted through formatDecimal with 2 as its second argument, and "km"
            // is appended. It uses the same typography entry as the title.
            TextKt.t(NumberExtKt.formatDecimal(item.getRouteTotalDistance(), 2) + "km", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(Composer, MaterialTheme.$stable).E(), Composer, 0, 0, 131070);
            // Closes the row. Together with the endNode above, it balances the two
            // startReusableNode calls in this method.
            Composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            Composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Restart target registered by MyActivityListItem. It re-invokes it with the captured
    // modifier, item and $default. The force argument is unused.
    public static final Unit myActivityListItemRestart(Modifier modifier, RideActivity item, int $changed, int $default, Composer Composer, int force) {
        MyActivityListItem(modifier, item, Composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview composable with no parameters. It builds sample data and renders one item from it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MyActivityListItemPreview(Composer composer, int $changed) {
        Composer startedComposer = composer.startRestartGroup(1538244603);
        // With no parameters, any nonzero $changed asks for execution. With 0, the composer alone
        // decides whether the body may be skipped.
        if (startedComposer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538244603, $changed, -1, "cc.welrizo.mobile.presentation.me.myactivitylist.compoent.MyActivityListItemPreview (MyActivityListItem.kt:103)");
            }
            LocalDateTime now = LocalDateTime.now();
            // Guards the platform call result before it is formatted, because the formatter takes
            // a non-null LocalDateTime.
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // The current time is formatted through the same default path used by the info row, so
            // the preview exercises that formatter.
            String localDateTime = DateTimeUtilsKt.formatDateTime$default(now, null, 1, null);
            // The sample DTO sets title, start time, group name, route and a distance of 12.0.
            // Most other fields are null, false or 0, and the two trailing ints are passed to the
            // constructor as given.
            RideActivityDto rideActivityDto = new RideActivityDto(0L, "花都蝴蝶谷百公里自行车骑行活动", null,
                    null, null, localDateTime, null, null, null, null, null, null, 0L, "车轮上的友谊海南公会",
                    0L, "花都蝴蝶谷生态旅游区—银海路-s201-五环", null, 12.0d, null, false, false, false, false, null,
                    null, null, null, null, null, null, 0, 0, 0, null, -172067, 3, null);

            // Goes through the same mapper as real data. The null modifier together with $default
            // 1 makes MyActivityListItem use its default modifier.
            MyActivityListItem(null, RideActivityMappersKt.toRideActivityModel(rideActivityDto), startedComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // Same restart contract as the list item: the group is always ended, and a non-null scope
        // receives a lambda that re-runs the preview.
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> myActivityListItemPreviewRestart($changed, composer1, (int) force));
        }
    }

    // Restart target for the preview. It sets the low bit of $changed so the body runs again when
    // the scope is invalidated.
    public static final Unit myActivityListItemPreviewRestart(int $changed, Composer Composer, int force) {
        MyActivityListItemPreview(Composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
