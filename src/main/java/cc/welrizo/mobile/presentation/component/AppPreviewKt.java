/*
 * Wraps preview content in a Koin preview application and the app theme. AppPreview remembers one
 * setup function, which installs a module with a DefaultAppRouter singleton and an AppProperties
 * singleton. It then hands KoinApplicationPreview a remembered composable that calls AppTheme,
 * whose own inner composable invokes the caller's content. After the body it registers itself for
 * restart through recomposeAppPreview, which re-enters AppPreview with the same content.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lf.AppProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.navigation.AppRouter;
import app.navigation.DefaultAppRouter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleDSLKt;

import app.designsystem.ThemeKt;

@SourceDebugExtension({"SMAP\nAppPreview.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPreview.kt\ncc/welrizo/mobile/presentation/component/AppPreviewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt\n+ 4 Module.kt\norg/koin/core/module/Module\n+ 5 Module.kt\norg/koin/core/module/ModuleKt\n+ 6 BeanDefinition.kt\norg/koin/core/definition/BeanDefinitionKt\n*L\n1#1,46:1\n1047#2,6:47\n39#3,4:53\n105#4,6:57\n111#4,5:85\n105#4,6:90\n111#4,5:118\n196#5,7:63\n203#5:84\n196#5,7:96\n203#5:117\n115#6,14:70\n115#6,14:103\n*S KotlinDebug\n*F\n+ 1 AppPreview.kt\ncc/welrizo/mobile/presentation/component/AppPreviewKt\n*L\n21#1:47,6\n24#1:53,4\n24#1:57,6\n24#1:85,5\n25#1:90,6\n25#1:118,5\n24#1:63,7\n24#1:84\n25#1:96,7\n25#1:117\n24#1:70,14\n25#1:103,14\n*E\n"})
public final class AppPreviewKt {

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void AppPreview(@NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens a restart group under key 1751985683; endRestartGroup must close it on both the
        // run and skip paths, which is why that call sits after the if/else.
        Composer composer2 = composer.startRestartGroup(1751985683);
        // When bits 1 and 2 of changed are clear the caller said nothing about content, so the
        // composer compares it with the previous value: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with the same content gives dirty 2, and 2 & 3 is 2, so the body may
        // skip; with new content dirty is 4 and 4 & 3 is 0, so it runs. Changed 1, the forced bit,
        // gives dirty 3 or 5, and both run.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1751985683, dirty, -1, "cc.welrizo.mobile.presentation.component.AppPreview (AppPreview.kt:19)");
            }
            // Remembered so KoinApplicationPreview gets the same setup function across
            // recompositions instead of a new lambda each time.
            Object rememberedFunction = composer2.rememberedValue();
            if (rememberedFunction == Composer.Companion.getEmpty()) {
                rememberedFunction = (Function1<KoinApplication, Unit>) (koinApplication) -> {
                    return setupKoinApplication(koinApplication);
                };
                composer2.updateRememberedValue(rememberedFunction);
            }
            // rememberComposableLambda keeps one lambda under key -1217457564 in the slot table;
            // true makes it tracked, since its body captures content.
            KoinApplicationKt.KoinApplicationPreview((Function1) rememberedFunction, (Function2) ComposableLambdaKt.rememberComposableLambda(-1217457564, true, new Function2<Composer, Integer, Unit>() {
                @Composable
                public final Unit invoke(Composer composer3, Integer changed2) {
                    if (composer3.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1217457564, changed2, -1, "cc.welrizo.mobile.presentation.component.AppPreview.<anonymous> (AppPreview.kt:40)");
                        }
                        // The innermost composable, under key -736087219, captures content through
                        // this local and calls it inside AppTheme, which gets false for both
                        // boolean arguments.
                        final Function2<? super Composer, ? super Integer, Unit> previewContent = content;
                        ThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-736087219, true, new Function2<Composer, Integer, Unit>() {
                            @Composable
                            public final Unit invoke(Composer composer4, Integer changed3) {
                                if (composer4.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-736087219, changed3, -1, "cc.welrizo.mobile.presentation.component.AppPreview.<anonymous>.<anonymous> (AppPreview.kt:41)");
                                    }
                                    // Calls the content with changed flags 0, so the content
                                    // decides for itself whether to skip.
                                    previewContent.invoke(composer4, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer4.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer3, 54), composer3, 384, 3);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to restart; otherwise the
        // registered lambda lets Compose recompose just this call later.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer3, Integer changed2) {
                    return recomposeAppPreview(content, changed, composer3, changed2);
                }
            });
        }
    }

    // Registers two root-scope singletons. The first is a DefaultAppRouter that is also resolvable
    // as AppRouter. The second is the app's AppProperties.
    public static final Unit setupKoinApplication(KoinApplication koinApplication) {
        // The Koin application arrives as the receiver of the setup lambda; a null one throws
        // NullPointerException here before any module is built.
        Intrinsics.checkNotNullParameter(koinApplication, "$this$KoinApplicationPreview");
        // module(false, ...) builds the module with createdAtStart false, so the
        // prepareForCreationAtStart branches are skipped and each singleton is made lazily on
        // first request.
        koinApplication.modules(ModuleDSLKt.module(false, new Function1<Module, Unit>() {
            public final Unit invoke(Module module) {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Function2<Scope, ParametersHolder, DefaultAppRouter> createRouter = new Function2<Scope, ParametersHolder, DefaultAppRouter>() {
                    @Override
                    public final DefaultAppRouter invoke(Scope scope, ParametersHolder it) {
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Each call makes a fresh router, but SingleInstanceFactory calls it once
                        // and caches the result.
                        return new DefaultAppRouter();
                    }
                };
                ScopeRegistry.Companion root = ScopeRegistry.Companion;
                Kind kind = Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                // The definition sits in the root scope, has a null qualifier, is a singleton and
                // starts with no secondary types; the AppRouter binding is added to it afterwards.
                BeanDefinition routerDefinition = new BeanDefinition<>(root.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DefaultAppRouter.class), null, createRouter, kind, secondaryTypes);
                SingleInstanceFactory routerFactory = new SingleInstanceFactory<>(routerDefinition);
                // Registers the factory in the module's index under DefaultAppRouter's class, so
                // requests for that type find it.
                module.indexPrimaryType(routerFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(routerFactory);
                }
                // The router singleton is also resolvable as AppRouter
                DefinitionBindingKt.bind(OptionDSLKt.onOptions(new KoinDefinition<>(module, routerFactory), null), Reflection.getOrCreateKotlinClass(AppRouter.class));
                Function2<Scope, ParametersHolder, AppProperties> createProperties = new Function2<Scope, ParametersHolder, AppProperties>() {
                    @Override
                    public final AppProperties invoke(Scope scope, ParametersHolder it) {
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The app's own settings: AppProperties takes none (the server address is
                        // a system property).
                        return new AppProperties();
                    }
                };
                List secondaryTypes2 = CollectionsKt.emptyList();
                // Built the same way as the router definition but given no extra binding, so it
                // resolves only as AppProperties.
                BeanDefinition propertiesDefinition = new BeanDefinition<>(root.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppProperties.class), null, createProperties, kind, secondaryTypes2);
                SingleInstanceFactory propertiesFactory = new SingleInstanceFactory<>(propertiesDefinition);
                module.indexPrimaryType(propertiesFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(propertiesFactory);
                }
                new KoinDefinition<>(module, propertiesFactory);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeAppPreview(Function2 content, int changed, Composer composer, int changed1) {
        // Sets bit 0, the forced bit, so the restarted call runs its body even when content has
        // not changed; it reuses the content captured when the restart lambda was registered.
        AppPreview(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
