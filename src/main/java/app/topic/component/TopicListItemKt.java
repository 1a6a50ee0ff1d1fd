/*
 * Draws one topic row: a clickable, padded Row holding the topic's text, a "火" badge with its own
 * background, a spacer, and the formatted view count followed by "浏览". TopicListItem folds
 * $changed, $default and per-parameter checks into $dirty, then either runs the body or calls n0.
 * Finally it registers a lambda that re-enters it through TopicListItemScope with the same
 * arguments. TopicListItemPreview follows the same run-or-skip and re-registration pattern,
 * drawing the sample lambda from TopicListItemComposables inside AppPreview.
 */
package app.topic.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import app.cycling.model.Topic;

@SourceDebugExtension({
        "SMAP\nTopicListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TopicListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts" +
                "/createposts/selecttopic/component/TopicListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/" +
                "RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,55:1\n118#2:56\n" +
                "118#2:89\n118#2:90\n99#3:57\n96#3,9:58\n106#3:94\n81#4,6:67\n88#4,6:82\n96#4:93\n402#5,9:73\n411#5:88\n412#5,2:91\n*S KotlinDebug\n*F\n+ 1 TopicListItem.kt\n" +
                "cc/welrizo/mobile/presentation/discovery/posts/createposts/selecttopic/component/TopicListItemKt\n*L\n26#1:56\n32#1:89\n34#1:90\n23#1:57\n23#1:58,9\n23#1:94\n23#1:67,6\n" +
                "23#1:82,6\n23#1:93\n23#1:73,9\n23#1:88\n23#1:91,2\n*E\n"
})
public final class TopicListItemKt {

    // topic and onClick throw if null. When bit 0 of $default is set, the given modifier is
    // ignored and Modifier.c0_3 is used instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TopicListItem(
            @Nullable Modifier modifier,
            @NotNull Topic topic,
            @NotNull Function0<Unit> onClick,
            @Nullable Composer composer,
            final int $changed,
            final int $default
    ) {
        // $dirty gives each parameter a bit pair: mask 6 for modifier, 48 for topic and 384 for
        // onClick. A pair the caller left at zero is filled by a check, taking the higher value
        // (4, 32, 256) when the check returns true and the lower value (2, 16, 128) when it
        // returns false.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final Composer $composer = composer.x(-1359297307);
        // With bit 0 of $default set, the modifier pair is set to 6 without checking the value.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.B0(modifier) ? 4 : 2);
        }
        // Only zero pairs are checked; the preview passes 384, so its onClick is never checked
        // here.
        if (($changed & 48) == 0) {
            $dirty |= $composer.B0(topic) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.b0(onClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. If all three checks returned false and
        // bit 0 is clear, $dirty & 147 equals 146 and the argument is false. A topic check
        // returning true adds 32 instead of 16, which gives 130 and therefore true.
        if ($composer.G(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 1) != 0) {
                // The lambda registered at the end captures modifier after this point, together
                // with the original $default, so a re-run passes bit 0 again and repeats the swap.
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(
                        -1359297307,
                        $dirty,
                        -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic." +
                                "component.TopicListItem (TopicListItem.kt:21)"
                );
            }
            // $dirty & 14 passes the modifier pair through unchanged. 57344 & $dirty << 6 moves
            // the onClick pair up six bits into the fifth parameter's slot, so 256 becomes 16384
            // and 128 becomes 8192.
            Modifier modifierV = ModifierExtKt.clickable(
                    modifier,
                    false,
                    false,
                    0,
                    onClick,
                    $composer,
                    $dirty & 14 | 57344 & $dirty << 6,
                    7
            );
            Modifier modifierT = PaddingKt.t(modifierV, Dp.h(16), Dp.h(8));
            Alignment.Vertical centerVertically = Alignment.a.q();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = RowKt.e(arrangement.w(), centerVertically, $composer, 48);
            // ComposablesKt.l yields a long key, and Long.hashCode folds it to an int as (int)(key
            // ^ (key >>> 32)); the result is written to the node further down.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.K();
            Modifier $this$materialize$iv = modifierT;
            Modifier modifierM = ComposedModifierKt.n($composer, $this$materialize$iv);
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = composeUiNodeCompanion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            // The row's children are emitted between this f0 call and the $composer.P() after the
            // last Text, so any new child belongs inside that span.
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(constructor);
            } else {
                $composer.L();
            }
            // Writes the measure policy, composition locals, key hash and materialized modifier
            // into composerD, each paired with its ComposeUiNode.t1 setter. Updater.l runs with
            // composeUiNodeCompanion.a() between the key hash and the modifier.
            Composer composerD = Updater.d($composer);
            Updater.o(composerD, measurePolicy, composeUiNodeCompanion.f());
            Updater.o(composerD, compositionLocalMap, composeUiNodeCompanion.h());
            Updater.o(composerD, compositeKeyHash, composeUiNodeCompanion.c());
            Updater.l(composerD, composeUiNodeCompanion.a());
            Updater.o(composerD, modifierM, composeUiNodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            Topic this_$iv = topic;
            MaterialTheme materialTheme = MaterialTheme.a;
            int $changed$iv$iv = MaterialTheme.b;
            // Default mask 131070 sets bits 1 through 16, so every argument between the text and
            // the style counts as omitted; only the text and the theme's E() style are taken.
            TextKt.t(
                    this_$iv.getTextValue(),
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    materialTheme.e($composer, $changed$iv$iv).E(),
                    $composer,
                    0,
                    0,
                    131070
            );
            Modifier this_$iv$iv = PaddingKt.w(Modifier.c0_3, Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null);
            // Here the mask is 131068, which also leaves bit 1 clear, so the modifier is used. It
            // is Modifier.c0_3 given 8 dp by PaddingKt.w, then a background of Color.b.a() passed
            // through Color.w with 0.1F, then 4 dp from PaddingKt.s. The flags value 54 (48 + 6)
            // covers the text and modifier pairs.
            TextKt.t(
                    "火",
                    PaddingKt.s(BackgroundKt.d(this_$iv$iv, Color.w(Color.b.a(), 0.1F, 0, 0, 0, 14, null), null, 2, null), Dp.h(4)),
                    0,
                    null,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    materialTheme.e($composer, $changed$iv$iv).A(),
                    $composer,
                    54,
                    0,
                    131068
            );
            // The spacer's modifier comes from RowScope.w with 1.0F and false, and the spacer sits
            // between the badge and the count.
            SpacerKt.a(RowScope.w(rowScope, Modifier.c0_3, 1.0F, false, 2, null), $composer, 0);
            // formatCount turns the view count into text before "浏览" is appended. TextStyle.m gets
            // mask 16777214, which leaves only bit 0 clear, so Color.b.i() is the one value this
            // call passes on top of the theme's A() style.
            TextKt.t(
                    NumberExtKt.formatCount(topic.getViewCount()) + "浏览",
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyle.m(
                            materialTheme.e($composer, $changed$iv$iv).A(),
                            Color.b.i(),
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            0,
                            null,
                            16777214,
                            null
                    ),
                    $composer,
                    0,
                    0,
                    131070
            );
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else $composer.n0();
        // When B() returns a scope, a lambda capturing modifier, topic, onClick and the original
        // $changed and $default is handed to its b method. This lets the row run again with the
        // same inputs through TopicListItemScope.
        ScopeUpdateScope scopeUpdateScopeB = $composer.B();
        if (scopeUpdateScopeB != null) {
            final Modifier scopeModifier = modifier;
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> {
                return TopicListItemScope(
                        scopeModifier,
                        topic,
                        onClick,
                        $changed,
                        $default,
                        scopeComposer,
                        scopeChanged
                );
            };
            scopeUpdateScopeB.b(block);
        }
    }


    @NotNull
    public static final Unit TopicListItemScope(
            final Modifier modifier,
            final Topic topic,
            final Function0<Unit> onClick,
            final int $changed,
            final int $default,
            final Composer composer,
            final int i
    ) {
        // Re-enters TopicListItem with $changed | 1 passed through RecomposeScopeImplKt.a and with
        // the same $default.
        TopicListItemKt.TopicListItem(modifier, topic, onClick, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void TopicListItemPreview(final Composer composer, final int $changed) {
        Composer $composer = composer.x(427175631);
        // There is no parameter to check here, so the first argument is simply $changed != 0:
        // $changed = 0 gives false and any other value gives true. On false, n0 runs instead of
        // the preview.
        if ($composer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(
                        427175631,
                        $changed,
                        -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic." +
                                "component.TopicListItemPreview (TopicListItem.kt:47)"
                );
            }
            // Reuses the single lambda held by TopicListItemComposables rather than creating one
            // on each run; 6 is the changed value passed with it.
            AppPreviewKt.AppPreview(TopicListItemComposables.INSTANCE.getTopicListItemLambda(), $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else $composer.n0();
        ScopeUpdateScope scopeUpdateScopeB = $composer.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((scopeComposer, scopeChanged) -> {
                return TopicListItemPreviewScope(
                        $changed,
                        scopeComposer,
                        scopeChanged
                );
            });
        }
    }

    @NotNull
    public static final Unit TopicListItemPreviewScope(final int i, final Composer composer, final int i1) {
        // Re-enters the preview with i | 1 passed through RecomposeScopeImplKt.a.
        TopicListItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

}
