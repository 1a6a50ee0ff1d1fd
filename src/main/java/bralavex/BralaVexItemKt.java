/*
 * Draws a settings card: a column with the surface colour and rounded corners, holding a header
 * row and then optional caller content. The header row holds an icon, the title with an optional
 * subtitle, and a switch that appears only when a change handler is given. BralaVexItem records
 * which arguments changed in a bitmask and skips its body when none did; otherwise it emits three
 * nested layout nodes. SettingSwitch draws the switch from a remembered composable lambda.
 * restartBralaVexItem lets the runtime re-run the item with the same arguments when its scope is
 * invalidated.
 */
package bralavex;

import androidx.annotation.DrawableRes;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.aj_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.d6_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import os.q_2;

/**
 * Holds only static composables and keeps no state of its own, so everything the card shows
 * arrives through parameters.
 */
@SourceDebugExtension({"SMAP\nBralaVexItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BralaVexItem.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/BralaVexItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,103:1\n118#2:104\n118#2:105\n118#2:171\n118#2:172\n118#2:173\n118#2:206\n118#2:211\n87#3:106\n84#3,9:107\n87#3:174\n84#3,9:175\n94#3:210\n94#3:219\n81#4,6:116\n88#4,6:131\n81#4,6:149\n88#4,6:164\n81#4,6:184\n88#4,6:199\n96#4:209\n96#4:214\n96#4:218\n402#5,9:122\n411#5:137\n402#5,9:155\n411#5:170\n402#5,9:190\n411#5:205\n412#5,2:207\n412#5,2:212\n412#5,2:216\n99#6:138\n95#6,10:139\n106#6:215\n*S KotlinDebug\n*F\n+ 1 BralaVexItem.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/BralaVexItemKt\n*L\n45#1:104\n47#1:105\n56#1:171\n57#1:172\n62#1:173\n72#1:206\n81#1:211\n41#1:106\n41#1:107,9\n59#1:174\n59#1:175,9\n59#1:210\n41#1:219\n41#1:116,6\n41#1:131,6\n49#1:149,6\n49#1:164,6\n59#1:184,6\n59#1:199,6\n59#1:209\n49#1:214\n41#1:218\n41#1:122,9\n41#1:137\n49#1:155,9\n49#1:170\n59#1:190,9\n59#1:205\n59#1:207,2\n49#1:212,2\n41#1:216,2\n49#1:138\n49#1:139,10\n49#1:215\n*E\n"})
public final class BralaVexItemKt {
    // Bits in defaults: 1 for modifier, 8 for subtitle, 0x10 for checked, 0x20 for onCheckedChange
    // and 0x40 for content. A set bit replaces the argument with Modifier.Companion, null, false,
    // null and null, in that order. icon and title have no default bit and are always used as
    // given, and title must be non-null.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void BralaVexItem(@Nullable Modifier modifier, @DrawableRes int icon, @NotNull String title,
            @Nullable String subtitle, boolean checked,
            @Nullable Function1<? super Boolean, Unit> onCheckedChange,
            @Nullable q_2<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gathers one change result per parameter; the
        // body below reads it both for skipping and for passing change bits down to child calls.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        // The same group key is used for the trace event below, and it has to stay stable between
        // compositions for the runtime to match this call to its earlier output.
        Composer restartComposer = composer.startRestartGroup(1473103126);
        // collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        // A defaulted argument gets value 6 in its slot, which the skip test reads as unchanged,
        // so it never forces a re-run by itself.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            // Each parameter owns a three-bit slot starting at bit 1 + 3 × index, where 4 means
            // different from last time and 2 means the same. Example: a changed modifier gives 4,
            // and a changed icon (slot 1) gives 4 << 3 = 32.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // The composer is asked only when the caller left the slot empty; bits the caller already
        // supplied are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String itemSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            itemSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            itemSubtitle = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 2048 : 1024;
        } else {
            itemSubtitle = subtitle;
        }
        int checkedDefault = defaults & 0x10;
        if (checkedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(checked) ? 16384 : 8192;
        }
        int onCheckedChangeDefault = defaults & 0x20;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Lambdas go through changedInstance, which compares by identity, so a caller that
            // builds a new handler object on every composition always counts as changed.
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 1048576 : 524288;
        }
        q_2 itemContent;
        Function1 itemOnCheckedChange;
        // 0x92493 keeps bit 0 plus the 'same' bit of all seven slots, and 599186 (0x92492) is
        // every slot same with no forced run, the only case that skips. Example: a new title sets
        // 256 instead of 128, so the masked value differs and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are resolved only inside the executed branch; the skip branch keeps the raw
            // arguments for the restart lambda.
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            // itemContent stays null unless content was actually passed, which decides whether the
            // content group below invokes anything.
            itemContent = null;
            if (subtitleDefault != 0) {
                itemSubtitle = null;
            }
            boolean isChecked = checkedDefault != 0 ? false : checked;
            Function1 checkedChangeHandler = onCheckedChangeDefault != 0 ? null : onCheckedChange;
            if (contentDefault == 0) {
                itemContent = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1473103126, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexItem (BralaVexItem.kt:39)");
            }
            long background = AppColors.surface();
            float padding = 16;
            // The single value 16 feeds both the rounded corner shape and the call wrapping the
            // background, so the corner size and the outer spacing always change together.
            Modifier cardModifier = PaddingKt.s(BackgroundKt.c(itemModifier, background, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(padding))), Dp.h(padding));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            // outer column node
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.u(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.b();
            // Nodes can only be emitted with an applier present, and invalidApplier is called when
            // there is none; the same guard is repeated before each of the three nodes.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On the first composition a new node is built from the factory; on later passes the
            // node at this position is reused, and the updater writes below apply to it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical rowAlignment = alignment.w();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // header row node with icon, texts and switch
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), rowAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> rowFactory = node.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting by 3 moves the icon slot down to slot 0 and the title slot into slot 1.
            // Example: a changed icon's 32 becomes 4, which is what painterResource receives after
            // & 0xe.
            int iconDirty = dirty >> 3;
            // The title doubles as the image's content description, and iconDirty & 0x70 passes
            // the title's change bits into that second slot.
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, restartComposer, iconDirty & 0xe), title,
                    SizeKt.w(PaddingKt.w(modifierCompanion, 0.0F, Dp.h(1), 0.0F, 0.0F, 13, null), Dp.h(20)), null, null, 0.0F, null,
                    restartComposer, Painter.$stable | 0x180 | iconDirty & 0x70, 120);
            Modifier textModifier = PaddingKt.w(e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null), Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null);
            // title and subtitle column node
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), alignment.u(), restartComposer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap textLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(restartComposer, textModifier);
            Function0<ComposeUiNode> textFactory = node.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(textFactory);
            } else {
                restartComposer.useNode();
            }
            Composer textUpdater = Updater.d(restartComposer);
            Updater.o(textUpdater, textPolicy, node.f());
            Updater.o(textUpdater, textLocals, node.h());
            Updater.o(textUpdater, textKeyHash, node.c());
            Updater.l(textUpdater, node.a());
            Updater.o(textUpdater, textMaterialized, node.g());
            long titleSize = TextUnitKt.m(15);
            long titleLineHeight = TextUnitKt.m(22);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.c();
            long titleColor = Color.Companion.w();
            // Copies are taken so the switch lambda and the restart lambda capture the resolved
            // values rather than the raw arguments.
            boolean switchChecked = isChecked;
            // dirty >> 6 & 0xe moves the title slot to slot 0; a changed title (256) arrives as 4.
            TextKt.t(title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, restartComposer, dirty >> 6 & 0xe | 0x186180, 48, 260010);
            // The two branches open groups with different keys, so the composer can tell a
            // subtitle appearing or disappearing apart from a change of its text.
            if (itemSubtitle != null) {
                restartComposer.startReplaceGroup(173651584);
                Modifier subtitleModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null);
                long subtitleSize = TextUnitKt.m(11);
                long subtitleLineHeight = TextUnitKt.m(16);
                FontWeight subtitleWeight = fontWeights.i();
                // dirty >> 9 & 0xe moves the subtitle slot to slot 0, turning a changed value's
                // 2048 into 4.
                TextKt.t(itemSubtitle, subtitleModifier, AppColors.secondaryText(), null, subtitleSize, null, subtitleWeight, null, 0L,
                        null, null, subtitleLineHeight, 0, false, 0, 0, null, null, restartComposer, dirty >> 9 & 0xe | 0x1861b0, 48,
                        260008);
            } else {
                restartComposer.startReplaceGroup(171161788);
            }
            restartComposer.endReplaceGroup();
            // Closes the text column, so the switch that follows becomes a sibling of the texts
            // inside the row rather than a child of the column.
            restartComposer.endNode();
            Function1 switchHandler = checkedChangeHandler;
            // the switch is shown only when a change handler is given
            if (switchHandler != null) {
                restartComposer.startReplaceGroup(-561714703);
                // rememberComposableLambda keeps one lambda instance across recompositions and
                // refreshes the block it runs, so the switch always sees the current checked value
                // and handler. Its key matches the trace key inside SettingSwitch.
                CompositionLocalKt.CompositionLocalProvider(aj_2.g().f(Dp.e(Dp.h(0))),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-452043583, true,
                        (Function2<Composer, Integer, Unit>) (switchComposer, switchChanged) -> SettingSwitch(switchChecked,
                                switchHandler, switchComposer, (int) switchChanged),
                        restartComposer, 54), restartComposer, d6_2.i | 0x30);
            } else {
                restartComposer.startReplaceGroup(-236128346);
            }
            restartComposer.endReplaceGroup();
            // Closes the header row; anything emitted after this lands in the outer column below
            // the header.
            restartComposer.endNode();
            // An empty group is still opened when there is no content, so both branches leave the
            // same group structure for the composer to compare.
            if (itemContent == null) {
                restartComposer.startReplaceGroup(1312661941);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1620224052);
                // The scope slot gets 6 (unchanged), and the content slot's bits move from bits
                // 19–21 down into slot 1. Example: changed content sets 0x100000, and >> 15 & 0x70
                // gives 32.
                itemContent.invoke(columnScope, restartComposer, dirty >> 15 & 0x70 | 6);
                restartComposer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            // Closes the outer column; each of the three startReusableNode calls is now matched by
            // an endNode.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved values are written back so the restart lambda re-enters with the same
            // checked value and handler that were just drawn.
            checked = switchChecked;
            itemOnCheckedChange = switchHandler;
        } else {
            // Nothing changed, so the output from the last composition is kept as it is.
            restartComposer.skipToGroupEnd();
            itemOnCheckedChange = onCheckedChange;
            itemContent = content;
        }
        // A null scope means the runtime keeps no restart scope for this call, and no restart
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = itemModifier;
            String scopeSubtitle = itemSubtitle;
            boolean scopeChecked = checked;
            Function1 scopeOnCheckedChange = itemOnCheckedChange;
            q_2 scopeContent = itemContent;
            // The original changed and defaults flags are passed on, so a restart resolves
            // defaults exactly as this call did.
            scope.updateScope((nextComposer, force) -> restartBralaVexItem(scopeModifier, icon, title, scopeSubtitle, scopeChecked,
                    scopeOnCheckedChange, scopeContent, changed, defaults, nextComposer, (int) force));
        }
    }

    // Runs inside the provider's lambda. The body executes unless the low two bits of changed are
    // exactly 2: for example changed 2 skips, while 0 or 3 runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingSwitch(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-452043583, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexItem.<anonymous>.<anonymous>.<anonymous> (BralaVexItem.kt:82)");
            }
            // The thumb content comes from the shared ItemComposables instance, so every item's
            // switch draws the same thumb.
            Function2<Composer, Integer, Unit> thumbContent = ItemComposables.instance.getContentLambda();
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            // AppColors.inactive fills two colour arguments and a Color.Companion value fills two
            // others. Every remaining colour argument is 0L, and the mask 65422 is passed along
            // with them to SwitchDefaults.
            long trackColor = AppColors.inactive();
            Color.Companion colors = Color.Companion;
            long thumbColor = colors.w();
            long borderColor = AppColors.inactive();
            SwitchKt.Switch(checked, onCheckedChange, null, thumbContent, false,
                    switchDefaults.b(colors.w(), 0L, 0L, 0L, thumbColor, trackColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 1794054, SwitchDefaults.c << 18, 65422), null, composer, 3072, 84);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-enters BralaVexItem with bit 0 of changed set through updateChangedFlags; the defaults
    // mask is reused unchanged.
    public static final Unit restartBralaVexItem(Modifier modifier, int icon, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, q_2 content, int changed, int defaults, Composer composer, int force) {
        BralaVexItem(modifier, icon, title, subtitle, checked, onCheckedChange, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
