// Kotlin callers' forms of the post detail's components that only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer; a null argument takes the Java
// form's default through its defaults mask).
@file:JvmName("GaltaFenBridges")

package app.galtafen.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.Comment
import app.cycling.model.CyclingRecordSummary
import app.cycling.model.CyclingRoute
import app.cycling.model.PostDetail
import app.cycling.model.PostMedia
import app.cycling.model.RideActivity
import app.cycling.model.Topic
import app.cycling.model.Zone
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType

/** CommentListItemKt.CommentListItem: the reply count shows only with [onRepliesClick]. */
@Composable
fun CommentListItem(
    modifier: Modifier = Modifier,
    comment: Comment,
    isAuthor: Boolean,
    onMoreClick: () -> Unit = {},
    onLikeClick: () -> Unit = {},
    onDeleteClick: () -> Unit = {},
    onRepliesClick: (() -> Unit)? = null,
    showQuote: Boolean = true,
) = CommentListItemKt.CommentListItem(
    modifier, comment, isAuthor, onMoreClick, onLikeClick, onDeleteClick, onRepliesClick, showQuote, currentComposer, 0, 0,
)

/** CommentTitleKt.GaltaFenCommentTitle: the comment count title with the sort menu. */
@Composable
fun CommentTitle(
    modifier: Modifier = Modifier,
    sortType: CommentSortType,
    onSortTypeChange: (CommentSortType) -> Unit,
    title: @Composable () -> Unit,
) = CommentTitleKt.GaltaFenCommentTitle(modifier, sortType, onSortTypeChange, { _: Composer, _: Int -> title() }, currentComposer, 0, 0)

@Composable
fun CyclingRecordLinkView(modifier: Modifier = Modifier, record: CyclingRecordSummary) =
    CyclingRecordLinkViewKt.CyclingRecordLinkView(modifier, record, currentComposer, 0, 0)

/** CyclingRouteLinkViewKt.CyclingRouteLinkView: the router comes from Koin. */
@Composable
fun CyclingRouteLinkView(modifier: Modifier = Modifier, route: CyclingRoute) =
    CyclingRouteLinkViewKt.CyclingRouteLinkView(modifier, route, null, currentComposer, 0, 4)

@Composable
fun RideActivityLinkView(modifier: Modifier = Modifier, rideActivity: RideActivity) =
    RideActivityLinkViewKt.RideActivityLinkView(modifier, rideActivity, currentComposer, 0, 0)

@Composable
fun GaltaFenContent(modifier: Modifier = Modifier, postDetail: PostDetail, onTopicClick: (Topic) -> Unit) =
    GaltaFenContent.GaltaFenContent(androidx.compose.ui.g0_2.of(modifier), postDetail, onTopicClick, currentComposer as androidx.compose.runtime.h0_2, 0, 0)

@Composable
fun GaltaFenMediaPager(modifier: Modifier = Modifier, mediaList: List<PostMedia>, onMediaClick: (PostMedia) -> Unit) =
    GaltaFenMediaPagerKt.GaltaFenMediaPager(modifier, mediaList, onMediaClick, currentComposer, 0, 0)

/** GaltaFenTitleKt.GaltaFenTitle: the login state comes from Koin. */
@Composable
fun GaltaFenTitle(modifier: Modifier = Modifier, postDetail: PostDetail, onFollowClick: () -> Unit = {}, onZoneClick: (Zone) -> Unit = {}) =
    GaltaFenTitleKt.GaltaFenTitle(modifier, postDetail, onFollowClick, onZoneClick, null, currentComposer, 0, 0x10)

@Composable
fun GaltaFenBottomBar(
    modifier: Modifier = Modifier,
    postDetail: PostDetail,
    onShareClick: () -> Unit = {},
    onLikeClick: () -> Unit = {},
    onCommentClick: () -> Unit = {},
    onFavoriteClick: () -> Unit = {},
) = GaltaFenBottomBarKt.GaltaFenBottomBar(modifier, postDetail, onShareClick, onLikeClick, onCommentClick, onFavoriteClick, currentComposer, 0, 0)
