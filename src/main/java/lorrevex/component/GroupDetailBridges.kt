// Kotlin callers' forms of the group detail's components that only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer; bit 1 leaves the modifier to its default).
@file:JvmName("GroupDetailBridges")

package lorrevex.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CommunityGroup
import chat.message.GroupMember

@Composable
fun CommunityGroupInfoView(groupDetail: CommunityGroup, modifier: Modifier = Modifier) {
    CommunityGroupInfoView.CommunityGroupInfoView(modifier, groupDetail, currentComposer, 0, 0)
}

@Composable
fun CommunityGroupMemberItem(member: GroupMember, modifier: Modifier = Modifier) {
    CommunityGroupMemberItem.CommunityGroupMemberItem(modifier, member, currentComposer, 0, 0)
}
