// The Kotlin callers' form of RecommendUserViewKt.RecommendUserView, which only Java defines (DESIGN.md:
// a Kotlin function of that name calls the Java one with the current Composer).
@file:JvmName("RecommendUserViewBridges")

package recommenduser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.User

/** The recommended riders, each with its follow button ([onClick] gets the rider pressed). */
@Composable
fun RecommendUserView(modifier: Modifier = Modifier, items: List<User>, onClick: (User) -> Unit) =
    RecommendUserViewKt.RecommendUserView(modifier, items, onClick, currentComposer, 0, 0)
