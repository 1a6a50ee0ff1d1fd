/*
 * Builds the navigation graph inside AppTheme. It obtains a controller and hands it to AppRouter
 * once per controller instance. It then passes that controller and a start route (the given route,
 * or Route.Home when null) to e1_2.E, with a trailing lambda that pairs each Route class with its
 * content from AppNavHostScreens. Four always-non-null slide functions are given at host level,
 * and five destinations (WelcomeRoute, Home, CyclingMap, CyclingNaviSearch, DeviceConnection) pass
 * their own transition functions, most of which yield an animation only when the other side of the
 * move is a particular route. Eleven entries share the same dialogProperties flags, and four
 * supply a typeMap for their list or model arguments.
 */
package app.navigation

import androidx.compose.animation.j0_2
import androidx.compose.animation.l0_2
import androidx.compose.animation.l_2
import androidx.compose.animation.n0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import app.designsystem.AppTheme
import app.storage.AppPreferences
import c0.p_2
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.photopreview.PreviewItem
import kotlin.reflect.typeOf
import lw.i_2
import fensaro.CyclingDataSyncSourceNavType
import fensaro.CyclingSimpleRouteArrayListNavType
import fensaro.PoiArrayListNavType
import fensaro.PreviewItemArrayListNavType
import ub.e1_2
import ub.t_2
import ub.u_2

/** 页面切换动画时长（毫秒）。 */
const val ANIMATION_DURATION_MS = 500

@Composable
fun AppNavHost(route: Route?) {
    // Everything below, including every destination's content lambda, is composed inside the
    // lambda given to AppTheme, so it sees whatever that composable provides to its content.
    AppTheme {
        // This single value is handed both to appRouter.attachController and to the navController
        // argument of e1_2.E, so the router and the host work on the same instance.
        val navController = u_2.b()
        // 注入后未直接使用
        val appPreferencesScope = i_2.t()
        val appPreferences = remember(null, appPreferencesScope) {
            appPreferencesScope.get<AppPreferences>(AppPreferences::class, null)
        }
        val appRouterScope = i_2.t()
        // remember is keyed on null and the scope object; the null key never changes, so the
        // AppRouter lookup reruns only when recomposition yields a scope that differs from the
        // previous one, and otherwise the stored router is reused.
        val appRouter = remember(null, appRouterScope) {
            appRouterScope.get<AppRouter>(AppRouter::class, null)
        }

        // LaunchedEffect runs its block when it first enters composition and again only when the
        // navController key changes, so attachController is called once per controller instance
        // rather than on every recomposition.
        LaunchedEffect(navController) {
            appRouter.attachController(navController)
        }

        // A null argument falls back to Route.Home, so a caller with no target opens Home; a
        // non-null route such as Route.Login becomes the start destination as given.
        val startRoute: Route = route ?: Route.Home

        // All four host-level functions always return a non-null value, unlike several
        // per-destination functions below that return null for moves they do not handle; all four
        // use ANIMATION_DURATION_MS, so changing that constant changes every global slide.
        e1_2.E(
            navController = navController,
            startDestination = startRoute,
            // 全局返回栈动画：新页面整幅滑入，被覆盖的页面以四分之一反向偏移滑出
            enterTransition = ::enterSlideInFromStart,
            exitTransition = ::exitSlideOutToStart,
            // 返回时：前一页面自四分之一反向偏移处滑回，当前页面整幅滑出
            popEnterTransition = ::enterSlideInFromEnd,
            popExitTransition = ::exitSlideOutToEnd,
        ) {
            // WelcomeRoute uses the same unconditional pair, enterFade and exitFade, for both push
            // and pop. Home, next, differs: its enterTransition is null, and its other three
            // functions fade only when the other side of the move is CyclingMap, DeviceConnection
            // or CyclingNaviSearch.
            t_2.e(
                navGraphBuilder = this,
                route = Route.WelcomeRoute::class,
                enterTransition = ::enterFade,
                exitTransition = ::exitFade,
                popEnterTransition = ::enterFade,
                popExitTransition = ::exitFade,
                content =
                    AppNavHostScreens.welcomeRouteContent(),
            )

            // 首页：与 CyclingMap、DeviceConnection、CyclingNaviSearch 之间切换时淡入淡出
            t_2.e(
                navGraphBuilder = this,
                route = Route.Home::class,
                enterTransition = null,
                exitTransition = ::exitFadeForRootTabs,
                popEnterTransition = ::enterFadeForRootTabs,
                popExitTransition = ::exitFadeForRootTabs,
                content = AppNavHostScreens.homeContent(),
            )

            // First of eleven entries that take dialogProperties instead of transition functions;
            // each builds its own w4.l_2 with both flags false, so changing the flags here leaves
            // the other ten unchanged.
            t_2.m(
                navGraphBuilder = this,
                route = Route.Login::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.loginContent(),
            )

            // From here on, entries that give only navGraphBuilder, route and content pass no
            // transition functions of their own, unlike the five destinations that do.
            t_2.e(
                navGraphBuilder = this,
                route = Route.Setting::class,
                content =
                    AppNavHostScreens.settingContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.EvnoTra::class,
                content =
                    AppNavHostScreens.evnoTraContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.AccountProfile::class,
                content =
                    AppNavHostScreens.accountProfileContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.ModifyNickname::class,
                content =
                    AppNavHostScreens.modifyNicknameContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MiroVex::class,
                content =
                    AppNavHostScreens.miroVexContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.WellaLia::class,
                content =
                    AppNavHostScreens.wellaLiaContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.ModifyRegion::class,
                content =
                    AppNavHostScreens.modifyRegionContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.BrabeTia::class,
                content =
                    AppNavHostScreens.brabeTiaContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.AvatarCrop::class,
                content =
                    AppNavHostScreens.avatarCropContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.ObdeRaRoute::class,
                content =
                    AppNavHostScreens.obdeRaRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.AccountSecurity::class,
                content =
                    AppNavHostScreens.accountSecurityContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.ModifyPassword::class,
                content =
                    AppNavHostScreens.modifyPasswordContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.ModifyPhone::class,
                content =
                    AppNavHostScreens.modifyPhoneContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.RealNameAuth::class,
                content =
                    AppNavHostScreens.realNameAuthContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.AboutUs::class,
                content =
                    AppNavHostScreens.aboutUsContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CreatePostsRoute::class,
                content =
                    AppNavHostScreens.createPostsRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.GaltaFen::class,
                content =
                    AppNavHostScreens.galtaFenContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.WebRoute::class,
                content =
                    AppNavHostScreens.webRouteContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.WebDialogRoute::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.webDialogRouteContent(),
            )

            // typeMap keys are full KType values from typeOf, so the generic argument is part of
            // the key: ArrayList<PreviewItem> is not equal to ArrayList<Poi>, and a KType built
            // for List<PreviewItem> is not equal to this key either.
            t_2.e(
                navGraphBuilder = this,
                route = Route.PhotoPreview::class,
                typeMap = mapOf(
                    typeOf<ArrayList<PreviewItem>>() to PreviewItemArrayListNavType.INSTANCE,
                ),
                content =
                    AppNavHostScreens.photoPreviewContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.SelectTopic::class,
                content =
                    AppNavHostScreens.selectTopicContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.BlockList::class,
                content =
                    AppNavHostScreens.blockListContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.DormeNo::class,
                content =
                    AppNavHostScreens.dormeNoContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CommunityGroupList::class,
                content =
                    AppNavHostScreens.communityGroupListContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.LorreVex::class,
                content =
                    AppNavHostScreens.lorreVexContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.MyCommunityGroup::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.myCommunityGroupContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.UserRoute::class,
                content =
                    AppNavHostScreens.userRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.LanleZo::class,
                content =
                    AppNavHostScreens.lanleZoContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.PostsTopic::class,
                content =
                    AppNavHostScreens.postsTopicContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.SelectLink::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.selectLinkContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MyPosts::class,
                content =
                    AppNavHostScreens.myPostsContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.MyFollowDialog::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.myFollowDialogContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MyFollow::class,
                content =
                    AppNavHostScreens.myFollowContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MyFavorite::class,
                content =
                    AppNavHostScreens.myFavoriteContent(),
            )

            // CyclingMap fades in through enterFadeIn on both push and pop, with no check of the
            // source route; exitTransition is null, and its pop exit fades only when the
            // destination being returned to is Home, which matches Home's enterFadeForRootTabs
            // fading in from CyclingMap.
            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingMap::class,
                enterTransition = ::enterFadeIn,
                exitTransition = null,
                popEnterTransition = ::enterFadeIn,
                popExitTransition = ::exitFadeIn,
                content =
                    AppNavHostScreens.cyclingMapContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingDashboardSettingRoute::class,
                content =
                    AppNavHostScreens.cyclingDashboardSettingRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.SyvoRo::class,
                content =
                    AppNavHostScreens.syvoRoContent(),
            )

            // CyclingNaviSearch slides in over 400 ms only when arriving from Home, on both push
            // and pop, and slides out on pop only when returning to Home; for any other source or
            // target these functions give null, while Home on its side fades out when moving here.
            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingNaviSearch::class,
                enterTransition = ::enterSlideFromStart,
                exitTransition = null,
                popEnterTransition = ::enterSlideFromStart,
                popExitTransition = ::exitSlideToEnd,
                content =
                    AppNavHostScreens.cyclingNaviSearchContent(),
            )

            // The Poi list argument is keyed as ArrayList<Poi>, so a route property with this
            // exact type matches this entry; the mapped value is PoiArrayListNavType.INSTANCE.
            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingNaviRoute::class,
                typeMap = mapOf(
                    typeOf<ArrayList<Poi>>() to PoiArrayListNavType.INSTANCE,
                ),
                content =
                    AppNavHostScreens.cyclingNaviRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingNavi::class,
                content =
                    AppNavHostScreens.cyclingNaviContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.SyvoRoDialog::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.syvoRoDialogContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.SelectRoute::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.selectRouteContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.CyclingRecordShare::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.cyclingRecordShareContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.HotLine::class,
                content =
                    AppNavHostScreens.hotLineContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingFinish::class,
                content =
                    AppNavHostScreens.cyclingFinishContent(),
            )

            // Same pattern as PhotoPreview and CyclingNaviRoute, keyed by
            // ArrayList<CyclingSimpleRoute>; each of the three list types has its own
            // *ArrayListNavType object.
            t_2.e(
                navGraphBuilder = this,
                route = Route.PelviLia::class,
                typeMap = mapOf(
                    typeOf<ArrayList<CyclingSimpleRoute>>() to CyclingSimpleRouteArrayListNavType.INSTANCE,
                ),
                content =
                    AppNavHostScreens.pelviLiaContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MireNor::class,
                content =
                    AppNavHostScreens.mireNorContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingRecordDetail::class,
                content =
                    AppNavHostScreens.cyclingRecordDetailContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingRouteDetail::class,
                content =
                    AppNavHostScreens.cyclingRouteDetailContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingTraceFollow::class,
                content =
                    AppNavHostScreens.cyclingTraceFollowContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingTraceNav::class,
                content =
                    AppNavHostScreens.cyclingTraceNavContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.SelvoRaRoute::class,
                content =
                    AppNavHostScreens.selvoRaRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.SaveCyclingRoute::class,
                content =
                    AppNavHostScreens.saveCyclingRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.PoiSearch2::class,
                content =
                    AppNavHostScreens.poiSearch2Content(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MiviRioRoute::class,
                content =
                    AppNavHostScreens.miviRioRouteContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingDataSyncSources::class,
                content =
                    AppNavHostScreens.cyclingDataSyncSourcesContent(),
            )
            // Unlike the three list keys, this key is a plain model type; KType includes
            // nullability, so typeOf<CyclingDataSyncSource?>() would not be equal to this non-null
            // key.
            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingDataSyncRoute::class,
                typeMap = mapOf(
                    typeOf<CyclingDataSyncSource>() to CyclingDataSyncSourceNavType.INSTANCE,
                ),
                content =
                    AppNavHostScreens.cyclingDataSyncRouteContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.RenneTra::class,
                content =
                    AppNavHostScreens.renneTraContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.IxraVex::class,
                content =
                    AppNavHostScreens.ixraVexContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.BrivoLor::class,
                content =
                    AppNavHostScreens.brivoLorContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.MapExample::class,
                content =
                    AppNavHostScreens.mapExampleContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.ConversationListRoute::class,
                content =
                    AppNavHostScreens.conversationListRouteContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.Conversation::class,
                content =
                    AppNavHostScreens.conversationContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.YmsWebRoute::class,
                content =
                    AppNavHostScreens.ymsWebRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.ChartExample::class,
                content =
                    AppNavHostScreens.chartExampleContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.BriroRel::class,
                content =
                    AppNavHostScreens.briroRelContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.BrateVo::class,
                content =
                    AppNavHostScreens.brateVoContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.AlreLix::class,
                content =
                    AppNavHostScreens.alreLixContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.LorbeTor::class,
                content =
                    AppNavHostScreens.lorbeTorContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.CyclingCalendarDialogRoute::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.cyclingCalendarDialogRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.AppMessage::class,
                content =
                    AppNavHostScreens.appMessageContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.PostsInteractive::class,
                content =
                    AppNavHostScreens.postsInteractiveContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.InviteFriend::class,
                content =
                    AppNavHostScreens.inviteFriendContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.ArticleDetail::class,
                content =
                    AppNavHostScreens.articleDetailContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.QualeDor::class,
                content =
                    AppNavHostScreens.qualeDorContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.ZenveTecList::class,
                content =
                    AppNavHostScreens.zenveTecListContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.CyclingBrileVioListRoute::class,
                content =
                    AppNavHostScreens.cyclingBrileVioListRouteContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.CustomerServiceRoute::class,
                content =
                    AppNavHostScreens.customerServiceRouteContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.Help::class,
                content =
                    AppNavHostScreens.helpContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.BribeNex::class,
                content =
                    AppNavHostScreens.bribeNexContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.Feedback::class,
                content =
                    AppNavHostScreens.feedbackContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.Permission::class,
                content =
                    AppNavHostScreens.permissionContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.HeartRateDevice::class,
                content =
                    AppNavHostScreens.heartRateDeviceContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.TortaTix::class,
                content =
                    AppNavHostScreens.tortaTixContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.SpeedDevice::class,
                content =
                    AppNavHostScreens.speedDeviceContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.WheelCircumferenceRoute::class,
                content =
                    AppNavHostScreens.wheelCircumferenceRouteContent(),
            )

            // DeviceConnection mirrors CyclingNaviSearch: its enter and pop enter slide in over
            // 400 ms only when coming from Home, its pop exit slides only when going to Home, and
            // exitTransition is null.
            t_2.e(
                navGraphBuilder = this,
                route = Route.DeviceConnection::class,
                enterTransition = ::enterSlideFromEnd,
                exitTransition = null,
                popEnterTransition = ::enterSlideFromEnd,
                popExitTransition = ::exitSlideFromEnd,
                content =
                    AppNavHostScreens.deviceConnectionContent(),
            )
            t_2.e(
                navGraphBuilder = this,
                route = Route.ArticleSearch::class,
                content =
                    AppNavHostScreens.articleSearchContent(),
            )

            t_2.e(
                navGraphBuilder = this,
                route = Route.HelloExample::class,
                content =
                    AppNavHostScreens.helloExampleContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.DorteVio::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.dorteVioContent(),
            )

            t_2.m(
                navGraphBuilder = this,
                route = Route.BikeModel::class,
                dialogProperties = w4.l_2(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
                content =
                    AppNavHostScreens.bikeModelContent(),
            )

            // Last entry in the lambda; a new destination added here needs its Route class, plus,
            // for a non-primitive argument type, a matching typeMap key.
            t_2.e(
                navGraphBuilder = this,
                route = Route.MapContentApprovalNumber::class,
                content =
                    AppNavHostScreens.mapContentApprovalNumberContent(),
            )
        }
    }
}

// ---------- 动画：自定义过渡时使用 ----------

/** 全局进入：新页面以整幅偏移滑入 */
private fun enterSlideInFromStart(scope: l_2<NavBackStackEntry>): l0_2 =
    j0_2.G(
        p_2.t(ANIMATION_DURATION_MS),
        {
            // The lambda receives an Int and returns it unchanged, so the new page starts at the
            // full value; for 1080 it starts at 1080 while exitSlideOutToStart moves the covered
            // page to -1080 / 4 = -270.
            it
        },
    )

/** 全局退出：被覆盖的页面以四分之一反向偏移滑出 */
private fun exitSlideOutToStart(scope: l_2<NavBackStackEntry>): n0_2 =
    j0_2.M(
        p_2.t(ANIMATION_DURATION_MS),
        {
            -it / 4
        },
    )

/** 全局返回进入：前一页面自四分之一反向偏移处滑回 */
private fun enterSlideInFromEnd(scope: l_2<NavBackStackEntry>): l0_2 =
    j0_2.G(
        p_2.t(ANIMATION_DURATION_MS),
        {
            -it / 4
        },
    )

/** 全局返回退出：当前页面以整幅偏移滑出 */
private fun exitSlideOutToEnd(scope: l_2<NavBackStackEntry>): n0_2 =
    j0_2.M(
        p_2.t(ANIMATION_DURATION_MS),
        {
            // Returns the value as is, the same as enterSlideInFromStart; on pop the returning
            // page uses -it / 4 instead, and Int division truncates toward zero, so 1081 gives
            // -270, not -271.
            it
        },
    )

/** 淡入 */
private fun enterFade(scope: l_2<NavBackStackEntry>): l0_2 = j0_2.p()

/** 淡出 */
private fun exitFade(scope: l_2<NavBackStackEntry>): n0_2 = j0_2.r()

/** 首页：自 CyclingMap、DeviceConnection、CyclingNaviSearch 返回时淡入，其余情况返回 null */
private fun enterFadeForRootTabs(scope: l_2<NavBackStackEntry>): l0_2? {
    // f() yields a NavDestination, since hasRoute below is an extension on that type; this
    // function reads i(), while exitFadeForRootTabs reads e().
    val from = scope.i().f()
    // The three checks short-circuit, so the first match stops evaluation; the same three Route
    // classes are listed again in exitFadeForRootTabs, so adding or removing a root tab needs both
    // lists changed together.
    return if (from.hasRoute(Route.CyclingMap::class) ||
        from.hasRoute(Route.DeviceConnection::class) ||
        from.hasRoute(Route.CyclingNaviSearch::class)
    ) {
        // Same call as enterFade and enterFadeIn, so all three produce the same fade-in value.
        j0_2.p()
    } else {
        // Any other source route, for example a return from Route.Setting, gets null here rather
        // than a fade.
        null
    }
}

/** 首页：前往 CyclingMap、DeviceConnection、CyclingNaviSearch 时淡出，其余情况返回 null */
private fun exitFadeForRootTabs(scope: l_2<NavBackStackEntry>): n0_2? {
    // Reads e() where enterFadeForRootTabs reads i(); otherwise the two functions have the same
    // shape and the same three-class check.
    val to = scope.e().f()
    return if (to.hasRoute(Route.CyclingMap::class) ||
        to.hasRoute(Route.DeviceConnection::class) ||
        to.hasRoute(Route.CyclingNaviSearch::class)
    ) {
        // Same call as exitFade, so Home fades out the same way WelcomeRoute does.
        j0_2.r()
    } else {
        // Any other target, for example Route.Login, gets null rather than a fade.
        null
    }
}

/** 淡入 */
private fun enterFadeIn(scope: l_2<NavBackStackEntry>): l0_2 = j0_2.p()

/** 目标页面为首页时淡出，其余情况返回 null */
private fun exitFadeIn(scope: l_2<NavBackStackEntry>): n0_2? {
    // Reads scope.e(), the same call the other exit functions compare. It is used only as the pop
    // exit of CyclingMap. It yields a fade only when that value is Route.Home and null in every
    // other case.
    val to = scope.e().f()
    // Only the pop exit of CyclingMap uses this function, so the Home check here pairs with Home's
    // pop enter, which fades in when coming back from CyclingMap.
    return if (to.hasRoute(Route.Home::class)) j0_2.r() else null
}

/** 自首页进入时滑入（400 毫秒），其余情况返回 null */
private fun enterSlideFromStart(scope: l_2<NavBackStackEntry>): l0_2? {
    // Same read as enterFadeForRootTabs, but the check is narrowed to a single route, Route.Home.
    val from = scope.i().f()
    // Only Home qualifies; a source such as CyclingNaviRoute falls through to null.
    return if (from.hasRoute(Route.Home::class)) {
        // The duration is the literal 400 rather than ANIMATION_DURATION_MS (500), so changing
        // that constant leaves these four Home-conditional slide functions unchanged.
        j0_2.I(
            p_2.t(400),
            {
                it
            },
        )
    } else {
        // Returning null here covers both push and pop into CyclingNaviSearch from any route other
        // than Home.
        null
    }
}

/** 前往首页时滑出（400 毫秒），其余情况返回 null */
private fun exitSlideToEnd(scope: l_2<NavBackStackEntry>): n0_2? {
    // Reads e(), the side the exit functions compare, and checks it against Route.Home only.
    val to = scope.e().f()
    // Only a move to Home slides; any other target falls through to null.
    return if (to.hasRoute(Route.Home::class)) {
        // Called through O rather than the M used by the global exits, and with 400 instead of
        // ANIMATION_DURATION_MS.
        j0_2.O(
            p_2.t(400),
            {
                // Returns its argument unchanged; for 1080 the mapped value is 1080.
                it
            },
        )
    } else {
        // Any other target, for example CyclingNaviRoute, yields null.
        null
    }
}

/** 自首页进入时滑入（400 毫秒），其余情况返回 null */
private fun enterSlideFromEnd(scope: l_2<NavBackStackEntry>): l0_2? {
    // Same body as enterSlideFromStart; the two differ only in name, so editing one leaves the
    // other as it is.
    val from = scope.i().f()
    // Only a source of Route.Home yields the slide.
    return if (from.hasRoute(Route.Home::class)) {
        // Same 400 literal and mapping as enterSlideFromStart, so DeviceConnection and
        // CyclingNaviSearch enter the same way from Home.
        j0_2.I(
            p_2.t(400),
            {
                // The Int passes through unchanged; 1080 stays 1080.
                it
            },
        )
    } else {
        // Any source other than Home, on both push and pop into DeviceConnection, yields null.
        null
    }
}

/** 前往首页时滑出（400 毫秒），其余情况返回 null */
private fun exitSlideFromEnd(scope: l_2<NavBackStackEntry>): n0_2? {
    // Same body as exitSlideToEnd; DeviceConnection uses this one and CyclingNaviSearch uses
    // exitSlideToEnd.
    val to = scope.e().f()
    // Only a pop back to Home yields the slide; any other target yields null.
    return if (to.hasRoute(Route.Home::class)) {
        // Uses 400 where the global exits use ANIMATION_DURATION_MS, so the two durations can
        // drift apart.
        j0_2.O(
            p_2.t(400),
            {
                // Returns its argument unchanged; 1081 stays 1081 with no truncation, unlike the
                // quarter offsets of the global pop pair.
                it
            },
        )
    } else {
        // Any target other than Home yields null.
        null
    }
}
