/*
 * Renders one tappable place entry as a Compose layout. The entry is an outer row whose click goes
 * to a handler, holding a weighted column with an icon-and-title row above the address and, when
 * the distance is not negative, a trailing column with a distance icon and the distance divided by
 * 1000. pelviLiaPoiItem compares each argument against the composer to decide whether its body can
 * be skipped, then registers restartPelviLiaPoiItem so the runtime can rerun it with the same
 * arguments. emptyOnClick backs the default click handler, and pelviLiaPoiItemPreview shows sample
 * content through AppPreview.
 */
package app.pelvilia.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nPelviLiaPoiItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PelviLiaPoiItem.kt\ncc/welrizo/mobile/presentation/cycling/pelvilia/component/PelviLiaPoiItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,101:1\n1047#2,6:102\n118#3:108\n118#3:173\n118#3:202\n118#3:244\n99#4:109\n96#4,9:110\n99#4,6:174\n106#4:206\n106#4:252\n81#5,6:119\n88#5,6:134\n81#5,6:151\n88#5,6:166\n81#5,6:180\n88#5,6:195\n96#5:205\n96#5:209\n81#5,6:222\n88#5,6:237\n96#5:247\n96#5:251\n402#6,9:125\n411#6:140\n402#6,9:157\n411#6:172\n402#6,9:186\n411#6:201\n412#6,2:203\n412#6,2:207\n402#6,9:228\n411#6:243\n412#6,2:245\n412#6,2:249\n87#7:141\n84#7,9:142\n94#7:210\n87#7:211\n83#7,10:212\n94#7:248\n*S KotlinDebug\n*F\n+ 1 PelviLiaPoiItem.kt\ncc/welrizo/mobile/presentation/cycling/pelvilia/component/PelviLiaPoiItemKt\n*L\n40#1:102,6\n45#1:108\n51#1:173\n57#1:202\n79#1:244\n42#1:109\n42#1:110,9\n49#1:174,6\n49#1:206\n42#1:252\n42#1:119,6\n42#1:134,6\n48#1:151,6\n48#1:166,6\n49#1:180,6\n49#1:195,6\n49#1:205\n48#1:209\n73#1:222,6\n73#1:237,6\n73#1:247\n42#1:251\n42#1:125,9\n42#1:140\n48#1:157,9\n48#1:172\n49#1:186,9\n49#1:201\n49#1:203,2\n48#1:207,2\n73#1:228,9\n73#1:243\n73#1:245,2\n42#1:249,2\n48#1:141\n48#1:142,9\n48#1:210\n73#1:211\n73#1:212,10\n73#1:248\n*E\n"})
public final class PelviLiaPoiItemKt {
    // Each argument owns a three-bit slot in changed and dirty: modifier uses mask 6, then title
    // 48, address 384, distance 3072 and onClick 24576. In defaults, bit 1 means modifier was
    // omitted and bit 16 means onClick was omitted; inside the executed body these are replaced by
    // Modifier.Companion and a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void pelviLiaPoiItem(@Nullable Modifier modifier, @NotNull String title, @NotNull String address, int distance, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Modifier itemModifier;
        Function0<Unit> clickAction;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(address, "address");
        Composer itemComposer = composer.startRestartGroup(-1962786036);
        // A defaulted modifier gets its slot filled with 6, so it is never compared. Otherwise it
        // is compared only if the caller left the slot empty, adding 4 for a changed value and 2
        // for an equal one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            Modifier checkedModifier = modifier;
            dirty = (itemComposer.changed(checkedModifier) ? 4 : 2) | changed;
            itemModifier = checkedModifier;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        // The same pattern repeats one slot higher for each later argument: title adds 32 or 16,
        // address 256 or 128, and distance 2048 or 1024. For example, an unchanged title adds 16.
        if ((changed & 48) == 0) {
            dirty |= itemComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= itemComposer.changed(address) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= itemComposer.changed(distance) ? 2048 : 1024;
        }
        // An omitted onClick fills its whole slot with 24576, so no comparison is made. A passed
        // one is compared by instance, adding 16384 or 8192.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((changed & 24576) == 0) {
            clickAction = onClick;
            dirty |= itemComposer.changedInstance(clickAction) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // The mask 9363 keeps the "equal" bit of every slot plus bit 0. If every argument reported
        // equal (2|16|128|1024|8192 = 9362) and bit 0 is clear, skipping is allowed and the
        // previous output is kept. The restart path sets bit 0 through changed | 1.
        if (itemComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 1) != 0) {
                itemModifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                // Without a click handler a remembered no-op is used.
                Object remembered = itemComposer.rememberedValue();
                // The Empty marker comes back only when this slot has never been written, so the
                // no-op lambda is built once and reused on later passes, keeping the handler's
                // identity stable for safeClickable.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) new Function0() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaPoiItemKt.emptyOnClick();
                        }
                    };
                    itemComposer.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            }
            // Tracing calls are made only while a trace is running, and each start is paired with
            // the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1962786036, dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.component.PelviLiaPoiItem (PelviLiaPoiItem.kt:40)");
            }
            // 57344 selects onClick's slot bits, and clickAction sits at the same argument
            // position in safeClickable. Its change state therefore passes straight through, while
            // 6 fills the first slot.
            Modifier rowModifier = PaddingKt.u(ModifierExtKt.safeClickable(Modifier.Companion, false, false, 0L, clickAction, itemComposer, (57344 & dirty) | 6, 7), 0.0f, Dp.h(8), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), Alignment.Companion.q(), itemComposer, 48);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node is opened, then written into it by the setters below.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(itemComposer, 0));
            CompositionLocalMap rowLocals = itemComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(itemComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            // Emitting a node needs an applier, and invalidApplier is called when the composer has
            // none.
            if (itemComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created, and later passes reuse the existing one.
            // The node stays open, collecting children, until its matching endNode at the end of
            // the body.
            itemComposer.startReusableNode();
            if (itemComposer.getInserting()) {
                itemComposer.createNode(rowFactory);
            } else {
                itemComposer.useNode();
            }
            // The setters give the open node its measure policy, composition locals, key hash and
            // modifier. The same block repeats for every nested node.
            Composer rowUpdater = Updater.d(itemComposer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The caller's modifier goes on the inner column, weighted 1, not on the clickable
            // outer row. The column therefore takes the row width left over beside the distance
            // column.
            Modifier columnModifier = RowScope.weight$default(rowScope, itemModifier, 1.0f, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), Alignment.Companion.u(), itemComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(itemComposer, 0));
            CompositionLocalMap columnLocals = itemComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(itemComposer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (itemComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            itemComposer.startReusableNode();
            if (itemComposer.getInserting()) {
                itemComposer.createNode(columnFactory);
            } else {
                itemComposer.useNode();
            }
            Composer columnUpdater = Updater.d(itemComposer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title row spans the full column width, so the weighted title text can use all of
            // it after the icon.
            Modifier titleRowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.G(Dp.h(4)), Alignment.Companion.q(), itemComposer, 54);
            int titleRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(itemComposer, 0));
            CompositionLocalMap titleRowLocals = itemComposer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(itemComposer, titleRowModifier);
            Function0 titleRowFactory = node.getConstructor();
            if (itemComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            itemComposer.startReusableNode();
            if (itemComposer.getInserting()) {
                itemComposer.createNode(titleRowFactory);
            } else {
                itemComposer.useNode();
            }
            Composer titleRowUpdater = Updater.d(itemComposer);
            Updater.o(titleRowUpdater, titleRowPolicy, node.getSetMeasurePolicy());
            Updater.o(titleRowUpdater, titleRowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(titleRowUpdater, titleRowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(titleRowUpdater, node.a());
            Updater.o(titleRowUpdater, titleRowMaterialized, node.getSetModifier());
            // A null content description leaves the icon without an accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.ic_poi, itemComposer, 0), null, SizeKt.w(Modifier.Companion, Dp.h(14)), null, null, 0.0f, null, itemComposer, Painter.$stable | 432, 120);
            // Weight 1 lets the title take whatever width the icon leaves in the row.
            Modifier titleModifier = RowScope.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            long titleColor = Color.Companion.w();
            long titleFontSize = TextUnitKt.m(13);
            FontWeight titleFontWeight = FontWeight.Companion.i();
            // (dirty >> 3) & 14 moves title's slot down into Text's first slot. For example, a
            // changed title's 32 becomes 4.
            TextKt.t(title, titleModifier, titleColor, null, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, ((dirty >> 3) & 14) | 1597824, 0, 262056);
            // Closing the title row here makes the address text the column's second child.
            itemComposer.endNode();
            // The address style is read from the current MaterialTheme typography on each
            // composition.
            TextStyle addressStyle = MaterialTheme.INSTANCE.getTypography(itemComposer, MaterialTheme.$stable).i();
            // (dirty >> 6) & 14 moves address's slot, for example 256 for a changed address, down
            // to 4 in Text's first slot.
            TextKt.t(address, null, AppColors.getOnPrimaryColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, itemComposer, ((dirty >> 6) & 14) | 384, 0, 131066);
            // Closing the column makes the distance column a sibling inside the outer row rather
            // than a child of the column.
            itemComposer.endNode();
            // The distance is only shown when it is not negative.
            if (distance >= 0) {
                // The two branches use different group keys, so switching between a shown and a
                // hidden distance replaces this part of the tree instead of reusing mismatched
                // nodes.
                itemComposer.startReplaceGroup(1001841417);
                Alignment.Horizontal distanceAlignment = Alignment.Companion.m();
                MeasurePolicy distancePolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), distanceAlignment, itemComposer, 48);
                int distanceKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(itemComposer, 0));
                CompositionLocalMap distanceLocals = itemComposer.getCurrentCompositionLocalMap();
                Modifier distanceMaterialized = ComposedModifierKt.materializeModifier(itemComposer, Modifier.Companion);
                Function0 distanceFactory = node.getConstructor();
                if (itemComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                itemComposer.startReusableNode();
                if (itemComposer.getInserting()) {
                    itemComposer.createNode(distanceFactory);
                } else {
                    itemComposer.useNode();
                }
                Composer distanceUpdater = Updater.d(itemComposer);
                Updater.o(distanceUpdater, distancePolicy, node.getSetMeasurePolicy());
                Updater.o(distanceUpdater, distanceLocals, node.getSetResolvedCompositionLocals());
                Updater.o(distanceUpdater, distanceKeyHash, node.getSetCompositeKeyHash());
                Updater.l(distanceUpdater, node.a());
                Updater.o(distanceUpdater, distanceMaterialized, node.getSetModifier());
                ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.ic_distance, itemComposer, 0), null, SizeKt.w(Modifier.Companion, Dp.h(14)), null, null, 0.0f, null, itemComposer, Painter.$stable | 432, 120);
                // Dividing by 1000.0d keeps the fraction, so 12322 becomes 12.322 before
                // formatDecimal is asked for one decimal place. The flags carry no slot bits from
                // dirty, so Text compares this string itself.
                TextKt.t(NumberExtKt.formatDecimal(distance / 1000.0d, 1), null, Color.Companion.w(), null, TextUnitKt.m(13), null, FontWeight.Companion.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 1597824, 0, 262058);
                // This endNode closes the distance column.
                itemComposer.endNode();
            } else {
                // An empty group under its own key keeps the group structure the same when the
                // distance is negative.
                itemComposer.startReplaceGroup(989824146);
            }
            // One endReplaceGroup closes whichever branch group was started.
            itemComposer.endReplaceGroup();
            // This endNode closes the outer clickable row opened first.
            itemComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skip branch the whole group is passed over, and the nodes from the last
            // execution stay as they are.
            itemComposer.skipToGroupEnd();
        }
        // When a scope is returned, the lambda registered on it lets the runtime rerun just this
        // function. The rerun uses the captured arguments and the original changed and defaults
        // values.
        ScopeUpdateScope scope = itemComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = itemModifier;
            final Function0<Unit> restartOnClick = clickAction;
            scope.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    return PelviLiaPoiItemKt.restartPelviLiaPoiItem(restartModifier, title, address, distance, restartOnClick, changed, defaults, (Composer) restartComposer, ((Integer) restartChanged).intValue());
                }
            });
        }
    }

    // The no-op behind the default click handler: it does nothing and returns Unit.
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    // OR-ing 1 into changed sets bit 0 before the flags are updated, so the rerun executes its
    // body instead of being allowed to skip.
    public static final Unit restartPelviLiaPoiItem(Modifier modifier, String title, String address, int distance, Function0 onClick, int changed, int defaults, Composer composer, int restartChanged) {
        pelviLiaPoiItem(modifier, title, address, distance, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry with no arguments of its own. The body may be skipped only when changed is 0
    // and the composer allows skipping.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void pelviLiaPoiItemPreview(Composer composer, int changed) {
        Composer previewComposer = composer.startRestartGroup(-375900514);
        if (previewComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-375900514, changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.component.PelviLiaPoiItemPreview (PelviLiaPoiItem.kt:92)");
            }
            // Passes the shared lambda from PelviLiaPoiItemSingletons, so every composition hands
            // AppPreview the same instance.
            AppPreviewKt.AppPreview(PelviLiaPoiItemSingletons.instance.getPoiItemLambda(), previewComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            previewComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = previewComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    return PelviLiaPoiItemKt.restartPelviLiaPoiItemPreview(changed, (Composer) restartComposer, ((Integer) restartChanged).intValue());
                }
            });
        }
    }

    // Reruns the preview with bit 0 forced, in the same way as restartPelviLiaPoiItem.
    public static final Unit restartPelviLiaPoiItemPreview(int changed, Composer composer, int restartChanged) {
        pelviLiaPoiItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
