package commentdetail

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.CommentApi
import app.cycling.model.Comment
import cc.welrizo.mobile.core.base.fetchResult
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType
import discovery.posts.base.PostsConstants
import kotlinx.coroutines.flow.Flow
import paging.DefaultPagingSourceFactory

/** The replies to one comment, page by page in [sortType] order (the sort codes are those the comment list sends). */
fun CommentApi.getReplies(commentId: Long, sortType: CommentSortType, targetType: Int): Flow<PagingData<Comment>> {
    val sort = when (sortType) {
        CommentSortType.HOT -> 0
        CommentSortType.TIME_DESC -> 1
        CommentSortType.TIME_ASC -> 2
    }
    return Pager(PagingConfig(pageSize = PostsConstants.pageSize)) {
        DefaultPagingSourceFactory.create { page, pageSize -> fetchResult(getReplyPage(commentId, targetType, sort, page, pageSize)) }
    }.flow
}
