/*
 * Each function gives a Java model a copy whose parameters all default to the receiver's current
 * values, then passes them by position to that class's own copy, so a call that names only the
 * changed values keeps the rest. For Post the defaults come from component1 to component15 in
 * order: on a post with 4 likes, post.copy(isLike = true, numberOfLike = 5) changes those two
 * values and passes the other thirteen on. Because defaults are read by position, each componentN
 * must match the parameter it fills; Post's component9 to component13 are all Int, so a shift
 * there would still compile.
 */
package app.cycling.model

// Kotlin callers copy these Java classes with named arguments, as they would a data class:
// each hands on to the class's own copy.

fun app.cycling.model.Post.copy(
    id: Long = this.component1(),
    title: String = this.component2(),
    userId: Long = this.component3(),
    avatarUrl: String = this.component4(),
    nickname: String = this.component5(),
    mediaList: List<app.cycling.model.PostMedia> = this.component6(),
    numberOfLike: Int = this.component7(),
    isLike: Boolean = this.component8(),
    numberOfComments: Int = this.component9(),
    numberOfFavorite: Int = this.component10(),
    numberOfShare: Int = this.component11(),
    numberOfImage: Int = this.component12(),
    numberOfVideo: Int = this.component13(),
    isFavorite: Boolean = this.component14(),
    createTime: java.time.LocalDateTime? = this.component15(),
): app.cycling.model.Post = copy(id, title, userId, avatarUrl, nickname, mediaList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare, numberOfImage, numberOfVideo, isFavorite, createTime)

/**
 * Comment takes twelve values by component. quote is passed on as the same object, so this
 * function does not copy the quoted comment, and a null quote stays null.
 */
fun app.cycling.model.Comment.copy(
    id: Long = this.component1(),
    postId: Long = this.component2(),
    userId: Long = this.component3(),
    avatarUrl: String = this.component4(),
    nickname: String = this.component5(),
    content: String = this.component6(),
    numberOfLike: Int = this.component7(),
    isLike: Boolean = this.component8(),
    numberOfReply: Int = this.component9(),
    quote: app.cycling.model.Comment? = this.component10(),
    status: cc.welrizo.mobile.domain.model.CommentStatus = this.component11(),
    createTime: java.time.LocalDateTime? = this.component12(),
): app.cycling.model.Comment = copy(id, postId, userId, avatarUrl, nickname, content, numberOfLike, isLike, numberOfReply, quote, status, createTime)

/**
 * ArticleDetail passes twenty-three values; the nullable createTime and the previous and next ids
 * and titles keep whatever the receiver holds, null included, unless they are named.
 */
fun app.cycling.model.ArticleDetail.copy(
    id: Long = this.component1(),
    numberOfViews: Int = this.component2(),
    sourceUrl: String = this.component3(),
    imageUrl: String = this.component4(),
    videoUrl: String = this.component5(),
    title: String = this.component6(),
    desc: String = this.component7(),
    contentHtml: String = this.component8(),
    source: cc.welrizo.mobile.domain.model.ArticleSource = this.component9(),
    createTime: java.time.LocalDateTime? = this.component10(),
    numberOfLike: Int = this.component11(),
    isLike: Boolean = this.component12(),
    numberOfFavorite: Int = this.component13(),
    numberOfShare: Int = this.component14(),
    isFavorite: Boolean = this.component15(),
    isVideo: Boolean = this.component16(),
    author: String = this.component17(),
    tags: List<String> = this.component18(),
    categories: List<String> = this.component19(),
    prevId: Long? = this.component20(),
    prevTitle: String? = this.component21(),
    nextId: Long? = this.component22(),
    nextTitle: String? = this.component23(),
): app.cycling.model.ArticleDetail = copy(id, numberOfViews, sourceUrl, imageUrl, videoUrl, title, desc, contentHtml, source, createTime, numberOfLike, isLike, numberOfFavorite, numberOfShare, isFavorite, isVideo, author, tags, categories, prevId, prevTitle, nextId, nextTitle)

/**
 * CommunityGroup reads its defaults through getters, with isJoined() and isTop() for the two
 * flags, rather than through componentN, so its nine values must line up with the order of the
 * copy call at the end.
 */
fun app.cycling.model.CommunityGroup.copy(
    groupId: Long = this.getGroupId(),
    name: String = this.getName(),
    numberOfMember: Int = this.getNumberOfMember(),
    desc: String = this.getDesc(),
    avatarUrl: String = this.getAvatarUrl(),
    backgroundUrl: String = this.getBackgroundUrl(),
    isJoined: Boolean = this.isJoined(),
    isTop: Boolean = this.isTop(),
    remindType: cc.welrizo.mobile.domain.model.GroupMessageRemindType = this.getRemindType(),
): app.cycling.model.CommunityGroup = copy(groupId, name, numberOfMember, desc, avatarUrl, backgroundUrl, isJoined, isTop, remindType)
/**
 * ZenveTec's five defaults come from component1 to component5, and isFollowed is the only Boolean
 * among them.
 */
fun app.cycling.model.ZenveTec.copy(
    userId: Long = this.component1(),
    avatarUrl: String = this.component2(),
    nickname: String = this.component3(),
    heat: Int = this.component4(),
    isFollowed: Boolean = this.component5(),
): app.cycling.model.ZenveTec = copy(userId, avatarUrl, nickname, heat, isFollowed)


/**
 * PostDetail reads its twenty-two defaults through properties; the nullable zone, createTime and
 * linked route, record and ride activity are carried over as they are unless named.
 */
fun app.cycling.model.PostDetail.copy(
    postId: Long = this.postId,
    userId: Long = this.userId,
    avatarUrl: String = this.avatarUrl,
    nickname: String = this.nickname,
    isFollowed: Boolean = this.isFollowed,
    zone: Zone? = this.zone,
    title: String = this.title,
    content: String = this.content,
    mediaList: List<PostMedia> = this.mediaList,
    topicList: List<Topic> = this.topicList,
    numberOfLike: Int = this.numberOfLike,
    isLike: Boolean = this.isLike,
    numberOfComments: Int = this.numberOfComments,
    numberOfFavorite: Int = this.numberOfFavorite,
    numberOfShare: Int = this.numberOfShare,
    numberOfViews: Int = this.numberOfViews,
    isFavorite: Boolean = this.isFavorite,
    location: String = this.location,
    createTime: java.time.LocalDateTime? = this.createTime,
    cyclingRoute: CyclingRoute? = this.cyclingRoute,
    cyclingRecord: CyclingRecordSummary? = this.cyclingRecord,
    rideActivity: RideActivity? = this.rideActivity,
): app.cycling.model.PostDetail = copy(postId, userId, avatarUrl, nickname, isFollowed, zone, title, content, mediaList, topicList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare, numberOfViews, isFavorite, location, createTime, cyclingRoute, cyclingRecord, rideActivity)
