package app.navigation

import evnotra.EvnoTraScreenKt2
import evnotra.EvnoTraViewModel
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import cc.welrizo.mobile.presentation.photopreview.PhotoPreviewScreen
import app.conversation.ConversationScreen
import app.cycling.datasync.CyclingDataSyncScreenKt
import mivirio.MiviRioScreenKt
import app.util.DateTimeUtilsKt
import cycling.calendar.CyclingCalendarDialogKt
import rennetra.RenneTraScreen
import poisearch.PoiSearchScreen
import app.conversationlist.ConversationListScreen
import app.interactive.PostsInteractiveScreen
import app.heartrate.HeartRateDeviceScreen
import app.bikemodel.BikeModelScreen
import cycling.dortevio.DorteVioScreen
import app.devicesetting.DeviceConnectionScreen
import app.invite.InviteFriendScreen
import app.help.HelpScreenKt
import app.help.HelpViewModel
import app.support.screen.CustomerServiceScreenKt
import app.support.screen.CustomerServiceViewModel
import discovery.DiscoveryScreen
import cycling.selectlink.SelectLinkScreen
import articlesearch.ArticleSearchScreenKt
import articlesearch.ArticleSearchViewModel
import articledetail.ArticleDetailScreen
import app.home.HomeScreen
import app.cycling.home.WelneLinScreen
import app.me.MeScreen
import app.me.speeddevice.SpeedDeviceScreen
import tortatix.TortaTixScreen
import app.postdetail.GaltaFenScreen
import app.dormeno.DormeNoScreen
import app.lanlezo.LanleZoScreen
import welrizo.topicscreen.PostsTopicScreen
import app.createposts.CreatePostsScreen
import cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicScreenKt
import appmessage.AppMessageScreen
import blocklist.BlockListScreen
import bribenex.BribeNexScreenKt
import bribenex.BribeNexViewModel
import app.syvoro.SyvoRoScreen
import app.selectroute.SelectRouteScreen
import cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoDialogKt
import cycling.map.MapExample
import cycling.map.YmsWebExampleKt
import feedback.FeedbackScreen
import mirovex.MiroVexScreenKt
import mirovex.MiroVexViewModel
import qualedor.QualeDorScreenKt
import accountprofile.AccountProfileScreenKt
import accountprofile.AccountProfileViewModel
import app.region.grid.ModifyRegionScreen
import web.WebScreenKt
import wheelcircumference.WheelCircumferenceScreen
import ixravex.IxraVexScreenKt
import community.grouplist.CommunityGroupListScreenKt
import cycling.ui.MyCommunityGroupScreenKt
import app.brilevio.CyclingBrileVioListScreen
import lorrevex.LorreVexScreen
import zenvetec.ZenveTecListScreen
import ixravex.IxraVexViewModel
import app.setting.SettingScreenKt
import aboutus.AboutUsScreenKt
import aboutus.AboutUsViewModel
import app.modifynickname.ModifyNicknameScreenKt
import login.LoginScreenKt
import login.LoginViewModel
import app.modifynickname.ModifyNicknameViewModel
import app.setting.SettingViewModel
import app.bikelist.BrateVoScreenKt
import app.bikelist.BrateVoViewModel
import wellalia.WellaLiaScreenKt
import wellalia.WellaLiaViewModel
import brabetia.BrabeTiaScreenKt
import brabetia.BrabeTiaViewModel
import account.security.AccountSecurityScreenKt
import account.security.AccountSecurityViewModel
import modifypassword.ModifyPasswordScreenKt
import modifypassword.ModifyPasswordViewModel
import modifyphone.ModifyPhoneScreen
import modifyphone.ModifyPhoneViewModel
import app.realnameauth.RealNameAuthScreenKt
import app.realnameauth.RealNameAuthViewModel
import app.avatarcrop.AvatarCropScreen
import obdeRa.ObdeRaScreen
import chart.ChartExampleScreenKt
import cycling.route.save.SaveCyclingRouteScreen
import selvora.SelvoRaScreen
import cycling.tracenav.CyclingTraceNavScreen
import cycling.route.CyclingRouteDetailScreenKt
import app.renronia.viewmodel.RenroNiaScreenKt
import app.cycling.naviroute.CyclingNaviRouteScreenKt
import brivolor.BrivoLorScreen
import app.community.cyclingrecord.CyclingRecordDetailScreen
import alrelix.AlreLixScreenKt
import lorbetor.LorbeTorScreenKt
import androidx.compose.ui.platform.LocalContext
import app.storage.PrivacyPolicyUtils
import org.koin.compose.koinInject
import cycling.finish.CyclingFinishScreen
import welcome.WelcomeScreen
import org.koin.androidx.compose.koinViewModel
import myfollow.MyFollowScreen
import myfollow.dialog.MyFollowDialog
import app.me.myposts.MyPostsScreen
import favorite.MyFavoriteScreen
import discovery.user.screen.UserScreen
import org.koin.core.parameter.parametersOf
import app.dashboard.setting.DashboardSettingScreen
import cycling.PelviLiaScreenKt
import cycling.recordshare.CyclingRecordShareScreen
import permission.PermissionScreenKt
import permission.PermissionViewModel

typealias ScreenContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

typealias DialogContent = @Composable (NavBackStackEntry) -> Unit

/**
 * The content of each AppNavHost destination: the route's screen, with its arguments read from the
 * back-stack entry (`entry.toRoute<Route.X>()`).
 */
object AppNavHostScreens {
    fun homeContent(): ScreenContent = { HomeScreen(discoveryTab = { DiscoveryScreen() }, cyclingTab = { WelneLinScreen() }, mineTab = { MeScreen() }) }
    // Agreeing keeps the consent, as WelcomeActivity does, then goes to Home.
    fun welcomeRouteContent(): ScreenContent = {
        val context = LocalContext.current
        val router = koinInject<AppRouter>()
        WelcomeScreen(onContinue = {
            PrivacyPolicyUtils.acceptPrivacyPolicy(context)
            router.goHome()
        })
    }
    fun loginContent(): DialogContent = { LoginScreenKt.LoginScreen(koinViewModel<LoginViewModel>(), currentComposer, 0, 0) }
    fun settingContent(): ScreenContent = { SettingScreenKt.SettingScreen(koinViewModel<SettingViewModel>(), currentComposer, 0, 0) }
    fun evnoTraContent(): ScreenContent = { EvnoTraScreenKt2.EvnoTraScreen(koinViewModel<EvnoTraViewModel>(), currentComposer, 0, 0) }
    fun accountProfileContent(): ScreenContent = { AccountProfileScreenKt.AccountProfileScreen(koinViewModel<AccountProfileViewModel>(), currentComposer, 0, 0) }
    fun modifyNicknameContent(): ScreenContent = { ModifyNicknameScreenKt.ModifyNicknameScreen(koinViewModel<ModifyNicknameViewModel>(), currentComposer, 0, 0) }
    fun miroVexContent(): ScreenContent = { MiroVexScreenKt.MiroVexScreen(koinViewModel<MiroVexViewModel>(), null, currentComposer, 0, 2) }
    fun wellaLiaContent(): ScreenContent = { WellaLiaScreenKt.WellaLiaScreen(koinViewModel<WellaLiaViewModel>(), currentComposer, 0, 0) }
    // The account profile's 地区 item opens this route: the region grid page, through its own view model.
    fun modifyRegionContent(): ScreenContent = { ModifyRegionScreen() }
    fun brabeTiaContent(): ScreenContent = { BrabeTiaScreenKt.BrabeTiaScreen(koinViewModel<BrabeTiaViewModel>(), currentComposer, 0, 0) }
    fun avatarCropContent(): ScreenContent = { entry -> AvatarCropScreen(entry.toRoute<Route.AvatarCrop>().storeKey) }
    fun obdeRaRouteContent(): ScreenContent = { entry -> ObdeRaScreen(entry.toRoute<Route.ObdeRaRoute>().imageUri) }
    fun accountSecurityContent(): ScreenContent = { AccountSecurityScreenKt.AccountSecurityScreen(koinViewModel<AccountSecurityViewModel>(), currentComposer, 0, 0) }
    fun modifyPasswordContent(): ScreenContent = { ModifyPasswordScreenKt.ModifyPasswordScreen(koinViewModel<ModifyPasswordViewModel>(), currentComposer, 0, 0) }
    fun modifyPhoneContent(): ScreenContent = { ModifyPhoneScreen(koinViewModel<ModifyPhoneViewModel>()) }
    fun realNameAuthContent(): ScreenContent = { RealNameAuthScreenKt.RealNameAuthScreen(koinViewModel<RealNameAuthViewModel>(), currentComposer, 0, 0) }
    fun aboutUsContent(): ScreenContent = { AboutUsScreenKt.AboutUsScreen(koinViewModel<AboutUsViewModel>(), currentComposer, 0, 0) }
    fun createPostsRouteContent(): ScreenContent = { entry -> CreatePostsScreen(entry.toRoute<Route.CreatePostsRoute>().zoneId) }
    fun webRouteContent(): ScreenContent = { entry ->
        val route = entry.toRoute<Route.WebRoute>()
        WebScreenKt.WebScreen(route.url, route.title, false, route.uuid, null, currentComposer, 0, 0x14)
    }
    fun webDialogRouteContent(): DialogContent = { entry ->
        val route = entry.toRoute<Route.WebDialogRoute>()
        WebScreenKt.WebScreen(route.url, route.title, false, null, null, currentComposer, 0, 0x14)
    }
    fun galtaFenContent(): ScreenContent = { entry -> GaltaFenScreen(entry.toRoute<Route.GaltaFen>().postId) }
    fun photoPreviewContent(): ScreenContent = { entry -> entry.toRoute<Route.PhotoPreview>().let { PhotoPreviewScreen(it.list, it.index) } }
    fun selectTopicContent(): ScreenContent = { SelectTopicScreenKt.SelectTopicScreen(null, currentComposer, 0, 1) }
    fun blockListContent(): ScreenContent = { BlockListScreen() }
    fun dormeNoContent(): ScreenContent = { DormeNoScreen() }
    fun communityGroupListContent(): ScreenContent = { CommunityGroupListScreenKt.CommunityGroupListScreen(null, currentComposer, 0, 1) }
    fun lorreVexContent(): ScreenContent = { entry -> entry.toRoute<Route.LorreVex>().let { LorreVexScreen(it.id, hideGroupInfo = it.isGroup) } }
    fun myCommunityGroupContent(): DialogContent = { MyCommunityGroupScreenKt.MyCommunityGroupScreen(null, currentComposer, 0, 1) }
    fun userRouteContent(): ScreenContent = { entry -> UserScreen(entry.toRoute<Route.UserRoute>().userId) }
    fun lanleZoContent(): ScreenContent = { entry -> LanleZoScreen(entry.toRoute<Route.LanleZo>().zoneId) }
    fun postsTopicContent(): ScreenContent = { entry -> PostsTopicScreen(entry.toRoute<Route.PostsTopic>().topicId) }
    fun selectLinkContent(): DialogContent = { SelectLinkScreen() }
    fun myPostsContent(): ScreenContent = { MyPostsScreen() }
    fun myFollowDialogContent(): DialogContent = { MyFollowDialog() }
    fun myFollowContent(): ScreenContent = { MyFollowScreen() }
    fun myFavoriteContent(): ScreenContent = { MyFavoriteScreen() }
    fun cyclingMapContent(): ScreenContent = { entry -> entry.toRoute<Route.CyclingMap>().let { cycling.map2.CyclingMapScreen(it.routeId, it.usage) } }
    fun cyclingDashboardSettingRouteContent(): ScreenContent = { DashboardSettingScreen() }
    fun syvoRoContent(): ScreenContent = { SyvoRoScreen() }
    fun cyclingNaviSearchContent(): ScreenContent = { app.cycling.navisearch.CyclingNaviSearchScreen() }
    fun cyclingNaviRouteContent(): ScreenContent = { entry ->
        CyclingNaviRouteScreenKt.CyclingNaviRouteScreen(entry.toRoute<Route.CyclingNaviRoute>().pois, null, currentComposer, 0, 2)
    }
    fun cyclingNaviContent(): ScreenContent = { entry -> app.dashboard.event.CyclingNaviScreen(entry.toRoute<Route.CyclingNavi>().routeId) }
    fun syvoRoDialogContent(): DialogContent = { SyvoRoDialogKt.SyvoRoDialog(null, null, null, currentComposer, 0, 7) }
    fun selectRouteContent(): DialogContent = { SelectRouteScreen() }
    fun cyclingRecordShareContent(): DialogContent = { CyclingRecordShareScreen() }
    fun hotLineContent(): ScreenContent = { RenroNiaScreenKt.RenroNiaScreen(null, currentComposer, 0, 1) }
    fun cyclingFinishContent(): ScreenContent = { entry ->
        val router = koinInject<AppRouter>()
        CyclingFinishScreen(entry.toRoute<Route.CyclingFinish>().recordId, onRecordClick = { router.navigate(Route.CyclingRecordDetail(it)) })
    }
    fun pelviLiaContent(): ScreenContent = { entry -> PelviLiaScreenKt.PelviLiaScreen(entry.toRoute<Route.PelviLia>().useCurrentLocation, null, currentComposer, 0, 2) }
    fun mireNorContent(): ScreenContent = { entry -> mirenor.MireNorScreen(entry.toRoute<Route.MireNor>().type) }
    fun cyclingRecordDetailContent(): ScreenContent = { entry -> CyclingRecordDetailScreen(entry.toRoute<Route.CyclingRecordDetail>().recordId) }
    fun cyclingRouteDetailContent(): ScreenContent = { entry ->
        CyclingRouteDetailScreenKt.CyclingRouteDetailScreen(entry.toRoute<Route.CyclingRouteDetail>().routeId, null, currentComposer, 0, 2)
    }
    fun cyclingTraceFollowContent(): ScreenContent = { cycling.follow.CyclingTraceFollowScreen() }
    fun cyclingTraceNavContent(): ScreenContent = { CyclingTraceNavScreen() }
    fun selvoRaRouteContent(): ScreenContent = { SelvoRaScreen() }
    fun saveCyclingRouteContent(): ScreenContent = { SaveCyclingRouteScreen() }
    fun poiSearch2Content(): ScreenContent = { PoiSearchScreen() }
    fun miviRioRouteContent(): ScreenContent = { MiviRioScreenKt.MiviRioScreen(currentComposer, 0) }
    fun cyclingDataSyncSourcesContent(): ScreenContent = { CyclingDataSyncScreenKt.CyclingDataSyncScreen(null, currentComposer, 0, 1) }
    fun cyclingDataSyncRouteContent(): ScreenContent = { entry -> RenneTraScreen(entry.toRoute<Route.CyclingDataSyncRoute>().source) }
    // RenneTra takes no arguments: it is the sync sources' screen (the source's own screen needs a source).
    fun renneTraContent(): ScreenContent = cyclingDataSyncSourcesContent()
    fun ixraVexContent(): ScreenContent = { entry ->
        val uri = entry.toRoute<Route.IxraVex>().uri
        val viewModel = koinViewModel<IxraVexViewModel>(key = uri) { parametersOf(uri) }
        IxraVexScreenKt.ixraVexScreen(uri, viewModel, currentComposer, 0, 0)
    }
    fun brivoLorContent(): ScreenContent = { entry -> BrivoLorScreen(entry.toRoute<Route.BrivoLor>().uri) }
    fun mapExampleContent(): ScreenContent = { MapExample() }
    fun conversationListRouteContent(): ScreenContent = { ConversationListScreen() }
    fun conversationContent(): ScreenContent = { entry -> ConversationScreen(entry.toRoute<Route.Conversation>().conversationId) }
    fun ymsWebRouteContent(): ScreenContent = { YmsWebExampleKt.YmsWebExample(currentComposer, 0) }
    fun chartExampleContent(): ScreenContent = { ChartExampleScreenKt.ChartExampleScreen(null, currentComposer, 0, 1) }
    fun briroRelContent(): ScreenContent = { brirorel.BriroRelScreenKt.BriroRelScreen(null, currentComposer, 0, 1) }
    fun brateVoContent(): ScreenContent = { BrateVoScreenKt.BrateVoScreen(koinViewModel<BrateVoViewModel>(), currentComposer, 0, 0) }
    fun alreLixContent(): ScreenContent = { entry -> AlreLixScreenKt.AlreLixScreen(entry.toRoute<Route.AlreLix>().bikeId, null, currentComposer, 0, 2) }
    fun lorbeTorContent(): ScreenContent = { entry -> LorbeTorScreenKt.LorbeTorScreen(entry.toRoute<Route.LorbeTor>().bikeId, null, currentComposer, 0, 2) }
    fun cyclingCalendarDialogRouteContent(): DialogContent = { entry ->
        val time = DateTimeUtilsKt.parseDateTime(entry.toRoute<Route.CyclingCalendarDialogRoute>().time, "yyyy-MM-dd HH:mm:ss")
        CyclingCalendarDialogKt.CyclingCalendarDialog(time, null, null, currentComposer, 0, 6)
    }
    fun appMessageContent(): ScreenContent = { AppMessageScreen() }
    fun postsInteractiveContent(): ScreenContent = { PostsInteractiveScreen() }
    fun inviteFriendContent(): ScreenContent = { InviteFriendScreen() }
    fun articleDetailContent(): ScreenContent = { entry -> entry.toRoute<Route.ArticleDetail>().let { ArticleDetailScreen(it.articleId, it.sortType, it.userId) } }
    fun qualeDorContent(): ScreenContent = { QualeDorScreenKt.QualeDorScreen(null, currentComposer, 0, 1) }
    fun zenveTecListContent(): ScreenContent = { ZenveTecListScreen() }
    fun cyclingBrileVioListRouteContent(): ScreenContent = { CyclingBrileVioListScreen() }
    fun customerServiceRouteContent(): ScreenContent = { CustomerServiceScreenKt.CustomerServiceScreen(koinViewModel<CustomerServiceViewModel>(), currentComposer, 0, 0) }
    fun helpContent(): ScreenContent = { HelpScreenKt.HelpScreen(koinViewModel<HelpViewModel>(), currentComposer, 0, 0) }
    fun bribeNexContent(): ScreenContent = { BribeNexScreenKt.BribeNexScreen(koinViewModel<BribeNexViewModel>(), currentComposer, 0, 0) }
    fun feedbackContent(): ScreenContent = { FeedbackScreen() }
    fun permissionContent(): ScreenContent = { PermissionScreenKt.PermissionScreen(koinViewModel<PermissionViewModel>(), currentComposer, 0, 0) }
    fun heartRateDeviceContent(): ScreenContent = { HeartRateDeviceScreen() }
    fun tortaTixContent(): ScreenContent = { TortaTixScreen() }
    fun speedDeviceContent(): ScreenContent = { SpeedDeviceScreen() }
    fun wheelCircumferenceRouteContent(): ScreenContent = { WheelCircumferenceScreen() }
    fun deviceConnectionContent(): ScreenContent = { DeviceConnectionScreen() }
    fun articleSearchContent(): ScreenContent = { ArticleSearchScreenKt.ArticleSearchScreen(koinViewModel<ArticleSearchViewModel>(), currentComposer, 0, 0) }
    fun helloExampleContent(): ScreenContent = { sample.PlaceholderSample() }
    fun dorteVioContent(): DialogContent = { entry -> DorteVioScreen(entry.toRoute<Route.DorteVio>().bikeCategoryId) }
    fun bikeModelContent(): DialogContent = { entry -> BikeModelScreen(entry.toRoute<Route.BikeModel>().brandId) }
    fun mapContentApprovalNumberContent(): ScreenContent = { aboutus.MapContentApprovalNumberScreenKt.approvalNumberScreen(currentComposer, 0) }
}
