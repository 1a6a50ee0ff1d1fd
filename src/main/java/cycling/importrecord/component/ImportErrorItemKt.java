/*
 * Renders one import failure as a card: a rounded, tinted column that holds a padded row with the
 * file name and its formatted size, followed by the error message. ImportErrorItem takes an
 * optional modifier, the name, a byte count and the message, and records bits for each argument in
 * a dirty mask. The body runs only when restartComposer.G returns true; otherwise n0 is called. In
 * both cases a restart lambda is then registered that goes through restartImportErrorItem, which
 * re-enters ImportErrorItem with the same arguments. ImportErrorItemPreview shows sample data
 * through the lambda held by ImportErrorItemSingletons.
 */
package cycling.importrecord.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.font.FontWeight;

import app.designsystem.AppColors;

import app.util.NumberExtKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nImportErrorItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImportErrorItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ImportErrorItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,86:1\n118#2:87\n118#2:120\n118#2:121\n118#2:122\n118#2:158\n87#3:88\n84#3,9:89\n94#3:162\n81#4,6:98\n88#4,6:113\n81#4,6:132\n88#4,6:147\n96#4:156\n96#4:161\n402#5,9:104\n411#5:119\n402#5,9:138\n411#5,3:153\n412#5,2:159\n99#6:123\n97#6,8:124\n106#6:157\n*S KotlinDebug\n*F\n+ 1 ImportErrorItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ImportErrorItemKt\n*L\n33#1:87\n40#1:120\n42#1:121\n43#1:122\n64#1:158\n28#1:88\n28#1:89,9\n28#1:162\n28#1:98,6\n28#1:113,6\n36#1:132,6\n36#1:147,6\n36#1:156\n28#1:161\n28#1:104,9\n28#1:119\n36#1:138,9\n36#1:153,3\n28#1:159,2\n36#1:123\n36#1:124,8\n36#1:157\n*E\n"})
public final class ImportErrorItemKt {
    // changed carries caller-supplied bits in one three-bit slot per argument, starting at bit 1:
    // modifier 0x6, fileName 0x30, fileSize 0x180 and msg 0xc00. Bit value 1 of defaults marks
    // modifier as not supplied, and Modifier.Companion is then used once the body runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImportErrorItem(@Nullable Modifier modifier, @NotNull String fileName, long fileSize, @NotNull String msg, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains bits only for arguments whose slot the
        // caller left at zero.
        int dirty = changed;
        Composer restartComposer = composer.x(1128319658);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier has its slot filled with 6, so no check is made on the null
            // placeholder.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // The result of B0 on the modifier picks 4 or 2 for its slot; fileName, fileSize and
            // msg follow the same pattern with 32 or 16, 256 or 128, and 2048 or 1024.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A slot the caller already filled is kept as it came in, and no check is made for that
        // argument.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.p(fileSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.B0(msg) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each of the four slots. The first argument to G
        // is false only when the result equals 1170 (2 + 16 + 128 + 1024), so dirty 1170 goes to
        // n0, while 1172, where the modifier slot holds 4 instead of 2, runs the body.
        if (restartComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default replaces the null placeholder only when the body runs. If the body
                // is skipped, the restart still carries defaults bit 1, so the replacement happens
                // on the next run.
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1128319658, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ImportErrorItem (ImportErrorItem.kt:26)");
            }
            // Only the column's modifier is built from actualModifier; the row, the name text and
            // the message all start from Modifier.Companion.
            Modifier fillWidth = SizeKt.h(actualModifier, 0.0F, 1, null);
            // The card tint is derived from AppColors.getErrorColor() with the factor 0.16F, while
            // the inner row is drawn on AppColors.cardBackgroundColor().
            long errorBackground = Color.w(AppColors.getErrorColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null);
            // Shared value for corner radius, padding and spacing
            float defaultSpacing = 16;
            Modifier columnModifier = BackgroundKt.c(fillWidth, errorBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(defaultSpacing)));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(top, alignment.u(), restartComposer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is started at f0. After that, the policy, locals, key hash and modifier are
            // written through columnUpdater. The row below repeats the same sequence.
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            // When restartComposer.u() is true, a new node is built from columnConstructor through
            // E0; otherwise L is called instead.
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
            Updater.o(columnUpdater, columnMaterialized, nodeFactory.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row is rounded with the same 16 dp as the column and gets defaultSpacing through
            // PaddingKt.s, so the name and size sit inset inside the tinted card.
            Modifier rowModifier = PaddingKt.s(BackgroundKt.c(modifierCompanion, AppColors.cardBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(defaultSpacing))), Dp.h(defaultSpacing));
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(Dp.h(defaultSpacing)), alignment.w(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowConstructor = nodeFactory.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(rowConstructor);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, nodeFactory.f());
            Updater.o(rowUpdater, rowLocals, nodeFactory.h());
            Updater.o(rowUpdater, rowKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, rowMaterialized, nodeFactory.g());
            // nameModifier is built through RowScope.w with 1.0F and false, while the size text
            // gets no modifier, so the two texts are treated differently within the row.
            Modifier nameModifier = RowScope.w(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            long nameFontSize = TextUnitKt.m(13);
            long nameLineHeight = TextUnitKt.m(20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight nameWeight = fontWeights.c();
            // dirty >> 3 & 0xe moves fileName's slot down into the first-argument slot of the text
            // call. For example, 32 becomes 4 and 16 becomes 2, and & 0xe drops the other slots.
            TextKt.t(fileName, nameModifier, Color.Companion.w(), null, nameFontSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, restartComposer,
                    dirty >> 3 & 0xe | 0x186180, 48, 260008);
            // The size label is recomputed from the raw byte count each time the body runs. Its
            // text call gets a fixed first value, 1597824, with no bits taken from dirty.
            String sizeText = NumberExtKt.formatFileSize(fileSize);
            long sizeFontSize = TextUnitKt.m(13);
            long sizeLineHeight = TextUnitKt.m(20);
            FontWeight sizeWeight = fontWeights.i();
            TextKt.t(sizeText, null, AppColors.secondaryTextColor(), null, sizeFontSize, null, sizeWeight, null, 0L, null, null, sizeLineHeight, 0, false, 0, 0, null, null, restartComposer,
                    1597824, 48, 260010);
            // Paired with the row's f0 and placed after the two row texts. The message text
            // follows it, and the second P after the message pairs with the column's f0.
            restartComposer.P();
            // The message is built with the same SizeKt.h call as fillWidth and a 6 dp PaddingKt.s
            // value, and it is drawn in the error color at 11 with line height 16.
            Modifier msgModifier = PaddingKt.s(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(6));
            long msgFontSize = TextUnitKt.m(11);
            long msgLineHeight = TextUnitKt.m(16);
            FontWeight msgWeight = fontWeights.i();
            // dirty >> 9 & 0xe moves msg's slot into the first-argument slot, so 2048 becomes 4
            // and 1024 becomes 2.
            TextKt.t(msg, msgModifier, AppColors.getErrorColor(), null, msgFontSize, null, msgWeight, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), msgLineHeight, 0, false, 0, 0,
                    null, null, restartComposer, dirty >> 9 & 0xe | 0x1861b0, 48, 258984);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The scope is read after either the body or the n0 branch, so a restart lambda is
        // registered in both cases whenever one is returned.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // actualModifier is reassigned above, so Java needs this effectively final copy to
            // capture it in the lambda. The caller's original changed and defaults are passed on,
            // not dirty.
            Modifier usedModifier = actualModifier;
            // Recomposes with the same arguments when this scope is invalidated
            scopeUpdateScope.b((nextComposer, force) -> restartImportErrorItem(usedModifier, fileName, fileSize, msg, changed, defaults, nextComposer, (int) force));
        }
    }

    // Returns Unit so it can serve as the body of the restart lambda. Bit 0 is set in changed
    // before RecomposeScopeImplKt.a is applied, and defaults is passed through unchanged.
    public static final Unit restartImportErrorItem(Modifier modifier, String fileName, long fileSize, String msg, int changed, int defaults, Composer composer, int force) {
        ImportErrorItem(modifier, fileName, fileSize, msg, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Hands the shared lambda from ImportErrorItemSingletons to AppPreviewKt.AppPreview when
    // restartComposer.G returns true; otherwise it calls n0. It registers its own restart lambda
    // the same way ImportErrorItem does.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ImportErrorItemPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(21274167);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(21274167, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ImportErrorItemPreview (ImportErrorItem.kt:77)");
            }
            // The lambda is read from a static field created once, so every run of the preview
            // passes the same instance.
            AppPreviewKt.AppPreview(ImportErrorItemSingletons.instance.getImportErrorItemLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, force) -> restartImportErrorItemPreview(changed, nextComposer, (int) force));
        }
    }

    // Re-enters the preview with changed | 1 passed through RecomposeScopeImplKt.a, and returns
    // Unit for the lambda registered above.
    public static final Unit restartImportErrorItemPreview(int changed, Composer composer, int force) {
        ImportErrorItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
