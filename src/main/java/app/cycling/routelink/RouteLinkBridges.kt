/*
 * Each function gives a Java composable a Kotlin signature with a default Modifier and forwards
 * its arguments in order, ending with the current composer and two zero ints.
 */
@file:JvmName("RouteLinkBridges")

package app.cycling.routelink

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.g0_2
import app.createposts.ImageFile
import app.createposts.VideoFile
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRoute
import app.cycling.model.RideActivity
import os.a_2

// Kotlin callers' forms of the post form's Java composables (the current Composer, no defaults).

@Composable
fun CyclingRecordLink(modifier: Modifier = Modifier, record: CyclingRecord, onCloseClick: () -> Unit) =
    CyclingRecordLinkKt.CyclingRecordLink(modifier, record, onCloseClick, currentComposer, 0, 0)

@Composable
fun CyclingRouteLink(modifier: Modifier = Modifier, route: CyclingRoute, onCloseClick: () -> Unit) =
    CyclingRouteLinkKt.CyclingRouteLink(modifier, route, onCloseClick, currentComposer, 0, 0)

@Composable
fun RideActivityLink(modifier: Modifier = Modifier, activity: RideActivity, onCloseClick: () -> Unit) =
    RideActivityLinkKt.RideActivityLink(modifier, activity, onCloseClick, currentComposer, 0, 0)

/**
 * Unlike the others, this one passes the modifier through g0_2.of, wraps each callback in a_2 and
 * casts the composer to h0_2 before the call.
 */
@Composable
fun ImageGridItem(modifier: Modifier = Modifier, item: ImageFile, onDelete: () -> Unit, onImageClick: () -> Unit) =
    ImageGridItemKt.ImageGridItem(g0_2.of(modifier), item, a_2 { onDelete() }, a_2 { onImageClick() }, currentComposer as androidx.compose.runtime.h0_2, 0, 0)

/**
 * Forwards its modifier and callbacks unchanged, as the three link wrappers do.
 */
@Composable
fun VideoGridItem(modifier: Modifier = Modifier, item: VideoFile, onDelete: () -> Unit, onVideoClick: () -> Unit) =
    VideoGridItemKt.VideoGridItem(modifier, item, onDelete, onVideoClick, currentComposer, 0, 0)
