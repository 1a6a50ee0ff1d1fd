// The Kotlin callers' forms of ZonePostsItemKt.ZonePostsItem and ZonePostsFilterBarKt.ZonePostsFilterBar,
// which only Java defines (DESIGN.md: a Kotlin function of that name calls the Java one with the
// current Composer).
@file:JvmName("ZonePostsBridges")

package dorrorex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.Post
import app.navigation.AppRouter
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsListType
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsSortType

/** [onClick] is the like button's; a null [appRouter] takes the Java form's default (the router from Koin). */
@Composable
fun ZonePostsItem(modifier: Modifier = Modifier, onClick: () -> Unit = {}, appRouter: AppRouter? = null, post: Post) =
    ZonePostsItemKt.ZonePostsItem(modifier, onClick, appRouter, post, currentComposer, 0, if (appRouter == null) 4 else 0)

@Composable
fun ZonePostsFilterBar(
    modifier: Modifier = Modifier,
    listType: ZonePostsListType,
    sortType: ZonePostsSortType,
    onListTypeChange: (ZonePostsListType) -> Unit,
    onSortTypeChange: (ZonePostsSortType) -> Unit,
) = ZonePostsFilterBarKt.ZonePostsFilterBar(modifier, listType, sortType, onListTypeChange, onSortTypeChange, currentComposer, 0, 0)
