// The Kotlin callers' form of UserPostItemKt.UserPostItem, which only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer).
@file:JvmName("UserPostItemBridges")

package cc.welrizo.mobile.presentation.discovery.user.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.Post
import app.navigation.AppRouter

/** [onItemClick] is the header's icon button; a null [appRouter] takes the router from Koin. */
@Composable
fun UserPostItem(
    modifier: Modifier = Modifier,
    post: Post,
    onItemClick: () -> Unit = {},
    onLikeClick: () -> Unit = {},
    onCommentClick: () -> Unit = {},
    onFavoriteClick: () -> Unit = {},
    appRouter: AppRouter? = null,
) = UserPostItemKt.UserPostItem(
    modifier, post, onItemClick, onLikeClick, onCommentClick, onFavoriteClick, appRouter,
    currentComposer, 0, if (appRouter == null) 0x40 else 0,
)
