/*
 * Builds the Koin module that wires the app's shared objects: a database, a Json instance, one
 * ApiFactory, network service interfaces created from that factory, two coroutine scopes and two
 * location types. The static appModule field runs declareDependencies once, when the class is
 * loaded, and that method registers a provider function for each type under the root scope. No
 * provider runs at registration. Koin calls a provider on the first request for its type, and each
 * service provider then asks the scope for the ApiFactory singleton, which in turn pulls in Json,
 * AppProperties, AuthInterceptor and the Android context. Only LocationService is a factory, and
 * every other definition is a singleton.
 */
package app.bootstrap;

import android.content.Context;

import app.cycling.AccountStore;
import app.cycling.ActivityApi;
import app.cycling.AuthApi;
import app.cycling.BikeApi;
import app.cycling.CacheRepository;
import app.cycling.ChatService;
import app.cycling.CommunityApi;
import app.cycling.CommunityTeamsApi;
import app.cycling.CyclingService;
import app.cycling.FeedApi;
import app.cycling.FitnessOauthService;
import app.cycling.InteractionService;
import app.cycling.TireCircumferenceService;
import app.cycling.UserApi;

import cc.welrizo.mobile.data.local.AppDatabase;

import lf.AppProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.serialization.json.Json;
import mu.JsonBuilder;
import mu.JsonKt;

import app.location.AmapLocationService;
import app.location.LocationClient;
import app.location.LocationService;
import app.location.QuickLocationClientImpl;

import cycling.network.ApiFactory;
import cycling.network.AuthInterceptor;
import cycling.network.ImportTimeoutInterceptor;

import org.jetbrains.annotations.NotNull;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import app.util.ContextExtKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.Interceptor;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.dsl.ModuleDSLKt;

/**
 * Static holder for the module. Every provider is a public static method that takes the resolving
 * Scope and the call's ParametersHolder, and no provider uses the holder beyond its null check.
 */
@SourceDebugExtension({"SMAP\nAppModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppModule.kt\ncc/welrizo/mobile/app/di/AppModuleKt\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n+ 3 Module.kt\norg/koin/core/module/Module\n+ 4 Module.kt\norg/koin/core/module/ModuleKt\n+ 5 BeanDefinition.kt\norg/koin/core/definition/BeanDefinitionKt\n*L\n1#1,140:1\n138#2,5:141\n138#2,5:146\n138#2,5:151\n138#2,5:156\n138#2,5:161\n138#2,5:166\n138#2,5:171\n138#2,5:176\n138#2,5:181\n138#2,5:186\n138#2,5:191\n138#2,5:196\n138#2,5:201\n138#2,5:206\n138#2,5:211\n138#2,5:216\n138#2,5:221\n138#2,5:226\n138#2,5:231\n105#3,6:236\n111#3,5:264\n105#3,6:269\n111#3,5:297\n105#3,6:302\n111#3,5:330\n105#3,6:335\n111#3,5:363\n105#3,6:368\n111#3,5:396\n105#3,6:401\n111#3,5:429\n105#3,6:434\n111#3,5:462\n105#3,6:467\n111#3,5:495\n105#3,6:500\n111#3,5:528\n105#3,6:533\n111#3,5:561\n105#3,6:566\n111#3,5:594\n105#3,6:599\n111#3,5:627\n105#3,6:632\n111#3,5:660\n105#3,6:665\n111#3,5:693\n105#3,6:698\n111#3,5:726\n105#3,6:731\n111#3,5:759\n105#3,6:764\n111#3,5:792\n105#3,6:797\n111#3,5:825\n105#3,6:830\n111#3,5:858\n149#3,14:863\n163#3,2:893\n105#3,6:895\n111#3,5:923\n196#4,7:242\n203#4:263\n196#4,7:275\n203#4:296\n196#4,7:308\n203#4:329\n196#4,7:341\n203#4:362\n196#4,7:374\n203#4:395\n196#4,7:407\n203#4:428\n196#4,7:440\n203#4:461\n196#4,7:473\n203#4:494\n196#4,7:506\n203#4:527\n196#4,7:539\n203#4:560\n196#4,7:572\n203#4:593\n196#4,7:605\n203#4:626\n196#4,7:638\n203#4:659\n196#4,7:671\n203#4:692\n196#4,7:704\n203#4:725\n196#4,7:737\n203#4:758\n196#4,7:770\n203#4:791\n196#4,7:803\n203#4:824\n196#4,7:836\n203#4:857\n212#4:877\n213#4:892\n196#4,7:901\n203#4:922\n115#5,14:249\n115#5,14:282\n115#5,14:315\n115#5,14:348\n115#5,14:381\n115#5,14:414\n115#5,14:447\n115#5,14:480\n115#5,14:513\n115#5,14:546\n115#5,14:579\n115#5,14:612\n115#5,14:645\n115#5,14:678\n115#5,14:711\n115#5,14:744\n115#5,14:777\n115#5,14:810\n115#5,14:843\n115#5,14:878\n115#5,14:908\n*S KotlinDebug\n*F\n+ 1 AppModule.kt\ncc/welrizo/mobile/app/di/AppModuleKt\n*L\n49#1:141,5\n64#1:146,5\n65#1:151,5\n68#1:156,5\n74#1:161,5\n77#1:166,5\n80#1:171,5\n83#1:176,5\n86#1:181,5\n89#1:186,5\n92#1:191,5\n95#1:196,5\n98#1:201,5\n101#1:206,5\n104#1:211,5\n107#1:216,5\n110#1:221,5\n113#1:226,5\n137#1:231,5\n48#1:236,6\n48#1:264,5\n52#1:269,6\n52#1:297,5\n62#1:302,6\n62#1:330,5\n73#1:335,6\n73#1:363,5\n76#1:368,6\n76#1:396,5\n79#1:401,6\n79#1:429,5\n82#1:434,6\n82#1:462,5\n85#1:467,6\n85#1:495,5\n88#1:500,6\n88#1:528,5\n91#1:533,6\n91#1:561,5\n94#1:566,6\n94#1:594,5\n97#1:599,6\n97#1:627,5\n100#1:632,6\n100#1:660,5\n103#1:665,6\n103#1:693,5\n106#1:698,6\n106#1:726,5\n109#1:731,6\n109#1:759,5\n112#1:764,6\n112#1:792,5\n117#1:797,6\n117#1:825,5\n121#1:830,6\n121#1:858,5\n124#1:863,14\n124#1:893,2\n132#1:895,6\n132#1:923,5\n48#1:242,7\n48#1:263\n52#1:275,7\n52#1:296\n62#1:308,7\n62#1:329\n73#1:341,7\n73#1:362\n76#1:374,7\n76#1:395\n79#1:407,7\n79#1:428\n82#1:440,7\n82#1:461\n85#1:473,7\n85#1:494\n88#1:506,7\n88#1:527\n91#1:539,7\n91#1:560\n94#1:572,7\n94#1:593\n97#1:605,7\n97#1:626\n100#1:638,7\n100#1:659\n103#1:671,7\n103#1:692\n106#1:704,7\n106#1:725\n109#1:737,7\n109#1:758\n112#1:770,7\n112#1:791\n117#1:803,7\n117#1:824\n121#1:836,7\n121#1:857\n124#1:877\n124#1:892\n132#1:901,7\n132#1:922\n48#1:249,14\n52#1:282,14\n62#1:315,14\n73#1:348,14\n76#1:381,14\n79#1:414,14\n82#1:447,14\n85#1:480,14\n88#1:513,14\n91#1:546,14\n94#1:579,14\n97#1:612,14\n100#1:645,14\n103#1:678,14\n106#1:711,14\n109#1:744,14\n112#1:777,14\n117#1:810,14\n121#1:843,14\n124#1:878,14\n132#1:908,14\n*E\n"})
public final class AppModuleKt {
    // Created during class initialization: module(false, ...) builds the Module and runs
    // declareDependencies on it right away. The false argument leaves the module's
    // created-at-start flag off, so definitions are built on first request rather than when Koin
    // starts.
    @NotNull
    public static final Module appModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) module -> declareDependencies(module));

    // Provider for the FitnessOauthService singleton. Like the other createService providers, it
    // runs once per Koin instance because its definition is a singleton, and Koin caches its
    // result for every later request.
    public static final FitnessOauthService provideTaskStore(Scope scope, ParametersHolder params) {
        // Both null checks throw before any resolution if Koin passes a null receiver or parameter
        // holder. The strings are only the names shown in the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolves the unqualified ApiFactory (null qualifier, no parameters), which builds the
        // factory on first use, then asks it to create the service for the given interface class.
        // An exception from either step propagates to whoever called Koin's get.
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(FitnessOauthService.class);
    }

    // Same pattern for ChatService. All these services share the one ApiFactory singleton, so they
    // use the same base URL, Json configuration and interceptors.
    public static final ChatService provideSyncStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(ChatService.class);
    }

    // Provides InteractionService. declareDependencies binds each provider by the class it
    // returns, so that class, not the method name, decides which get call reaches this method.
    public static final InteractionService provideCacheStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(InteractionService.class);
    }

    // Provides AccountStore through the shared ApiFactory. A failure while building ApiFactory,
    // such as an unresolvable AppProperties, surfaces here on the first request for this type.
    public static final AccountStore provideAccountStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(AccountStore.class);
    }

    // Provides CommunityTeamsApi. Because the ApiFactory lookup happens inside the provider, no
    // network object exists until some code first injects one of these interfaces.
    public static final CommunityTeamsApi provideProfileStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(CommunityTeamsApi.class);
    }

    // Provides ActivityApi from the shared ApiFactory.
    public static final ActivityApi provideSessionStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(ActivityApi.class);
    }

    // Provides BikeApi from the shared ApiFactory.
    public static final BikeApi provideSettingsStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(BikeApi.class);
    }

    // Provides TireCircumferenceService. Like its neighbours, it reads nothing from params, so
    // parameters passed to get have no effect on the result.
    public static final TireCircumferenceService provideNotificationStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(TireCircumferenceService.class);
    }

    // Backs the CoroutineScope registered under the "IO" qualifier. Only a get that names that
    // qualifier reaches this provider.
    public static final CoroutineScope provideIoScope(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // A SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
        // children, which matters for a singleton scope shared across the app. Passing null gives
        // the job no parent, and Dispatchers.IO runs launched work on the pool meant for blocking
        // I/O.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    // Backs the unqualified CoroutineScope, so a plain get of CoroutineScope returns this scope
    // rather than the IO one.
    public static final CoroutineScope provideDefaultScope(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Same supervisor setup as provideIoScope, but on Dispatchers.Default, the pool meant for
        // CPU-bound work.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    // Singleton Json handed to ApiFactory. It is built once, so every service shares one
    // configuration.
    public static final Json provideJson(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Builds the Json through JsonKt.b and passes configureJson as the builder block, which
        // sets the options before the instance is returned.
        return JsonKt.b(null, (Function1<JsonBuilder, Unit>) json -> configureJson(json), 1, null);
    }

    // Builder block for provideJson: it calls J, F and H on the builder, each with true, then
    // returns Unit. The resulting Json is the one ApiFactory receives, so any edit here reaches
    // every service.
    public static final Unit configureJson(JsonBuilder json) {
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.J(true);
        json.F(true);
        json.H(true);
        return Unit.INSTANCE;
    }

    // Factory provider for LocationService. Its null-check label reads $this$factory because Koin
    // calls it on every get, and each call returns a fresh AmapLocationService rather than a
    // cached one.
    public static final LocationService provideFactory(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // androidContext(scope) reads the Android Context given to Koin at start and fails if none
        // was given.
        return new AmapLocationService(ModuleExtKt.androidContext(scope));
    }

    // Provides the singleton LocationClient. Unlike provideFactory, it fetches Context with a
    // plain typed get, so it depends on a Context definition being present in Koin.
    public static final LocationClient provideContextService(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new QuickLocationClientImpl((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    // Builds the single ApiFactory that every createService provider resolves. It is the provider
    // here that depends on other definitions, so an unresolvable AppProperties, AuthInterceptor or
    // Json makes every service lookup fail.
    public static final ApiFactory provideServiceRegistry(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The arguments are the base URL from AppProperties.getBaseUrlValue, the shared Json, a
        // debug flag taken from the Android context's debuggable state, and an interceptor list.
        // The list holds the resolved AuthInterceptor followed by a new ImportTimeoutInterceptor,
        // in that order.
        return new ApiFactory(((AppProperties) scope.get(Reflection.getOrCreateKotlinClass(AppProperties.class), null, null)).getBaseUrlValue(), 0L, (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), ContextExtKt.isDebuggable(ModuleExtKt.androidContext(scope)), CollectionsKt.listOf(new Interceptor[]{(Interceptor) scope.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null), new ImportTimeoutInterceptor()}), 2, null);
    }

    // Provides AuthApi. Its definition is registered fourth, but registration order does not
    // matter, because ApiFactory is resolved only when this method runs.
    public static final AuthApi provideBillingStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(AuthApi.class);
    }

    // Provides UserApi from the shared ApiFactory.
    public static final UserApi provideMediaStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(UserApi.class);
    }

    // Provides CacheRepository, which createService produces in the same way as the API interfaces
    // rather than building it here.
    public static final CacheRepository provideCacheRepository(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(CacheRepository.class);
    }

    // Provides FeedApi from the shared ApiFactory.
    public static final FeedApi provideRouteStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(FeedApi.class);
    }

    // Provides CommunityApi from the shared ApiFactory.
    public static final CommunityApi provideMapStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(CommunityApi.class);
    }

    // Provides CyclingService from the shared ApiFactory.
    public static final CyclingService provideSearchStore(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return ((ApiFactory) scope.get(Reflection.getOrCreateKotlinClass(ApiFactory.class), null, null)).createService(CyclingService.class);
    }

    // Accessor for appModule. It returns the one Module built at class initialization, so every
    // caller gets the same definitions.
    @NotNull
    public static final Module getAppModule() {
        return appModule;
    }

    // Registers 21 definitions on the given module. Each pairs a lambda that calls its provider
    // with a BeanDefinition keyed by class, optional qualifier and root scope. Nothing is
    // instantiated here, so registration order places no limit on which provider may depend on
    // which.
    public static final Unit declareDependencies(Module $this$module) {
        // Rejects a null module before any definition is registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Each block below is the expanded form of a Koin single { } or factory { } definition.
        Function2<Scope, ParametersHolder, AppDatabase> definition$iv$iv = (scope, params) -> provideDatabase(scope, params);
        // The companion is fetched once and reused for every definition's scope qualifier.
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        // Every definition is bound to the root scope qualifier, so each is resolvable from the
        // root scope rather than from a custom scope.
        StringQualifier rootScopeQualifier = registryCompanion.getRootScopeQualifier();
        // Shared by all definitions except LocationService, which later uses Kind.Factory.
        Kind kind = Kind.Singleton;
        // No secondary types: each object is found only under its exact registered class, not
        // under supertypes or interfaces it implements.
        List secondaryTypes = CollectionsKt.emptyList();
        // A null qualifier means AppDatabase is looked up by class alone.
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, definition$iv$iv, kind, secondaryTypes);
        // The singleton instance factory creates the object on the first get and returns that
        // cached object on every later get.
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        // Indexes the factory by a key made of type, qualifier and scope. A second unqualified
        // definition of the same class would produce the same key.
        $this$module.indexPrimaryType(factory);
        // This is false for this module because it was created with module(false, ...), so the
        // eager-creation marking is skipped and the database is opened on first request.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // The KoinDefinition wrapper is not kept. It matters only to code that chains options onto
        // a definition, and nothing here does.
        new KoinDefinition($this$module, factory);
        // Json is a singleton, so ApiFactory and any other consumer share one configured instance.
        Function2<Scope, ParametersHolder, Json> definition$iv$iv2 = (scope, params) -> provideJson(scope, params);
        StringQualifier rootScopeQualifier2 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(Json.class), null, definition$iv$iv2, kind, secondaryTypes2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        $this$module.indexPrimaryType(factory2);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory2);
        }
        new KoinDefinition($this$module, factory2);
        // ApiFactory singleton. Its provider is the one that resolves Json, AppProperties and
        // AuthInterceptor.
        Function2<Scope, ParametersHolder, ApiFactory> definition$iv$iv3 = (scope, params) -> provideServiceRegistry(scope, params);
        StringQualifier rootScopeQualifier3 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes3 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(ApiFactory.class), null, definition$iv$iv3, kind, secondaryTypes3);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        $this$module.indexPrimaryType(factory3);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory3);
        }
        new KoinDefinition($this$module, factory3);
        // From here through TireCircumferenceService, each block binds one createService provider.
        // Each interface gets its own singleton even though all of them share the ApiFactory.
        Function2<Scope, ParametersHolder, AuthApi> definition$iv$iv4 = (scope, params) -> provideBillingStore(scope, params);
        StringQualifier rootScopeQualifier4 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(AuthApi.class), null, definition$iv$iv4, kind, secondaryTypes4);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        $this$module.indexPrimaryType(factory4);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory4);
        }
        new KoinDefinition($this$module, factory4);
        Function2<Scope, ParametersHolder, UserApi> definition$iv$iv5 = (scope, params) -> provideMediaStore(scope, params);
        StringQualifier rootScopeQualifier5 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes5 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(UserApi.class), null, definition$iv$iv5, kind, secondaryTypes5);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(beanDefinition5);
        $this$module.indexPrimaryType(factory5);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory5);
        }
        new KoinDefinition($this$module, factory5);
        Function2<Scope, ParametersHolder, CacheRepository> definition$iv$iv6 = (scope, params) -> provideCacheRepository(scope, params);
        StringQualifier rootScopeQualifier6 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes6 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(CacheRepository.class), null, definition$iv$iv6, kind, secondaryTypes6);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(beanDefinition6);
        $this$module.indexPrimaryType(factory6);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory6);
        }
        new KoinDefinition($this$module, factory6);
        Function2<Scope, ParametersHolder, FeedApi> definition$iv$iv7 = (scope, params) -> provideRouteStore(scope, params);
        StringQualifier rootScopeQualifier7 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes7 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(FeedApi.class), null, definition$iv$iv7, kind, secondaryTypes7);
        SingleInstanceFactory factory7 = new SingleInstanceFactory(beanDefinition7);
        $this$module.indexPrimaryType(factory7);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory7);
        }
        new KoinDefinition($this$module, factory7);
        Function2<Scope, ParametersHolder, CommunityApi> definition$iv$iv8 = (scope, params) -> provideMapStore(scope, params);
        StringQualifier rootScopeQualifier8 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes8 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier8, Reflection.getOrCreateKotlinClass(CommunityApi.class), null, definition$iv$iv8, kind, secondaryTypes8);
        SingleInstanceFactory factory8 = new SingleInstanceFactory(beanDefinition8);
        $this$module.indexPrimaryType(factory8);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory8);
        }
        new KoinDefinition($this$module, factory8);
        Function2<Scope, ParametersHolder, CyclingService> definition$iv$iv9 = (scope, params) -> provideSearchStore(scope, params);
        StringQualifier rootScopeQualifier9 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes9 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier9, Reflection.getOrCreateKotlinClass(CyclingService.class), null, definition$iv$iv9, kind, secondaryTypes9);
        SingleInstanceFactory factory9 = new SingleInstanceFactory(beanDefinition9);
        $this$module.indexPrimaryType(factory9);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory9);
        }
        new KoinDefinition($this$module, factory9);
        // The next three blocks bind FitnessOauthService, ChatService and InteractionService to
        // providers whose method names differ from those types. The class literal in each
        // BeanDefinition is what Koin matches.
        Function2<Scope, ParametersHolder, FitnessOauthService> definition$iv$iv10 = (scope, params) -> provideTaskStore(scope, params);
        StringQualifier rootScopeQualifier10 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes10 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier10, Reflection.getOrCreateKotlinClass(FitnessOauthService.class), null, definition$iv$iv10, kind, secondaryTypes10);
        SingleInstanceFactory factory10 = new SingleInstanceFactory(beanDefinition10);
        $this$module.indexPrimaryType(factory10);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory10);
        }
        new KoinDefinition($this$module, factory10);
        Function2<Scope, ParametersHolder, ChatService> definition$iv$iv11 = (scope, params) -> provideSyncStore(scope, params);
        StringQualifier rootScopeQualifier11 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes11 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier11, Reflection.getOrCreateKotlinClass(ChatService.class), null, definition$iv$iv11, kind, secondaryTypes11);
        SingleInstanceFactory factory11 = new SingleInstanceFactory(beanDefinition11);
        $this$module.indexPrimaryType(factory11);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory11);
        }
        new KoinDefinition($this$module, factory11);
        Function2<Scope, ParametersHolder, InteractionService> definition$iv$iv12 = (scope, params) -> provideCacheStore(scope, params);
        StringQualifier rootScopeQualifier12 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes12 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition12 = new BeanDefinition(rootScopeQualifier12, Reflection.getOrCreateKotlinClass(InteractionService.class), null, definition$iv$iv12, kind, secondaryTypes12);
        SingleInstanceFactory factory12 = new SingleInstanceFactory(beanDefinition12);
        $this$module.indexPrimaryType(factory12);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory12);
        }
        new KoinDefinition($this$module, factory12);
        Function2<Scope, ParametersHolder, AccountStore> definition$iv$iv13 = (scope, params) -> provideAccountStore(scope, params);
        StringQualifier rootScopeQualifier13 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes13 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition13 = new BeanDefinition(rootScopeQualifier13, Reflection.getOrCreateKotlinClass(AccountStore.class), null, definition$iv$iv13, kind, secondaryTypes13);
        SingleInstanceFactory factory13 = new SingleInstanceFactory(beanDefinition13);
        $this$module.indexPrimaryType(factory13);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory13);
        }
        new KoinDefinition($this$module, factory13);
        Function2<Scope, ParametersHolder, CommunityTeamsApi> definition$iv$iv14 = (scope, params) -> provideProfileStore(scope, params);
        StringQualifier rootScopeQualifier14 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes14 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition14 = new BeanDefinition(rootScopeQualifier14, Reflection.getOrCreateKotlinClass(CommunityTeamsApi.class), null, definition$iv$iv14, kind, secondaryTypes14);
        SingleInstanceFactory factory14 = new SingleInstanceFactory(beanDefinition14);
        $this$module.indexPrimaryType(factory14);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory14);
        }
        new KoinDefinition($this$module, factory14);
        Function2<Scope, ParametersHolder, ActivityApi> definition$iv$iv15 = (scope, params) -> provideSessionStore(scope, params);
        StringQualifier rootScopeQualifier15 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes15 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition15 = new BeanDefinition(rootScopeQualifier15, Reflection.getOrCreateKotlinClass(ActivityApi.class), null, definition$iv$iv15, kind, secondaryTypes15);
        SingleInstanceFactory factory15 = new SingleInstanceFactory(beanDefinition15);
        $this$module.indexPrimaryType(factory15);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory15);
        }
        new KoinDefinition($this$module, factory15);
        Function2<Scope, ParametersHolder, BikeApi> definition$iv$iv16 = (scope, params) -> provideSettingsStore(scope, params);
        StringQualifier rootScopeQualifier16 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes16 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition16 = new BeanDefinition(rootScopeQualifier16, Reflection.getOrCreateKotlinClass(BikeApi.class), null, definition$iv$iv16, kind, secondaryTypes16);
        SingleInstanceFactory factory16 = new SingleInstanceFactory(beanDefinition16);
        $this$module.indexPrimaryType(factory16);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory16);
        }
        new KoinDefinition($this$module, factory16);
        Function2<Scope, ParametersHolder, TireCircumferenceService> definition$iv$iv17 = (scope, params) -> provideNotificationStore(scope, params);
        StringQualifier rootScopeQualifier17 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes17 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition17 = new BeanDefinition(rootScopeQualifier17, Reflection.getOrCreateKotlinClass(TireCircumferenceService.class), null, definition$iv$iv17, kind, secondaryTypes17);
        SingleInstanceFactory factory17 = new SingleInstanceFactory(beanDefinition17);
        $this$module.indexPrimaryType(factory17);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory17);
        }
        new KoinDefinition($this$module, factory17);
        // This qualifier separates the IO scope from the unqualified default scope. Consumers must
        // request CoroutineScope with the name "IO" to get it.
        StringQualifier qualifier$iv = new StringQualifier("IO");
        Function2<Scope, ParametersHolder, CoroutineScope> definition$iv$iv18 = (scope, params) -> provideIoScope(scope, params);
        StringQualifier rootScopeQualifier18 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes18 = CollectionsKt.emptyList();
        // This uses the same class as the next definition but adds qualifier$iv, so the two
        // CoroutineScope entries get different index keys and both stay registered.
        BeanDefinition beanDefinition18 = new BeanDefinition(rootScopeQualifier18, Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier$iv, definition$iv$iv18, kind, secondaryTypes18);
        SingleInstanceFactory factory18 = new SingleInstanceFactory(beanDefinition18);
        $this$module.indexPrimaryType(factory18);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory18);
        }
        new KoinDefinition($this$module, factory18);
        // Unqualified CoroutineScope: any plain injection of CoroutineScope receives this
        // Default-dispatcher scope.
        Function2<Scope, ParametersHolder, CoroutineScope> definition$iv$iv19 = (scope, params) -> provideDefaultScope(scope, params);
        StringQualifier rootScopeQualifier19 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes19 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition19 = new BeanDefinition(rootScopeQualifier19, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, definition$iv$iv19, kind, secondaryTypes19);
        SingleInstanceFactory factory19 = new SingleInstanceFactory(beanDefinition19);
        $this$module.indexPrimaryType(factory19);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory19);
        }
        new KoinDefinition($this$module, factory19);
        Function2<Scope, ParametersHolder, LocationService> definition$iv$iv20 = (scope, params) -> provideFactory(scope, params);
        StringQualifier rootScopeQualifier20 = registryCompanion.getRootScopeQualifier();
        // Factory kind, so Koin does not cache the result of this definition.
        Kind kind2 = Kind.Factory;
        List secondaryTypes20 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition20 = new BeanDefinition(rootScopeQualifier20, Reflection.getOrCreateKotlinClass(LocationService.class), null, definition$iv$iv20, kind2, secondaryTypes20);
        // No created-at-start check follows for this factory. Each get calls provideFactory and
        // returns a new AmapLocationService.
        FactoryInstanceFactory factory20 = new FactoryInstanceFactory(beanDefinition20);
        $this$module.indexPrimaryType(factory20);
        new KoinDefinition($this$module, factory20);
        // LocationClient is a singleton, so one QuickLocationClientImpl is shared, while each
        // LocationService request gets its own instance.
        Function2<Scope, ParametersHolder, LocationClient> definition$iv$iv21 = (scope, params) -> provideContextService(scope, params);
        StringQualifier rootScopeQualifier21 = registryCompanion.getRootScopeQualifier();
        List secondaryTypes21 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition21 = new BeanDefinition(rootScopeQualifier21, Reflection.getOrCreateKotlinClass(LocationClient.class), null, definition$iv$iv21, kind, secondaryTypes21);
        SingleInstanceFactory factory21 = new SingleInstanceFactory(beanDefinition21);
        $this$module.indexPrimaryType(factory21);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory21);
        }
        new KoinDefinition($this$module, factory21);
        // Returns Unit because the module block is typed as Function1<Module, Unit>.
        return Unit.INSTANCE;
    }

    // Provider for the AppDatabase singleton. It only delegates to
    // AppDatabase.Companion.getInstance with the registered Context, so that method decides how
    // the database is opened.
    public static final AppDatabase provideDatabase(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // If no Context definition is registered, scope.get throws and the first request for
        // AppDatabase fails.
        return AppDatabase.Companion.getInstance((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
