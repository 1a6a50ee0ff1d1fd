// The Kotlin callers' form of PostListItemKt.PostListItem, which only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer). Its actions in the card's
// order: the header's more button, then like, comment, favourite and share.
@file:JvmName("PostListItemBridges")

package cc.welrizo.mobile.presentation.discovery.posts.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.Post
import app.navigation.AppRouter

/** A null [appRouter] takes the Java form's default (the router from Koin). */
@Composable
fun PostListItem(
    modifier: Modifier = Modifier,
    post: Post,
    onMore: () -> Unit = {},
    onLike: () -> Unit = {},
    onComment: () -> Unit = {},
    onFavorite: () -> Unit = {},
    onShare: () -> Unit = {},
    appRouter: AppRouter? = null,
    isHighlighted: Boolean = false,
) = PostListItemKt.PostListItem(
    modifier, post, onMore, onLike, onComment, onFavorite, onShare, appRouter, isHighlighted,
    currentComposer, 0, if (appRouter == null) 0x80 else 0,
)
