/*
 * Builds one Koin module that registers the app's storage, network, location, Bluetooth, messaging
 * and repository objects along with many screens' view models, and hands it out through modulesOf.
 * Each definition asks Koin for its constructor arguments with get(), so a type resolves only if
 * some definition in the running Koin application provides it. Definitions are singles (one shared
 * instance, built on first use), factories (a new instance per request) or viewModel entries (kept
 * by the requesting ViewModelStoreOwner). bind and binds let one instance also answer for extra
 * types, and entries that read params take values the caller passes with parametersOf.
 */
package app.dependencies

import android.app.Application
import android.content.Context
import app.api.AppApi
import lorrevex.LorreVexViewModel
import community.CommunityViewModel
import qualedor.QualeDorViewModel
import zenvetec.ZenveTecListViewModel
import articlesearch.ArticleSearchViewModel
import hotlist.HotListViewModel
import articledetail.ArticleDetailViewModel
import app.route.event.ToggleFavoriteArticleUseCase
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleFollowUserUseCase
import app.route.event.ToggleLikeArticleUseCase
import app.route.event.ToggleLikeCommentUseCase
import app.route.event.ToggleLikePostsUseCase
import app.api.ArticleApi
import app.api.CommentApi
import app.api.GroupApi
import app.api.PostApi
import app.storage.ArticleSearchPreference
import app.util.FileUploader
import data.repository.ArticleRepositoryImpl
import data.repository.CommentRepositoryImpl
import data.repository.CommonRepositoryImpl
import data.repository.CommunityRepositoryImpl
import data.repository.PostsRepositoryImpl
import app.api.DictApi
import app.api.LoginApi
import app.api.UserApi
import activity.ActivityViewModel
import alrelix.AlreLixViewModel
import app.activities.ActivitiesViewModel
import app.api.ActivityApi
import app.api.ConfigApi
import app.bikelist.BrateVoViewModel
import app.community.cyclingrecord.CyclingRecordDetailViewModel
import app.cycling.chart.CyclingChartViewModel
import cycling.finish.CyclingFinishViewModel
import app.cycling.datasync.CyclingDataSyncViewModel
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource
import cc.welrizo.mobile.domain.model.MireNorRangeType
import rennetra.RenneTraViewModel
import poisearch.PoiSearchViewModel
import cycling.calendar.CyclingCalendarViewModel
import app.dashboard.setting.DashboardSettingViewModel
import app.api.CyclingApi
import app.api.CyclingDataSyncApi
import app.api.MessageApi
import app.api.SearchApi
import app.api.CyclingNoticeApi
import app.api.CyclingPreferenceStore
import app.articlelist.ArticleCache
import app.articlelist.ArticleListViewModel
import community.grouplist.CommunityGroupListViewModel
import cycling.ui.MyCommunityGroupViewModel
import app.brilevio.CyclingBrileVioListViewModel
import app.ble.AndroidBleClient
import app.ble.BleClient
import app.ble.BluetoothManager
import app.ble.CadenceSensorClient
import app.ble.HeartRateManager
import app.bootstrap.AppKoinModule
import app.component.ToastHelper
import app.location.CyclingLocationSource
import app.location.LocationClient
import app.location.MockCyclingTrace
import app.location.MyLocationClient
import app.location.MyLocationSource
import app.location.TemperatureProvider
import app.api.ConversationApi
import app.api.InteractiveMessageApi
import app.commentmessage.CommentMessageViewModel
import app.conversation.ConversationViewModel
import app.route.event.ToggleLikeCommentMessageUseCase
import app.conversationlist.ConversationListViewModel
import app.interactive.PostsInteractiveViewModel
import app.likemessage.LikeMessageViewModel
import app.message.IMClient
import emoji.EmojiManager
import post.media.MediaResolver
import app.createposts.CreatePostsViewModel
import cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicViewModel
import app.message.IMWebSocketClient
import app.home.HomeViewModel
import app.message.InAppMessageManager
import app.storage.InAppMessageStorage
import appmessage.AppMessageViewModel
import data.repository.InAppMessageRepositoryImpl
import data.repository.MessageRepositoryImpl
import favoritemessage.FavoriteMessageViewModel
import org.koin.core.module.dsl.viewModel
import app.navigation.AppRouter
import app.storage.AppPreferences
import app.storage.AuthStorage
import app.storage.CyclingPreference
import app.storage.SpeedDeviceStorage
import app.storage.TortaTixStorage
import app.storage.UserStorage
import app.update.AppUpdateDownloader
import app.update.AppUpdateManager
import app.util.AppInfo
import app.util.PermissionManager
import brirorel.BriroRelViewModel
import brivolor.BrivoLorViewModel
import challenge.ChallengeViewModel
import bralavex.BralaVexViewModel
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import cycling.network.AuthInterceptor
import app.bikemodel.BikeModelViewModel
import cycling.dortevio.DorteVioViewModel
import app.devicesetting.DeviceConnectionViewModel
import app.heartrate.HeartRateDeviceViewModel
import app.me.speeddevice.SpeedDeviceViewModel
import tortatix.TortaTixViewModel
import app.cycling.home.WelneLinViewModel
import welnelin.component.CyclingStatisticsViewModel
import cycling.recordshare.CyclingRecordShareViewModel
import app.storage.HeartRateDeviceStorage
import cycling.dashboardmapmode.DashboardMapModeSettingViewModel
import cycling.dashboardsetting.computermode.DashboardComputerModeSettingViewModel
import cycling.util.CyclingSportManager
import cycling.util.GeocodeSearchHelper
import cycling.util.PoiSearchHelper
import cycling.PelviLiaViewModel
import app.cycling.navisearch.CyclingNaviSearchViewModel
import cycling.follow.CyclingTraceFollowViewModel
import app.dashboard.event.CyclingNaviViewModel
import cycling.util.RouteSearchHelper
import data.repository.BikeRepositoryImpl
import data.repository.CyclingRepositoryImpl
import data.repository.FitnessRepositoryImpl
import data.repository.RideActivityRepositoryImpl
import data.repository.RideGroupRepositoryImpl
import data.repository.CyclingSettingsRepositoryImpl
import data.repository.AuthRepositoryImpl
import data.repository.CyclingSportRepositoryImpl
import data.repository.DictRepositoryImpl
import data.repository.UserRepositoryImpl
import data.repository.WeatherRepositoryImpl
import lannevia.LanneViaManager
import app.route.event.ToggleFavoriteRouteUseCase
import app.selectroute.SelectRouteViewModel
import app.renronia.viewmodel.RenroNiaViewModel
import app.syvoro.SyvoRoViewModel
import cycling.route.save.SaveCyclingRouteViewModel
import selvora.SelvoRaViewModel
import cycling.tracenav.CyclingTraceNavViewModel
import ixravex.IxraVexViewModel
import evnotra.EvnoTraViewModel
import cycling.route.CyclingRouteDetailViewModel
import cc.welrizo.mobile.domain.model.Poi
import app.cycling.naviroute.CyclingNaviRouteViewModel
import telvarex.TelvaRexViewModel
import login.LoginViewModel
import completeinfo.CompleteInfoViewModel
import login.SocialAuthLogin
import mirovex.MiroVexViewModel
import app.support.screen.CustomerServiceViewModel
import aboutus.AboutUsViewModel
import app.setting.SettingViewModel
import app.util.CacheManager
import accountprofile.AccountProfileViewModel
import account.security.AccountSecurityViewModel
import app.util.ClipboardHelper
import app.realnameauth.RealNameAuthViewModel
import bribenex.BribeNexViewModel
import app.api.FollowApi
import blocklist.BlockListViewModel
import myfollow.MyFollowViewModel
import myfollow.dialog.MyFollowDialogViewModel
import app.me.myposts.MyPostsViewModel
import favorite.MyFavoriteViewModel
import discovery.user.screen.UserViewModel
import data.repository.BlockRepositoryImpl
import feedback.FeedbackViewModel
import app.api.CyclingMiscApi
import app.help.HelpViewModel
import app.api.CyclingCategoryApi
import repository.DistrictCityRepositoryImpl
import app.template.TemplateViewModel
import data.repository.HelpRepositoryImpl
import modifypassword.ModifyPasswordViewModel
import modifyphone.ModifyPhoneViewModel
import brabetia.BrabeTiaViewModel
import app.modifynickname.ModifyNicknameViewModel
import wellalia.WellaLiaViewModel
import lf.AppProperties
import lorbetor.LorbeTorViewModel
import app.me.MeViewModel
import me.AldeTraViewModel
import mirenor.MireNorViewModel
import myactivity.MyActivityListViewModel
import okhttp3.Interceptor
import welnelin.component.GoGoGoAnimationViewModel
import wheelcircumference.WheelCircumferenceViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import app.location.QuickLocationClientImpl
import data.repository.ReportRepositoryImpl
import app.api.ReportApi
import app.postdetail.GaltaFenViewModel
import commentdetail.CommentDetailController
import nordedex.NordeDexViewModel
import app.dormeno.DormeNoViewModel
import app.lanlezo.LanleZoViewModel
import welrizo.topicscreen.PostsTopicViewModel
import app.evnotia.EvnoTiaViewModel
import app.follow.FollowPostsViewModel
import gardevia.GARDEVIAViewModel

/**
 * The definitions that koin-annotations gathers for [AppKoinModule]'s component scan, as this
 * package records them, written with the Koin DSL.
 */
object KoinModules {

    /**
     * Declared as a val, so the module and its definitions are built once, when KoinModules is
     * first initialized, and modulesOf returns that same object every time. Declaration order does
     * not set construction order: each get() runs only when its object is first requested, so a
     * definition may use one declared further down.
     */
    private val appKoinModule = module {
        single { AppProperties() }
        // This module declares no Context, so get<Context>() needs one registered elsewhere in the
        // running Koin application. The second argument's type is inferred from AuthStorage's
        // constructor.
        single { AuthStorage(get<Context>(), get()) }
        single { AppInfo(get<Context>()) }
        // The bind makes any request for an Interceptor receive this same AuthInterceptor
        // singleton rather than a new object.
        single { AuthInterceptor(get(), get()) } bind Interceptor::class
        // get<ConfigApi>() and get<WeatherRepositoryImpl>() both return this one
        // WeatherRepositoryImpl instance.
        single { WeatherRepositoryImpl(get<Context>()) } bind ConfigApi::class
        single { TemperatureProvider(get()) }
        single { MockCyclingTrace(get<Context>()) }
        // This is a factory, not a single: every injection of MyLocationClient, and of each of the
        // three search helpers below, builds a new instance, so their users share no state.
        factory { MyLocationClient(get<Context>()) }
        factory { GeocodeSearchHelper(get<Context>()) }
        factory { PoiSearchHelper(get<Context>()) }
        factory { RouteSearchHelper(get<Context>()) }
        // binds registers this one MyLocationSource under both LocationSource and
        // AMapLocationListener. Its second argument is whatever answers for LocationClient, which
        // in this module is the QuickLocationClientImpl bound further down.
        single { MyLocationSource(get<Context>(), get<LocationClient>()) } binds
            arrayOf(LocationSource::class, AMapLocationListener::class)
        single { IMWebSocketClient(get(), get(), get(), get()) }
        // createdAtStart makes Koin build IMClient, and through its get() calls its four
        // dependencies, when the module is loaded rather than on first request. A dependency that
        // cannot be resolved therefore fails at startup.
        single(createdAtStart = true) { IMClient(get(), get(), get(), get()) }
        single { EmojiManager(get(), get()) }
        // get<ConversationApi>() yields this MessageRepositoryImpl singleton.
        single { MessageRepositoryImpl(get(), get(), get(), get()) } bind ConversationApi::class
        single { CommunityRepositoryImpl(get(), get()) } bind GroupApi::class
        single { InAppMessageRepositoryImpl(get()) } bind InteractiveMessageApi::class
        single { InAppMessageStorage(get<Context>(), get()) }
        single { InAppMessageManager(get(), get(), get(), get()) }
        // The destructured lambda reads the first passed parameter as a Long. The caller must
        // request the view model with parametersOf(conversationId); a missing or differently typed
        // value makes creation fail.
        viewModel { (conversationId: Long) -> ConversationViewModel(conversationId, get(), get(), get(), get(), get(), get()) }
        viewModel { AppMessageViewModel(get(), get(), get()) }
        viewModel { LikeMessageViewModel(get(), get()) }
        viewModel { FavoriteMessageViewModel(get(), get()) }
        viewModel { ConversationListViewModel(get(), get(), get()) }
        viewModel { PostsInteractiveViewModel(get()) }
        // This is a factory, so each view model that asks for the use case receives its own
        // instance.
        factory { ToggleLikeCommentMessageUseCase(get()) }
        viewModel { CommentMessageViewModel(get(), get(), get(), get(), get(), get()) }
        single { ToastHelper(get<Context>()) }
        single { AppUpdateDownloader(get<Application>()) }
        single { AppUpdateManager(get(), get(), get(), get(), get<Context>()) }
        // get<BleClient>() returns this one AndroidBleClient.
        single { AndroidBleClient(get<Context>()) } bind BleClient::class
        single { HeartRateManager(get<Context>(), get()) }
        single { TortaTixStorage(get<Context>()) }
        single { CadenceSensorClient(get<Context>(), get(), get(), get()) }
        single { SpeedDeviceStorage(get<Context>()) }
        single { CyclingSettingsRepositoryImpl(get()) } bind CyclingNoticeApi::class
        // Named arguments tie each get() to a constructor parameter by name, so reordering
        // BluetoothManager's parameters cannot silently swap two dependencies.
        single {
            BluetoothManager(
                context = get(), cyclingSettingsRepository = get(), speedDeviceStorage = get(), toaster = get(), bleClient = get(),
            )
        }
        single { PermissionManager(get()) }
        single { CyclingPreference(get<Context>(), get()) }
        single { CyclingSportRepositoryImpl(get()) } bind CyclingPreferenceStore::class
        single { LanneViaManager(get<Context>()) }
        single { CyclingRepositoryImpl(get(), get(), get(), get()) } bind CyclingApi::class
        single { AppRouter(get()) }
        // The fifteen arguments are resolved by position. The sixth is the definition qualified as
        // "IO", which this module does not declare, and an unqualified definition of the same type
        // would not satisfy it. Adding or reordering a constructor parameter means editing this
        // list in step.
        single {
            CyclingSportManager(
                get<Application>(), get(), get(), get(), get(), get(named("IO")), get(), get(), get(), get(), get(), get(),
                get(), get(), get(),
            )
        } bind AMapLocationListener::class
        single { CyclingLocationSource(get()) } bind LocationSource::class
        // The ride's dashboard (CyclingMap): its route's routeId and usage come as parameters.
        viewModel { params ->
            cycling.map2.CyclingMapViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get<Application>(),
                params.getOrNull(), params.getOrNull(),
            )
        }
        single { welnelin.component.AppearanceSettings() }
        // Discovery and community: articles, comments, posts, groups, common config, uploads.
        single { ArticleSearchPreference(get<Context>()) }
        // Each repository below is one shared instance that also answers for the interface after
        // bind, so get<ArticleApi>() and get<ArticleRepositoryImpl>() return the same object.
        single { ArticleRepositoryImpl(get(), get()) } bind ArticleApi::class
        single { CommentRepositoryImpl(get()) } bind CommentApi::class
        single { CommonRepositoryImpl(get(), get(), get()) } bind AppApi::class
        single { PostsRepositoryImpl(get()) } bind PostApi::class
        single { FileUploader(get(), get<Context>()) }
        // The toggle use cases are factories, so every view model that takes one gets a fresh
        // instance.
        factory { ToggleLikePostsUseCase(get()) }
        factory { ToggleFavoritePostsUseCase(get()) }
        factory { ToggleLikeCommentUseCase(get()) }
        factory { ToggleLikeArticleUseCase(get()) }
        factory { ToggleFavoriteArticleUseCase(get()) }
        factory { ToggleFollowUserUseCase(get()) }
        // Posts' detail, comments and reports (GaltaFen; the comment detail dialog's controller takes postId, threadId, commentId, sourceType).
        single { QuickLocationClientImpl(get<Context>()) } bind LocationClient::class
        single { ReportRepositoryImpl(get()) } bind ReportApi::class
        // params.get() takes its type from GaltaFenViewModel's first constructor parameter and
        // looks for a matching value among those the caller passed. Without one, creation throws.
        viewModel { params -> GaltaFenViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // The parameters are read by index 0 to 3, so the caller's parametersOf must list four
        // values in exactly that order. The two trailing dependencies come from Koin.
        factory { params -> CommentDetailController(params.get(0), params.get(1), params.get(2), params.get(3), get(), get()) }
        // This view model is declared as a factory, so each request makes a new NordeDexViewModel
        // that Koin does not keep in a ViewModelStore.
        factory { params -> NordeDexViewModel(params.get(), get(), get(), get()) }
        viewModel { ArticleSearchViewModel(get()) }
        viewModel { HotListViewModel(get(), get(), get(), get(), get()) }
        viewModel { app.region.grid.ModifyRegionViewModel(get(), get(), get(), get(), get()) }
        viewModel { discovery.DiscoveryViewModel(get()) }
        viewModel { cycling.selectlink.SelectLinkViewModel() }
        // params[0], params[1] and params[2] are read by position, each typed by the matching
        // constructor parameter, so the caller must pass three values in that order.
        viewModel { params -> ArticleDetailViewModel(params[0], params[1], params[2], get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { ArticleListViewModel(get(), get()) }
        viewModel { CommunityGroupListViewModel(get(), get(), get(), get()) }
        viewModel { MyCommunityGroupViewModel(get(), get()) }
        viewModel { params -> CyclingBrileVioListViewModel(params.get(), get(), get(), get()) }
        viewModel { CommunityViewModel(get(), get(), get(), get(), get()) }
        viewModel { QualeDorViewModel(get(), get()) }
        viewModel { params -> ZenveTecListViewModel(params.get(), get(), get(), get()) }
        viewModel { params -> LorreVexViewModel(params.get(), get(), get(), get(), get()) }
        // discovery: the post form and its pickers
        single { MediaResolver(get<Context>()) }
        // getOrNull<Long>() lets the caller omit the value; if no Long is passed, the view model
        // receives null.
        viewModel { params -> CreatePostsViewModel(get(), get(), get(), get(), get(), params.getOrNull<Long>()) }
        viewModel { SelectTopicViewModel(get(), get()) }
        // discovery, the posts' lists: search, a zone's and a topic's posts
        viewModel { DormeNoViewModel(get(), get(), get(), get()) }
        viewModel { params -> LanleZoViewModel(params.get(), get(), get(), get(), get()) }
        viewModel { params -> PostsTopicViewModel(params.get(), get(), get(), get(), get()) }
        // discovery, the posts' tabs: recommended and followed riders' posts
        viewModel { EvnoTiaViewModel(get(), get(), get(), get()) }
        viewModel { FollowPostsViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { GARDEVIAViewModel() }
        // Routes: my routes, favourites, GPX import.
        factory { ToggleFavoriteRouteUseCase(get()) }
        viewModel { SyvoRoViewModel(get(), get()) }
        viewModel { TelvaRexViewModel(get(), get()) }
        viewModel { SaveCyclingRouteViewModel(get(), get(), get()) }
        viewModel { SelvoRaViewModel(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { CyclingTraceNavViewModel(get(), get(), get(), get(), get(), get(), get(), get<Application>()) }
        viewModel { SelectRouteViewModel(get()) }
        viewModel { params -> CyclingRouteDetailViewModel(params.get(), get(), get(), get(), get(), get(), get(), get()) }
        // params.get<List<Poi>>() can only match on the class List, because the element type is
        // erased at runtime. Any List passed therefore satisfies it.
        viewModel { params -> CyclingNaviRouteViewModel(params.get<List<Poi>>(), get(), get(), get(), get(), get(), get<Application>()) }
        // The Boolean is required, so requesting RenroNiaViewModel without one fails.
        // IxraVexViewModel below reads its String with getOrNull and works without it.
        viewModel { params -> RenroNiaViewModel(get(), get(), get(), get(), get(), params.get<Boolean>()) }
        viewModel { params -> IxraVexViewModel(get(), get(), get(), get(), get(), params.getOrNull<String>()) }
        viewModel { EvnoTraViewModel(get(), get(), get(), get(), get()) }
        // sign-in and account
        single { AuthRepositoryImpl(get(), get()) } bind LoginApi::class
        single { UserStorage(get<Context>(), get()) }
        single { DictRepositoryImpl(get()) } bind DictApi::class
        // The second argument is the "IO"-qualified definition, as in CyclingSportManager; the
        // other four are unqualified.
        single { UserRepositoryImpl(get(), get(named("IO")), get(), get(), get()) } bind UserApi::class
        single { SocialAuthLogin() }
        viewModel { LoginViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { CompleteInfoViewModel(get(), get(), get(), get()) }
        viewModel { ModifyNicknameViewModel(get(), get(), get()) }
        viewModel { WellaLiaViewModel(get(), get(), get()) }
        viewModel { ModifyPasswordViewModel(get(), get(), get(), get(), get()) }
        viewModel { ModifyPhoneViewModel(get(), get(), get(), get(), get()) }
        viewModel { BrabeTiaViewModel(get(), get(), get(), get()) }
        single { HelpRepositoryImpl(get(), get(), mu.c_2(get()), get()) } bind CyclingMiscApi::class
        viewModel { HelpViewModel(get(), get()) }
        viewModel { TemplateViewModel() }
        single { DistrictCityRepositoryImpl(get<Context>(), get()) } bind CyclingCategoryApi::class
        viewModel { FeedbackViewModel(get(), get(), get(), get(), get()) }
        // get<FollowApi>() resolves to this BlockRepositoryImpl singleton, so every consumer of
        // FollowApi shares it.
        single { BlockRepositoryImpl(get()) } bind FollowApi::class
        viewModel { BlockListViewModel(get(), get()) }
        viewModel { MyFollowViewModel(get(), get()) }
        viewModel { MyFollowDialogViewModel(get(), get()) }
        viewModel { MyPostsViewModel(get(), get(), get(), get(), get()) }
        viewModel { MyFavoriteViewModel(get(), get(), get(), get()) }
        viewModel { params -> UserViewModel(params.get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { RealNameAuthViewModel(get(), get(), get(), get()) }
        viewModel { BribeNexViewModel(get(), get(), get()) }
        single { ClipboardHelper(get<Context>(), get()) }
        viewModel { AccountSecurityViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { AccountProfileViewModel(get(), get(), get(), get()) }
        single { CacheManager(get<Context>()) }
        viewModel { SettingViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { AboutUsViewModel(get(), get(), get(), get()) }
        viewModel { CustomerServiceViewModel(get(), get(), get(), get()) }
        viewModel { MiroVexViewModel(get(), get(), get(), get()) }
        // records, statistics, bikes and activities
        single { FitnessRepositoryImpl(get()) } bind CyclingDataSyncApi::class
        // Resolution follows the bound type, not the class name: get<MessageApi>() yields this
        // BikeRepositoryImpl, and get<SearchApi>() yields RideGroupRepositoryImpl.
        single { BikeRepositoryImpl(get()) } bind MessageApi::class
        // This binding is a factory, so each get<ActivityApi>() constructs a new
        // RideActivityRepositoryImpl, unlike the singles around it.
        factory { RideActivityRepositoryImpl(get()) } bind ActivityApi::class
        single { RideGroupRepositoryImpl(get()) } bind SearchApi::class
        // The start: AppNavHost's preferences and the ride-start overlay's view model
        single { AppPreferences(get<Context>()) }
        single { ArticleCache(get(), get()) }
        single { app.cycling.home.MyBikeCache(get(), get()) }
        // This view model is a factory, so each injection gets a fresh GoGoGoAnimationViewModel
        // outside any ViewModelStore.
        factory { GoGoGoAnimationViewModel(get()) }
        viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { CyclingDataSyncViewModel(get(), get(), get()) }
        // The destructuring reads the first passed parameter as a CyclingDataSyncSource, so the
        // caller must supply one.
        viewModel { (source: CyclingDataSyncSource) -> RenneTraViewModel(source, get(), get(), get()) }
        viewModel { CyclingCalendarViewModel(get(), get()) }
        viewModel { BrateVoViewModel(get(), get()) }
        viewModel { params -> CyclingRecordDetailViewModel(params.get(), get(), get(), get(), get(), get(), get()) }
        viewModel { params -> CyclingChartViewModel(params.get(), get(), get()) }
        viewModel { params -> CyclingFinishViewModel(params.get(), get(), get()) }
        // When the caller passes no MireNorRangeType, the elvis falls back to WEEK. Requesting
        // with no parameters gives a WEEK view model; passing a range type gives that range.
        viewModel { params -> MireNorViewModel(get(), get(), get(), get(), params.getOrNull() ?: MireNorRangeType.WEEK) }
        viewModel { ChallengeViewModel(get(), get()) }
        viewModel { MyActivityListViewModel(get(), get()) }
        viewModel { BriroRelViewModel(get(), get()) }
        viewModel { ActivityViewModel(get(), get()) }
        viewModel { params -> AlreLixViewModel(params.get(), get(), get(), get()) }
        // The first argument is optional and is null when the caller passes nothing.
        viewModel { params -> LorbeTorViewModel(params.getOrNull(), get(), get(), get()) }
        viewModel { ActivitiesViewModel(get(), get(), get(), get(), get()) }
        viewModel { AldeTraViewModel(get(), get(), get()) }
        viewModel { permission.PermissionViewModel(get<Context>()) }
        // MeScreen takes it by koinInject, so it is one instance: the Me tab keeps its list tab when Home comes back.
        single { MeViewModel(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { params -> BrivoLorViewModel(get(), get(), get(), get(), get(), params.getOrNull()) }
        // riding's screens
        viewModel { WheelCircumferenceViewModel(get(), get(), get(), get()) }
        viewModel { DashboardSettingViewModel(get()) }
        viewModel { BralaVexViewModel(get()) }
        viewModel { DashboardMapModeSettingViewModel(get(), get(), get(), get()) }
        viewModel { DashboardComputerModeSettingViewModel(get(), get(), get(), get()) }
        viewModel { DeviceConnectionViewModel(get(), get(), get(), get()) }
        single { HeartRateDeviceStorage(get<Context>()) }
        viewModel { HeartRateDeviceViewModel(get(), get()) }
        viewModel { SpeedDeviceViewModel(get(), get()) }
        viewModel { TortaTixViewModel(get(), get()) }
        viewModel { WelneLinViewModel(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { params -> CyclingStatisticsViewModel(params.get(), get(), get()) }
        viewModel { CyclingRecordShareViewModel(get(), get(), get(), get()) }
        // The last constructor argument is a required caller parameter, and the first three come
        // from Koin.
        viewModel { params -> BikeModelViewModel(get(), get(), get(), params.get()) }
        viewModel { params -> DorteVioViewModel(get(), get(), get(), params.getOrNull()) }
        viewModel { PoiSearchViewModel(get(), get(), get()) }
        // The caller must pass a value for the last argument, or creation fails.
        viewModel { params -> PelviLiaViewModel(get(), get(), get(), get(), get(), params.get()) }
        viewModel { CyclingNaviSearchViewModel(get(), get(), get(), get(), get()) }
        viewModel { CyclingTraceFollowViewModel(get(), get(), get(), get(), get(), get()) }
        // params.getOrNull() gives null when the caller passes nothing, so the view model can be
        // requested with or without parametersOf. The other nine arguments come from Koin, the
        // last being the Application.
        viewModel { params -> CyclingNaviViewModel(params.getOrNull(), get(), get(), get(), get(), get(), get(), get(), get(), get<Application>()) }
        // The start: AppNavHost's preferences and the ride-start overlay's view model
    }

    @JvmStatic
    fun modulesOf(module: AppKoinModule): Module = appKoinModule
}
