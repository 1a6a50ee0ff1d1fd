/*
 * Models every navigation destination as one member of a sealed hierarchy that
 * kotlinx.serialization can encode, so a screen is opened with a typed value whose fields the
 * route serializer writes out and reads back. Destinations without arguments are data objects, and
 * those with arguments are data classes whose defaulted fields may be left out. A destination that
 * needs sign-in implements RouteVariant instead of Route. Fields of the Java model types are tied
 * to the private delegating serializers at the end of the file, through a with= annotation on the
 * field or on a list's element type.
 */
package app.navigation

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import cc.welrizo.mobile.presentation.photopreview.PreviewItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The destinations of AppNavHost, one per registration there. A route's fields are its arguments:
 * plain values, or a type that AppNavHost registers a NavType for in the route's typeMap.
 */
@Serializable
sealed interface Route {
    /** A route that needs a signed-in user: AppRouter opens Login instead while logged out. */
    sealed interface RouteVariant : Route

    /**
     * A data object has a single instance, so navigating to it carries no arguments and every use
     * of it compares equal.
     */
    @Serializable data object WelcomeRoute : Route
    @Serializable data object Home : Route
    @Serializable data object Login : Route
    @Serializable data object Setting : Route
    @Serializable data object EvnoTra : Route
    @Serializable data object AccountProfile : RouteVariant
    @Serializable data object ModifyNickname : RouteVariant
    @Serializable data object MiroVex : Route
    @Serializable data object WellaLia : Route
    @Serializable data object ModifyRegion : RouteVariant
    @Serializable data object BrabeTia : Route
    /**
     * storeKey is nullable but has no default, so callers must pass it, even if only as null.
     */
    @Serializable data class AvatarCrop(val storeKey: String?) : RouteVariant
    @Serializable data class ObdeRaRoute(val imageUri: String?) : Route
    @Serializable data object AccountSecurity : RouteVariant
    /**
     * phoneNumber is a non-null String, so this route can be built only once a number is known.
     * ModifyPhone below takes the same argument.
     */
    @Serializable data class ModifyPassword(val phoneNumber: String) : RouteVariant
    @Serializable data class ModifyPhone(val phoneNumber: String) : RouteVariant
    @Serializable data object RealNameAuth : RouteVariant
    @Serializable data object AboutUs : Route
    /**
     * With the default, CreatePostsRoute() opens without a zone, and passing a zoneId supplies
     * one.
     */
    @Serializable data class CreatePostsRoute(val zoneId: Long? = null) : RouteVariant
    @Serializable data class GaltaFen(val postId: Long) : Route

    /** [uuid] makes the page an OAuth2 flow (see WebScreen). */
    @Serializable data class WebRoute(val url: String, val title: String?, val uuid: String? = null) : Route
    @Serializable data class WebDialogRoute(val url: String, val title: String?) : Route
    /**
     * The element annotation makes the route serializer encode each PreviewItem through
     * PreviewItemSerializer. index is a plain Int carried beside the list.
     */
    @Serializable data class PhotoPreview(val list: ArrayList<@Serializable(with = PreviewItemSerializer::class) PreviewItem>, val index: Int) : Route
    @Serializable data object SelectTopic : Route
    @Serializable data object BlockList : RouteVariant
    @Serializable data object DormeNo : Route
    @Serializable data object CommunityGroupList : Route
    /**
     * isGroup defaults to false, so LorreVex(id) and LorreVex(id, false) are the same route value.
     */
    @Serializable data class LorreVex(val id: Long, val isGroup: Boolean = false) : Route
    @Serializable data object MyCommunityGroup : RouteVariant
    @Serializable data class UserRoute(val userId: Long) : Route
    @Serializable data class LanleZo(val zoneId: Long) : Route
    @Serializable data class PostsTopic(val topicId: Long) : Route
    @Serializable data object SelectLink : Route
    @Serializable data object MyPosts : RouteVariant
    @Serializable data object MyFollowDialog : RouteVariant
    @Serializable data object MyFollow : RouteVariant
    @Serializable data object MyFavorite : RouteVariant
    /**
     * Both arguments default to null, so CyclingMap() is valid and carries neither a route nor a
     * usage.
     */
    @Serializable data class CyclingMap(val routeId: Long? = null, val usage: CyclingRouteUsage? = null) : Route
    @Serializable data object CyclingDashboardSettingRoute : Route
    @Serializable data object SyvoRo : Route
    @Serializable data object CyclingNaviSearch : Route
    /**
     * pois has no default, so a list must be passed, possibly an empty one. Each Poi goes through
     * PoiSerializer.
     */
    @Serializable data class CyclingNaviRoute(val pois: ArrayList<@Serializable(with = PoiSerializer::class) Poi>) : Route
    /**
     * routeId is nullable but has no default, so callers write CyclingNavi(null) when no route is
     * set.
     */
    @Serializable data class CyclingNavi(val routeId: Long?) : Route
    @Serializable data object SyvoRoDialog : Route
    @Serializable data object SelectRoute : Route
    @Serializable data object CyclingRecordShare : Route
    @Serializable data object HotLine : Route
    @Serializable data class CyclingFinish(val recordId: Long) : Route
    /**
     * routes defaults to a new empty ArrayList, so PelviLia(useCurrentLocation = true) carries no
     * routes. Each given CyclingSimpleRoute is encoded through CyclingSimpleRouteSerializer.
     */
    @Serializable data class PelviLia(
        val useCurrentLocation: Boolean,
        val routes: ArrayList<@Serializable(with = CyclingSimpleRouteSerializer::class) CyclingSimpleRoute> = ArrayList(),
    ) : Route
    /**
     * Leaving type out gives MireNorRangeType.WEEK, so MireNor() equals
     * MireNor(MireNorRangeType.WEEK).
     */
    @Serializable data class MireNor(val type: MireNorRangeType = MireNorRangeType.WEEK) : Route
    @Serializable data class CyclingRecordDetail(val recordId: Long) : Route
    @Serializable data class CyclingRouteDetail(val routeId: Long) : Route
    @Serializable data object CyclingTraceFollow : Route
    @Serializable data object CyclingTraceNav : Route
    @Serializable data object SelvoRaRoute : Route
    @Serializable data object SaveCyclingRoute : Route
    @Serializable data object PoiSearch2 : Route
    @Serializable data object MiviRioRoute : Route
    @Serializable data object CyclingDataSyncSources : Route
    /**
     * Here the with= annotation sits on the property itself rather than on a list element, because
     * a single CyclingDataSyncSource is carried.
     */
    @Serializable data class CyclingDataSyncRoute(
        @Serializable(with = CyclingDataSyncSourceSerializer::class) val source: CyclingDataSyncSource,
    ) : Route
    @Serializable data object RenneTra : Route

    /** [uri]: the GPX file to import, when one was opened with the app. */
    @Serializable data class IxraVex(val uri: String? = null) : Route

    /** [uri]: the FIT file to import, when one was opened with the app. */
    @Serializable data class BrivoLor(val uri: String? = null) : Route
    @Serializable data object MapExample : Route
    @Serializable data object ConversationListRoute : RouteVariant
    /**
     * Unlike ConversationListRoute, a single conversation needs its conversationId, and as a
     * RouteVariant it also needs sign-in.
     */
    @Serializable data class Conversation(val conversationId: Long) : RouteVariant
    @Serializable data object YmsWebRoute : Route
    @Serializable data object ChartExample : Route
    @Serializable data object BriroRel : Route
    @Serializable data object BrateVo : Route
    @Serializable data class AlreLix(val bikeId: Long) : Route

    /** A bike's edit page: [bikeId] null adds a new bike. */
    @Serializable data class LorbeTor(val bikeId: Long?) : Route

    /** [time]: the day to show, as "yyyy-MM-dd HH:mm:ss". */
    @Serializable data class CyclingCalendarDialogRoute(val time: String) : Route
    @Serializable data object AppMessage : RouteVariant
    @Serializable data object PostsInteractive : RouteVariant
    @Serializable data object InviteFriend : Route
    @Serializable data class ArticleDetail(
        val articleId: Long,
        val sortType: ArticleSortType,
        val userId: Long?,
    ) : Route
    @Serializable data object QualeDor : Route
    @Serializable data object ZenveTecList : Route
    @Serializable data object CyclingBrileVioListRoute : Route
    @Serializable data object CustomerServiceRoute : Route
    @Serializable data object Help : Route
    @Serializable data object BribeNex : Route
    @Serializable data object Feedback : Route
    @Serializable data object Permission : Route
    @Serializable data object HeartRateDevice : Route
    @Serializable data object TortaTix : Route
    @Serializable data object SpeedDevice : Route
    @Serializable data object WheelCircumferenceRoute : Route
    @Serializable data object DeviceConnection : Route
    @Serializable data object ArticleSearch : Route
    @Serializable data object HelloExample : Route
    @Serializable data class DorteVio(val bikeCategoryId: Long?) : Route
    @Serializable data class BikeModel(val brandId: Long) : Route
    @Serializable data object MapContentApprovalNumber : Route
}

// The serializers of the Java model classes that routes carry, for the route serializers.
private object PreviewItemSerializer : KSerializer<PreviewItem> by PreviewItem.Companion.serializer()
/**
 * Each object forwards the whole KSerializer interface (descriptor, serialize and deserialize) to
 * the model's own serializer through by delegation. This gives the with= annotations above a named
 * object to refer to, and being private, these objects serve only this file.
 */
private object PoiSerializer : KSerializer<Poi> by Poi.Companion.serializer()
/**
 * CyclingSimpleRoute exposes its serializer as a Serializer.INSTANCE object rather than through a
 * Companion.serializer() call, so the delegate takes that object directly.
 */
private object CyclingSimpleRouteSerializer : KSerializer<CyclingSimpleRoute> by CyclingSimpleRoute.Serializer.INSTANCE
private object CyclingDataSyncSourceSerializer : KSerializer<CyclingDataSyncSource> by CyclingDataSyncSource.Companion.serializer()
