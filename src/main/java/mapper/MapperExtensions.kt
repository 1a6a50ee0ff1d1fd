/*
 * Top-level extension functions that turn the model package's DTOs into the app.cycling.model
 * types, plus a few other directions: a TracePoint to a map LatLng, and a user-info update into
 * its request DTO. Every function up to toCompleteInfo is one call to a static mapper function,
 * with the receiver as its first argument and no logic of its own. Only toPostFromDetail builds
 * its result itself. It copies the detail's fields into a Post in constructor order and counts the
 * media items by type, so a detail with 3 images and 1 video gets the counts 3 and 1.
 */
package mapper

// The mapper functions as Kotlin callers import them: each hands on to the mapper class that
// holds it (the Java *MappersKt classes are compiled-Kotlin form, so Kotlin cannot import their
// functions by name).

fun model.AdDto.toAdModel(): app.cycling.model.Ad = AdMappersKt.toAdModel(this)

fun model.AppVersion.toArticleLinkModel(): app.cycling.model.AppVersion = ArticleLinkMappersKt.toArticleLinkModel(this)

fun model.ShareTemplateDto.toConsumable(): app.cycling.model.ShareTemplate = ConsumableMappersKt.toConsumable(this)

fun model.UserDto.toMessage(): app.cycling.model.User = MessageMappersKt.toMessage(this)

fun model.ContactConfigDto.toOption(): app.cycling.model.ContactConfig = OptionMappersKt.toOption(this)

fun model.DictDto.toPlaceEntity(): app.cycling.model.Dict = PlaceMappers.toPlaceEntity(this)

/**
 * The caller's Json instance is handed on unchanged as the second argument, so parsing of the
 * group's content follows whatever configuration the caller built.
 */
fun model.QAGroupDto.toQaList(json: kotlinx.serialization.json.Json): app.cycling.model.QAGroup = QAMappersKt.toQaList(this, json)

fun model.TireCircumferenceDto.toReply(): app.cycling.model.WheelCircumferenceOption = ReplyMappersKt.toReply(this)

fun model.AppConfigInfoDto.toRideLocation(): app.cycling.model.AppConfigInfo = RideLocationMappersKt.toRideLocation(this)

fun model.BlockUserDto.toRideRecord(): app.cycling.model.BlockUser = RideRecordMappersKt.toRideRecord(this)

fun model.RealNameAuthDto.toShareModel(): app.cycling.model.RealNameAuthInfo = ShareMappersKt.toShareModel(this)

/**
 * The result is a map keyed by CyclingDataType; which keys it holds is decided entirely inside
 * CyclingMappersKt.
 */
fun app.calories.CyclingData.toDataTypeMap(): Map<cc.welrizo.mobile.domain.model.CyclingDataType, app.cycling.model.CyclingData> = CyclingMappersKt.toDataTypeMap(this)

/**
 * Two toLatLng overloads share this name and are chosen by receiver type: this one takes
 * app.calories.TracePoint through CyclingMappersKt.
 */
fun app.calories.TracePoint.toLatLng(): com.amap.api.maps.model.LatLng = CyclingMappersKt.toLatLng(this)

/**
 * This overload takes app.cycling.model.TracePoint and goes to app.location.LocationMappersKt, a
 * different class than the overload above.
 */
fun app.cycling.model.TracePoint.toLatLng(): com.amap.api.maps.model.LatLng = app.location.LocationMappersKt.toLatLng(this)

/**
 * Goes the other way from the overload above, from the model TracePoint back to the app.calories
 * one.
 */
fun app.cycling.model.TracePoint.toRouteCoordinate(): app.calories.TracePoint = CyclingMappersKt.toRouteCoordinate(this)

fun model.PostDto.toPost(): app.cycling.model.Post = PostMappersKt.toPost(this)

fun model.PostDetailDto.toPostDetail(): app.cycling.model.PostDetail = PostMappersKt.toPostDetail(this)

fun model.TopicDto.toPostTag(): app.cycling.model.Topic = PostMappersKt.toPostTag(this)

fun model.ZoneDto.toPostUser(): app.cycling.model.Zone = PostMappersKt.toPostUser(this)

fun model.CommentDto.toComment(): app.cycling.model.Comment = CommentMappersKt.toComment(this)

fun model.ArticleDto.toArticleModel(): app.cycling.model.Article = ArticleMappersKt.toArticleModel(this)

fun model.ArticleCategoryDto.toArticleTagModel(): app.cycling.model.ArticleCategory = ArticleMappersKt.toArticleTagModel(this)

fun model.ArticleDetailDto.toArticleDetailModel(): app.cycling.model.ArticleDetail = ArticleMappersKt.toArticleDetailModel(this)

fun model.HotSearchTagDto.toArticleCommentModel(): app.cycling.model.HotSearchTag = ArticleMappersKt.toArticleCommentModel(this)

fun model.CommunityGroupDto.toGroupInfo(): app.cycling.model.CommunityGroup = GroupMemberMappersKt.toGroupInfo(this)

/**
 * Unlike its neighbours, this result is chat.message.GroupMember rather than an app.cycling.model
 * type.
 */
fun model.CommunityGroupMemberDto.toGroupMember(): chat.message.GroupMember = GroupMemberMappersKt.toGroupMember(this)

fun model.ZenveTec.toCityEntity(): app.cycling.model.ZenveTec = CityMappers.toCityEntity(this)
fun model.AuthTokenDto.toProfileModel(): app.cycling.model.AuthToken = ProfileMappersKt.toProfileModel(this)

fun model.UserInfoDto.toUserInfo(): app.cycling.model.UserInfo = UserInfoMappersKt.toUserInfo(this)

/**
 * Runs in the reverse direction, from the app model to the request DTO sent to the server.
 */
fun app.cycling.model.UserInfoUpdate.toUserInfoUpdate(): model.UpdateUserInfoReqDto = UserInfoMappersKt.toUserInfoUpdate(this)

fun model.CompleteInfoDto.toCompleteInfo(): app.cycling.model.CompleteInfo = CompleteInfoMappersKt.toCompleteInfo(this)

// The post detail as the list-style post (the action dialog and the like/favourite toggles take a Post).
fun app.cycling.model.PostDetail.toPostFromDetail(): app.cycling.model.Post = app.cycling.model.Post(
    postId, title, userId, avatarUrl, nickname, mediaList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare,
    mediaList.count { it.mediaType == cc.welrizo.mobile.domain.model.PostMediaType.IMAGE },
    mediaList.count { it.mediaType == cc.welrizo.mobile.domain.model.PostMediaType.VIDEO },
    isFavorite, createTime
)
