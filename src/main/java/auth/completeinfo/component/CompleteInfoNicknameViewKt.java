/*
 * Renders the nickname step of the profile-completion form as a column holding a section title, a
 * text field and a tip line taken from string resources. The caller owns the text: `value` is
 * displayed, and every edit goes straight out through `onValueChange` with no filtering here. The
 * field's trailing slot holds a circular icon button. Its click first passes the `FocusManager`
 * read from composition to `FocusManager.u` and then calls `onDone`. When `onDone` is omitted, a
 * remembered no-op stands in, so the button always has a callback. After each run, a restart
 * lambda is registered that re-enters the function with the same arguments.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;
import cc.welrizo.mobile.presentation.component.CircleIconButtonKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

/**
 * Holds only static members: the nickname composable, its preview, and helpers that the anonymous
 * lambdas forward to, so each lambda body is a one-line call.
 */
@SourceDebugExtension({"SMAP\nCompleteInfoNicknameView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoNicknameView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoNicknameViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,107:1\n1047#2,6:108\n1047#2,6:157\n75#3:114\n87#4:115\n84#4,9:116\n94#4:155\n81#5,6:125\n88#5,6:140\n96#5:154\n402#6,9:131\n411#6:146\n412#6,2:152\n118#7:147\n118#7:148\n118#7:149\n118#7:150\n118#7:151\n118#7:156\n*S KotlinDebug\n*F\n+ 1 CompleteInfoNicknameView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoNicknameViewKt\n*L\n39#1:108,6\n71#1:157,6\n41#1:114\n42#1:115\n42#1:116,9\n42#1:155\n42#1:125,6\n42#1:140,6\n42#1:154\n42#1:131,9\n42#1:146\n42#1:152,2\n48#1:147\n52#1:148\n54#1:149\n55#1:150\n87#1:151\n75#1:156\n*E\n"})
public final class CompleteInfoNicknameViewKt {
    // Bit 0 of `defaultFlags` marks `modifier` as omitted, and the value 8 marks `onDone` as
    // omitted; `changed` carries the caller's per-parameter change bits.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CompleteInfoNicknameView(@Nullable Modifier modifier, @NotNull final String value, @NotNull final Function1<? super String, Unit> onValueChange, @Nullable Function0<Unit> onDone, @Nullable Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer currentComposer = composer.x(760989256);
        int defaultModifier = defaultFlags & 1;
        Modifier actualModifier;
        // Collect which parameters changed so the whole call can be skipped when nothing did.
        if (defaultModifier != 0) {
            // An omitted modifier gets slot value 6. Masked by 1171 in the skip test, this leaves
            // 2, the same as the lower answer, so a default alone never forces the body to run.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // Each parameter owns a three-bit slot: modifier under mask 6, value under 48,
            // onValueChange under 384 and onDone under 3072. If the caller left a slot empty, a
            // true answer from `B0` or `b0` stores the higher value (4, 32, 256, 2048) and a false
            // answer stores the lower value (2, 16, 128, 1024).
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.B0(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.b0(onValueChange) ? 256 : 128;
        }
        int defaultOnDone = defaultFlags & 8;
        Function0 actualOnDone;
        if (defaultOnDone != 0) {
            dirty |= 3072;
            actualOnDone = onDone;
        } else if ((changed & 3072) == 0) {
            actualOnDone = onDone;
            dirty |= currentComposer.b0(onDone) ? 2048 : 1024;
        } else {
            actualOnDone = onDone;
        }
        // The mask 1171 keeps bit 0 plus the low bit of each slot. If all four answers are false,
        // `dirty` is 2+16+128+1024 = 1170, the test is false and `n0` runs instead of the body. If
        // only value's answer is true, `dirty` is 2+32+128+1024 = 1186, which masks to 1154, so
        // the body runs.
        if (currentComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                // Defaults are filled in only on the running path. This is enough because the
                // restart call passes `defaultFlags` again.
                actualModifier = Modifier.Companion;
            }
            if (defaultOnDone != 0) {
                // A new no-op is built only when `Z` returns `Composer.Companion.a()`; otherwise
                // the object from `Z` is reused, so repeated runs keep one no-op instance.
                Object rememberedOnDone = currentComposer.Z();
                if (rememberedOnDone == Composer.Companion.a()) {
                    rememberedOnDone = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return doNothing();
                        }
                    };
                    currentComposer.N(rememberedOnDone);
                }
                actualOnDone = (Function0) rememberedOnDone;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(760989256, dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteInfoNicknameView (CompleteInfoNicknameView.kt:39)");
            }
            // Read once before the column, so both the trailing content and its click handler
            // capture the same instance.
            final FocusManager focusManager = currentComposer.E(CompositionLocalsKt.n());
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), currentComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materialized = ComposedModifierKt.n(currentComposer, actualModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            // The title, text field and tip are emitted between `f0` and the `P` call at the end
            // of this branch, in that call order. The same five `Updater` calls follow on both the
            // `E0` path and the `L` path.
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(factory);
            } else {
                currentComposer.L();
            }
            Composer updater = Updater.d(currentComposer);
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, hashCode, companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materialized, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title and subtitle are fixed literals, while the tip comes from
            // `R.string.complete_info_nickname_tip`.
            CompleteInfoSectionTitleKt.CompleteInfoSectionTitle(null, "请设置你的昵称", "可自定义专属昵称，也能一键随机生成", currentComposer, 432, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This one 16 sets the top padding of both the field and the tip and the first content
            // padding of the field, so changing it moves all three.
            float topPadding = 16;
            Modifier fieldModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(topPadding), 0.0f, 0.0f, 13, null);
            float fieldHeight = Dp.h(60);
            PaddingValues contentPadding = PaddingKt.j(Dp.h(topPadding), 0.0f, Dp.h(8), 0.0f, 10, null);
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            long textColor = Color.Companion.w();
            FontWeight fontWeight = FontWeight.Companion.c();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int textAlign = textAlignCompanion.a();
            // The first style sets color from `Color.Companion.w()`, weight from
            // `FontWeight.Companion.c()`, size 13 and line height 20. The second style,
            // `textStyle2`, uses the on-primary color and size 13, with line height and weight
            // left unset.
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, 16613368, null);
            long placeholderFontSize = TextUnitKt.m(13);
            long onPrimaryColor = AppColors.getOnPrimaryColor();
            int placeholderTextAlign = textAlignCompanion.a();
            TextStyle textStyle2 = new TextStyle(onPrimaryColor, placeholderFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, placeholderTextAlign, 0, 0L, null, null, null, 0, 0, null, 16744444, null);
            // Copied into a final local so the anonymous lambda can capture it. It already holds
            // either the caller's `onDone` or the remembered no-op.
            final Function0 buttonOnDone = actualOnDone;
            // Key -1924106116 matches the trace key used inside `randomButtonContent`, which this
            // lambda forwards to.
            ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(-1924106116, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    return randomButtonContent(focusManager, buttonOnDone, contentComposer, contentChanged.intValue());
                }
            }, currentComposer, 54);
            // Shifting left by 3 moves each slot one parameter to the right. Value's bits (mask
            // 48) land under 896 and onValueChange's bits (mask 384) land under 7168. Those are
            // the masks for AppTextField's third and fourth arguments, which is where `value` and
            // `onValueChange` are passed.
            int shiftedDirty = dirty << 3;
            AppTextFieldKt.AppTextField(fieldModifier, false, value, onValueChange, "请输入你的昵称", false, 0, contentPadding, 0L, null, fieldHeight, textStyle, textStyle2, null, null, null, (Function2) trailingContent, null, null, currentComposer, (shiftedDirty & 896) | 0xc06006 | (shiftedDirty & 7168), 1572870, 451426);
            Modifier tipModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(topPadding), 0.0f, 0.0f, 13, null);
            String tip = StringResources_androidKt.stringResource(R.string.complete_info_nickname_tip, currentComposer, 0);
            long tipFontSize = TextUnitKt.m(11);
            long tipLineHeight = TextUnitKt.m(16);
            TextKt.t(tip, tipModifier, AppColors.getOnPrimaryColor(), null, tipFontSize, null, null, null, 0L, null, null, tipLineHeight, 0, false, 0, 0, null, null, currentComposer, 25008, 48, 260072);
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skip path: no children are emitted, but the restart lambda below is still
            // registered.
            currentComposer.n0();
        }
        // The lambda captures `actualModifier` and `actualOnDone` but passes the caller's original
        // `changed` and `defaultFlags`, so the default substitution runs again on restart.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            final Function0 restartOnDone = actualOnDone;
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    return recomposeCompleteInfoNicknameView(restartModifier, value, onValueChange, restartOnDone, changed, defaultFlags, restartComposer, restartChanged.intValue());
                }
            });
        }
    }

    // Default `onDone`: with it, a button press only performs the `FocusManager.u` call.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit randomButtonContent(final FocusManager focusManager, final Function0 onDone, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1924106116, changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteInfoNicknameView.<anonymous>.<anonymous> (CompleteInfoNicknameView.kt:69)");
            }
            float buttonSize = Dp.h(40);
            // Uses `|` rather than `||`, so `b0` and `B0` are both called even when the first
            // returns true.
            boolean invalid = composer.b0(focusManager) | composer.B0(onDone);
            Object rememberedClick = composer.Z();
            // The click handler is rebuilt when either answer above is true or `Z` returns
            // `Composer.Companion.a()`; otherwise the stored handler is reused.
            if (invalid || rememberedClick == Composer.Companion.a()) {
                rememberedClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return clearFocusAndDone(focusManager, onDone);
                    }
                };
                composer.N(rememberedClick);
            }
            CircleIconButtonKt2.CircleIconButton(null, buttonSize, 0L, false, (Function0) rememberedClick, CompleteInfoNicknameViewComposables.INSTANCE.getIconLambda(), composer, 196656, 13);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The `FocusManager.u` call always happens before `onDone` runs.
    public static final Unit clearFocusAndDone(FocusManager focusManager, Function0 onDone) {
        FocusManager.u(focusManager, false, 1, null);
        onDone.invoke();
        return Unit.INSTANCE;
    }

    // Re-invokes the view with the same arguments, setting bit 0 of the caller's `changed` before
    // handing it to `RecomposeScopeImplKt.a`; `restartChanged` is unused.
    public static final Unit recomposeCompleteInfoNicknameView(Modifier modifier, String value, Function1 onValueChange, Function0 onDone, int changed, int defaultFlags, Composer composer, int restartChanged) {
        CompleteInfoNicknameView(modifier, value, onValueChange, onDone, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CompleteInfoNicknameViewPreview(Composer composer, final int changed) {
        Composer currentComposer = composer.x(-1470329327);
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1470329327, changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteInfoNicknameViewPreview (CompleteInfoNicknameView.kt:97)");
            }
            AppPreviewKt.AppPreview(CompleteInfoNicknameViewComposables.INSTANCE.getPreviewLambda(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    return recomposePreview(changed, restartComposer, restartChanged.intValue());
                }
            });
        }
    }

    // Same restart pattern as the view: bit 0 of `changed` is set and `restartChanged` is ignored.
    public static final Unit recomposePreview(int changed, Composer composer, int restartChanged) {
        CompleteInfoNicknameViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
