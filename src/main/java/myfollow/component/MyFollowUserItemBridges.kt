// The Kotlin callers' form of MyFollowUserItemKt.MyFollowUserItem, which only Java defines (DESIGN.md:
// a Kotlin function of that name calls the Java one with the current Composer).
@file:JvmName("MyFollowUserItemBridges")

package myfollow.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.User

/** [onClick] is the row's cancel-follow button. */
@Composable
fun MyFollowUserItem(modifier: Modifier = Modifier, user: User, onClick: () -> Unit) =
    MyFollowUserItemKt.MyFollowUserItem(modifier, user, onClick, currentComposer, 0, 0)
