// Kotlin callers' forms of the Me tab's components that only Java defines (DESIGN.md): each calls
// the Java one with the current Composer, the omitted arguments as its defaults mask.
@file:JvmName("MeComponentBridges")

package app.me.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.UserInfo
import cc.welrizo.mobile.presentation.me.MeTab

/** MeHeaderKt.MeHeader: the message tap is the Java form's avatar tap. */
@Composable
fun MeHeader(
    modifier: Modifier = Modifier,
    userInfo: UserInfo? = null,
    onSettingsClick: () -> Unit = {},
    onMessageClick: () -> Unit = {},
    onPrimaryClick: () -> Unit = {},
) = MeHeaderKt.MeHeader(modifier, userInfo, onPrimaryClick, onMessageClick, onSettingsClick, currentComposer, 0, 0)

/** MeCyclingCareerMileageCardKt.mileageCard. */
@Composable
fun MeCyclingCareerMileageCard(modifier: Modifier = Modifier, userInfo: UserInfo? = null, onClick: () -> Unit = {}) =
    MeCyclingCareerMileageCardKt.mileageCard(modifier, userInfo, onClick, currentComposer, 0, 0)

/** MeQuickActionRowKt.MeQuickActionRow with its own list of actions (defaults bit 2). */
@Composable
fun MeQuickActionRow(modifier: Modifier = Modifier, onItemClick: (MeQuickActionItem) -> Unit) =
    MeQuickActionRowKt.MeQuickActionRow(modifier, null, onItemClick, currentComposer, 0, 2)

/** MeTabBarKt.MeTabBar. */
@Composable
fun MeTabBar(modifier: Modifier = Modifier, selectedTab: MeTab, onTabSelected: (MeTab) -> Unit) =
    MeTabBarKt.MeTabBar(modifier, selectedTab, onTabSelected, currentComposer, 0, 0)
