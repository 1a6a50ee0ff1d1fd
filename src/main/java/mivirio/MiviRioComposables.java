/*
 * Holds this screen's composable pieces as lambda singletons, together with the static functions
 * those lambdas run. contentLambda lays out a padded lazy list, and populateLazyColumn fills it by
 * passing six keys with their item lambdas in a fixed order: UrlCopyCard, a section title, a
 * spacer, then three numbered steps. cardLambda builds DarkAppBar with titleLambda as its first
 * argument, and extraLambda renders the whole view. Every composable body follows one pattern:
 * test bits of $changed, call shouldExecute, and then either call n0 or run the body between trace
 * start and end calls that sit behind a ComposerKt.G() check.
 */
package mivirio;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import obdatia.IxraVexTipsKt;

@SourceDebugExtension("SMAP\nMiviRioScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MiviRioScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/mivirio/ComposableSingletons$MiviRioScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,169:1\n118#2:170\n118#2:171\n118#2:172\n118#2:173\n118#2:174\n118#2:175\n1047#3,6:176\n*S KotlinDebug\n*F\n+ 1 MiviRioScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/mivirio/ComposableSingletons$MiviRioScreenKt\n*L\n77#1:170\n82#1:171\n64#1:172\n65#1:173\n66#1:174\n67#1:175\n69#1:176,6\n*E\n")
public final class MiviRioComposables {
    /**
     * Single shared holder with no state of its own; the getters below only read the static
     * fields.
     */
    @NotNull
    public static final MiviRioComposables INSTANCE = new MiviRioComposables();
    /**
     * Each lambda is wrapped once by composableLambdaInstance with a fixed integer key and
     * tracking off. That key is the same number its body passes to traceEventStart, here
     * 1781497122.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1781497122, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return titleContent((Composer)obj, (Integer)obj2);
        }
    });
    /**
     * Invoked as (Composer, Integer); the Integer is unboxed into cardContent's int $changed, so a
     * null second argument would throw a NullPointerException while unboxing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> cardLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1804384115, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return cardContent((Composer)obj, (Integer)obj2);
        }
    });
    /**
     * Item lambdas take a LazyItemScope first; the cast through Object only passes the untyped
     * argument on. populateLazyColumn reads this field and the other item fields each time it
     * runs, not once ahead of time.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> urlCardItemLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-927520541, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return urlCardItem((LazyItemScope) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> sectionTitleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(631373708, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return sectionTitleItem((LazyItemScope) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> sectionSpacerLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1583205547, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return sectionSpacerItem((LazyItemScope) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    /**
     * step1Lambda, step2Lambda and step3Lambda differ only in their key and in which step function
     * they call.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> step1Lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-1759929910, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return step1Item((LazyItemScope) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> step2Lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-808098071, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return step2Item((LazyItemScope) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> step3Lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(143733768, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return step3Item((LazyItemScope) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    /**
     * Receives the PaddingValues supplied by whatever hosts this content and passes it on to
     * lazyColumnContent as contentPadding.
     */
    @NotNull
    public static Function3<PaddingValues, Composer, Integer, Unit> contentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(886380824, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return lazyColumnContent((PaddingValues) ((Object)obj), (Composer)obj2, (Integer)obj3);
        }
    });
    /**
     * Draws the whole screen through miviRioViewDirect with a $changed of 0.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> extraLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1915600363, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return miviRioViewContent((Composer)obj, (Integer)obj2);
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lazyColumnContent(PaddingValues contentPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When bits 1 and 2 of $changed are both clear, the result of B0(contentPadding) decides
        // the outcome: true ORs in 4, false ORs in 2. A caller that has already set either bit
        // skips this call.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0(contentPadding) ? 4 : 2;
        }
        // Worked example: $changed 16 with B0 false becomes 18, and 18 & 0x13 = 18, so the first
        // argument to shouldExecute is false. $changed 0 with B0 true becomes 4, and 4 & 0x13 = 0,
        // so the first argument is true. Bit 0 is passed separately as the second argument.
        if (!$composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            // When shouldExecute returns false, the body is not run and only n0 is called.
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(886380824, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$886380824.<anonymous> (MiviRioScreen.kt:58)");
            }
            // Starts from SizeKt.f on Modifier.Companion and then applies the incoming
            // contentPadding. The fixed 16 below is a separate value passed to the list call and
            // is not part of this modifier.
            Modifier modifier = PaddingKt.padding(SizeKt.f(Modifier.Companion, 0.0f, 1, null), contentPadding);
            // One value, 16, goes into all four arguments of PaddingKt.i.
            float f = 16;
            PaddingValues paddingValues = PaddingKt.i(Dp.h(f), Dp.h(f), Dp.h(f), Dp.h(f));
            // The list-content lambda is created only when the object returned by Z equals
            // Composer.Companion.a(), and is then handed to N. On every other pass the returned
            // object is used as it is, so no new lambda is allocated.
            Object obj = $composer.Z();
            if (obj == Composer.Companion.a()) {
                // The lambda captures nothing, so reusing the first instance on later passes
                // cannot leave it holding an outdated value.
                obj = (Function1<LazyListScope, Unit>) scope -> populateLazyColumn(scope);
                $composer.N(obj);
            }
            // The reused lambda is cast back to Function1 and passed as the content argument,
            // alongside the modifier and the 16-valued padding; the trailing integers are
            // constants.
            LazyDslKt.h(modifier, null, paddingValues, false, null, null, null, false, null, (Function1) obj, $composer, 805306368, 506);
            // The end call sits behind the same ComposerKt.G() check as traceEventStart, which
            // keeps the start and end calls paired.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit miviRioViewContent(Composer $composer, int $changed) {
        // Tests only bits 0 and 1: $changed 2 gives 2 & 3 = 2, which makes the first argument
        // false, while 0 or 3 makes it true.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1915600363, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$-1915600363.<anonymous> (MiviRioScreen.kt:165)");
            }
            MiviRioScreenKt.MiviRioView($composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Not composable itself: it runs inside the list builder and reads the six static item lambdas
     * at the moment it is called. Each call passes a distinct key string, null, the item lambda,
     * then 2 and null, running from the URL card first to step 3 last.
     */
    public static final Unit populateLazyColumn(LazyListScope lazyColumn) {
        // The label checked is $this$LazyColumn, so a null receiver throws with that name.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyListScope.p(lazyColumn, "url_card", null, urlCardItemLambda, 2, null);
        LazyListScope.p(lazyColumn, "section_title", null, sectionTitleLambda, 2, null);
        LazyListScope.p(lazyColumn, "section_spacer", null, sectionSpacerLambda, 2, null);
        LazyListScope.p(lazyColumn, "step_1", null, step1Lambda, 2, null);
        LazyListScope.p(lazyColumn, "step_2", null, step2Lambda, 2, null);
        LazyListScope.p(lazyColumn, "step_3", null, step3Lambda, 2, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit step1Item(LazyItemScope $this$item, Composer $composer, int $changed) {
        // A null scope throws before any composer work; the scope is not used after this check.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Item bodies test only bits 0 and 4: $changed 16 gives 16 & 0x11 = 16, which makes the
        // first argument false, while 0 or 17 makes it true.
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1759929910, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$-1759929910.<anonymous> (MiviRioScreen.kt:85)");
            }
            // Passes step number 1 and false as the fourth argument. step2Item passes 2 and false,
            // and step3Item passes 3 and true, so only the last step differs in that flag.
            IxraVexTipsKt.StepTimelineItem(null, 1, "进入骑行记录页面，点击「上传数据」；", false, $composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cardContent(Composer $composer, int $changed) {
        // Same 3-versus-2 test as miviRioViewContent. There are no parameters to compare.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1804384115, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$-1804384115.<anonymous> (MiviRioScreen.kt:53)");
            }
            // Hands titleLambda to DarkAppBar as its first argument, so the title comes from
            // titleContent; the remaining arguments are passed as null, false or 0.0f.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0f, null, null, null, $composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit step2Item(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-808098071, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$-808098071.<anonymous> (MiviRioScreen.kt:92)");
            }
            // Same call shape as step1Item, with step number 2 and its own instruction string.
            IxraVexTipsKt.StepTimelineItem(null, 2, "进入上传数据页面，点击上传选择需要导入的文件或找到需要导入的文件拖动至上传区域；", false, $composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit urlCardItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-927520541, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$-927520541.<anonymous> (MiviRioScreen.kt:71)");
            }
            // UrlCopyCard receives null first and the constants 0 and 1 after the composer; this
            // is the first key that populateLazyColumn passes.
            MiviRioScreenKt.UrlCopyCard(null, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit step3Item(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(143733768, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$143733768.<anonymous> (MiviRioScreen.kt:99)");
            }
            // Step number 3 with true as the fourth argument, which sets it apart from the two
            // earlier steps.
            IxraVexTipsKt.StepTimelineItem(null, 3, "RideLoop 将自动上传解析解析文件内容，保存骑行记录。", true, $composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionSpacerItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1583205547, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$1583205547.<anonymous> (MiviRioScreen.kt:81)");
            }
            // A standalone Spacer row sized from 16, which populateLazyColumn places between the
            // section title and step 1.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer $composer, int $changed) {
        // Same 3-versus-2 test as miviRioViewContent.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1781497122, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$1781497122.<anonymous> (MiviRioScreen.kt:54)");
            }
            // Passes the title string and leaves every other argument at null, 0, 0L or false.
            // This text reaches DarkAppBar only by way of titleLambda.
            TextKt.t("Web批量同步", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionTitleItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(631373708, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.ComposableSingletons$MiviRioScreenKt.lambda$631373708.<anonymous> (MiviRioScreen.kt:76)");
            }
            // Uses the same 16-sized Spacer as sectionSpacerItem, called first so the row starts
            // with that gap, and then calls SectionHeader with its own title string.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), $composer, 6);
            IxraVexTipsKt.SectionHeader("web批量同步", $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters return the current static field values. Because the fields are not final, a
     * reassigned field is what both the getter and populateLazyColumn will see.
     */
    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getStep1Lambda() {
        return step1Lambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCardLambda() {
        return cardLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getExtraLambda() {
        return extraLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getStep2Lambda() {
        return step2Lambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getUrlCardItemLambda() {
        return urlCardItemLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getStep3Lambda() {
        return step3Lambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getSectionSpacerLambda() {
        return sectionSpacerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getSectionTitleLambda() {
        return sectionTitleLambda;
    }

    @NotNull
    public final Function3<PaddingValues, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
