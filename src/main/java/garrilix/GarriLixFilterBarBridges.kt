// The Kotlin callers' form of GarriLixFilterBarKt.GarriLixFilterBar, which only Java defines (DESIGN.md:
// a Kotlin function of that name calls the Java one with the current Composer).
@file:JvmName("GarriLixFilterBarBridges")

package garrilix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cc.welrizo.mobile.presentation.discovery.posts.poststopic.GarriLixListType

@Composable
fun GarriLixFilterBar(modifier: Modifier = Modifier, topicListType: GarriLixListType, onTopicSelected: (GarriLixListType) -> Unit) =
    GarriLixFilterBarKt.GarriLixFilterBar(modifier, topicListType, os.l_2 { onTopicSelected(it) }, currentComposer, 0, 0)
