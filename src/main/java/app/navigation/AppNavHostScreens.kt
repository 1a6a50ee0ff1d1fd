package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.conversation.ConversationScreen
import app.conversationlist.ConversationListScreen
import app.heartrate.HeartRateDeviceScreen
import appmessage.AppMessageScreen
import cycling.map.MapExample
import qualedor.QualeDorScreenKt
import wheelcircumference.WheelCircumferenceScreen
import androidx.compose.runtime.currentComposer
import androidx.navigation.toRoute
import ixravex.IxraVexScreenKt
import community.grouplist.CommunityGroupListScreenKt
import cycling.ui.MyCommunityGroupScreenKt
import app.brilevio.CyclingBrileVioListScreen
import lorrevex.LorreVexScreen
import zenvetec.ZenveTecListScreen
import ixravex.IxraVexViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

typealias ScreenContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

typealias DialogContent = @Composable (NavBackStackEntry) -> Unit

/**
 * The content of each AppNavHost destination: the route's screen, with its arguments read from the
 * back-stack entry (`entry.toRoute<Route.X>()`). A screen that is not in the build yet shows nothing
 * until its area joins it (README, "Start", lists those routes).
 */
object AppNavHostScreens {
    private val notJoined: ScreenContent = {}

    private val dialogNotJoined: DialogContent = {}

    fun welcomeRouteContent(): ScreenContent = notJoined
    fun homeContent(): ScreenContent = notJoined
    fun loginContent(): DialogContent = dialogNotJoined
    fun settingContent(): ScreenContent = notJoined
    fun evnoTraContent(): ScreenContent = notJoined
    fun accountProfileContent(): ScreenContent = notJoined
    fun modifyNicknameContent(): ScreenContent = notJoined
    fun miroVexContent(): ScreenContent = notJoined
    fun wellaLiaContent(): ScreenContent = notJoined
    fun modifyRegionContent(): ScreenContent = notJoined
    fun brabeTiaContent(): ScreenContent = notJoined
    fun avatarCropContent(): ScreenContent = notJoined
    fun obdeRaRouteContent(): ScreenContent = notJoined
    fun accountSecurityContent(): ScreenContent = notJoined
    fun modifyPasswordContent(): ScreenContent = notJoined
    fun modifyPhoneContent(): ScreenContent = notJoined
    fun realNameAuthContent(): ScreenContent = notJoined
    fun aboutUsContent(): ScreenContent = notJoined
    fun createPostsRouteContent(): ScreenContent = notJoined
    fun galtaFenContent(): ScreenContent = notJoined
    fun webRouteContent(): ScreenContent = notJoined
    fun webDialogRouteContent(): DialogContent = dialogNotJoined
    fun photoPreviewContent(): ScreenContent = notJoined
    fun selectTopicContent(): ScreenContent = notJoined
    fun blockListContent(): ScreenContent = notJoined
    fun dormeNoContent(): ScreenContent = notJoined
    fun communityGroupListContent(): ScreenContent = { CommunityGroupListScreenKt.CommunityGroupListScreen(null, currentComposer, 0, 1) }
    fun lorreVexContent(): ScreenContent = { entry -> entry.toRoute<Route.LorreVex>().let { LorreVexScreen(it.id, hideGroupInfo = it.isGroup) } }
    fun myCommunityGroupContent(): DialogContent = { MyCommunityGroupScreenKt.MyCommunityGroupScreen(null, currentComposer, 0, 1) }
    fun userRouteContent(): ScreenContent = notJoined
    fun lanleZoContent(): ScreenContent = notJoined
    fun postsTopicContent(): ScreenContent = notJoined
    fun selectLinkContent(): DialogContent = dialogNotJoined
    fun myPostsContent(): ScreenContent = notJoined
    fun myFollowDialogContent(): DialogContent = dialogNotJoined
    fun myFollowContent(): ScreenContent = notJoined
    fun myFavoriteContent(): ScreenContent = notJoined
    fun cyclingMapContent(): ScreenContent = notJoined
    fun cyclingDashboardSettingRouteContent(): ScreenContent = notJoined
    fun syvoRoContent(): ScreenContent = notJoined
    fun cyclingNaviSearchContent(): ScreenContent = notJoined
    fun cyclingNaviRouteContent(): ScreenContent = notJoined
    fun cyclingNaviContent(): ScreenContent = notJoined
    fun syvoRoDialogContent(): DialogContent = dialogNotJoined
    fun selectRouteContent(): DialogContent = dialogNotJoined
    fun cyclingRecordShareContent(): DialogContent = dialogNotJoined
    fun hotLineContent(): ScreenContent = notJoined
    fun cyclingFinishContent(): ScreenContent = notJoined
    fun pelviLiaContent(): ScreenContent = notJoined
    fun mireNorContent(): ScreenContent = notJoined
    fun cyclingRecordDetailContent(): ScreenContent = notJoined
    fun cyclingRouteDetailContent(): ScreenContent = notJoined
    fun cyclingTraceFollowContent(): ScreenContent = notJoined
    fun cyclingTraceNavContent(): ScreenContent = notJoined
    fun selvoRaRouteContent(): ScreenContent = notJoined
    fun saveCyclingRouteContent(): ScreenContent = notJoined
    fun poiSearch2Content(): ScreenContent = notJoined
    fun miviRioRouteContent(): ScreenContent = notJoined
    fun cyclingDataSyncSourcesContent(): ScreenContent = notJoined
    fun cyclingDataSyncRouteContent(): ScreenContent = notJoined
    fun renneTraContent(): ScreenContent = notJoined
    fun ixraVexContent(): ScreenContent = { entry ->
        val uri = entry.toRoute<Route.IxraVex>().uri
        val viewModel = koinViewModel<IxraVexViewModel>(key = uri) { parametersOf(uri) }
        IxraVexScreenKt.ixraVexScreen(uri, viewModel, currentComposer, 0, 0)
    }
    fun brivoLorContent(): ScreenContent = notJoined
    fun mapExampleContent(): ScreenContent = { MapExample() }
    fun conversationListRouteContent(): ScreenContent = { ConversationListScreen() }
    fun conversationContent(): ScreenContent = { entry -> ConversationScreen(entry.toRoute<Route.Conversation>().conversationId) }
    fun ymsWebRouteContent(): ScreenContent = notJoined
    fun chartExampleContent(): ScreenContent = notJoined
    fun briroRelContent(): ScreenContent = notJoined
    fun brateVoContent(): ScreenContent = notJoined
    fun alreLixContent(): ScreenContent = notJoined
    fun cyclingCalendarDialogRouteContent(): DialogContent = dialogNotJoined
    fun appMessageContent(): ScreenContent = { AppMessageScreen() }
    fun postsInteractiveContent(): ScreenContent = notJoined
    fun inviteFriendContent(): ScreenContent = notJoined
    fun articleDetailContent(): ScreenContent = notJoined
    fun qualeDorContent(): ScreenContent = { QualeDorScreenKt.QualeDorScreen(null, currentComposer, 0, 1) }
    fun zenveTecListContent(): ScreenContent = { ZenveTecListScreen() }
    fun cyclingBrileVioListRouteContent(): ScreenContent = { CyclingBrileVioListScreen() }
    fun customerServiceRouteContent(): ScreenContent = notJoined
    fun helpContent(): ScreenContent = notJoined
    fun bribeNexContent(): ScreenContent = notJoined
    fun feedbackContent(): ScreenContent = notJoined
    fun permissionContent(): ScreenContent = notJoined
    fun heartRateDeviceContent(): ScreenContent = { HeartRateDeviceScreen() }
    fun tortaTixContent(): ScreenContent = notJoined
    fun speedDeviceContent(): ScreenContent = notJoined
    fun wheelCircumferenceRouteContent(): ScreenContent = { WheelCircumferenceScreen() }
    fun deviceConnectionContent(): ScreenContent = notJoined
    fun articleSearchContent(): ScreenContent = notJoined
    fun helloExampleContent(): ScreenContent = notJoined
    fun dorteVioContent(): DialogContent = dialogNotJoined
    fun bikeModelContent(): DialogContent = dialogNotJoined
    fun mapContentApprovalNumberContent(): ScreenContent = notJoined
}
