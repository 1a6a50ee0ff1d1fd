/*
 * Gives the Java CreatePostsState, ImageFile and VideoFile a copy with named, defaulted
 * parameters. Each default reads the receiver's own property, so any argument left out keeps its
 * current value. Each body passes every value positionally to the type's member copy. Kotlin picks
 * that member over the extension, so there is no recursion, but the order must match the member's
 * parameters.
 */
package app.createposts

import android.net.Uri
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRoute
import app.cycling.model.RideActivity
import app.cycling.model.Zone
import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState

// Kotlin callers copy the Java CreatePostsState, ImageFile and VideoFile with named arguments, as
// they would a data class.

fun CreatePostsState.copy(
    mediaList: List<MediaFile> = this.mediaList,
    title: String = this.title,
    content: String = this.content,
    zone: Zone? = this.zone,
    cyclingRoute: CyclingRoute? = this.cyclingRoute,
    rideActivity: RideActivity? = this.rideActivity,
    cyclingRecord: CyclingRecord? = this.cyclingRecord,
): CreatePostsState = copy(mediaList, title, content, zone, cyclingRoute, rideActivity, cyclingRecord)

/**
 * For example, image.copy(url = u, state = s) keeps uri, mimeType, fileSize, width and height as
 * they were.
 */
fun ImageFile.copy(
    uri: Uri = this.uri,
    mimeType: String? = this.mimeType,
    fileSize: Long? = this.fileSize,
    url: String? = this.url,
    width: Int = this.width,
    height: Int = this.height,
    state: UploadState = this.state,
): ImageFile = copy(uri, mimeType, fileSize, url, width, height, state)

/**
 * Order matters here: coverUri sits before width and coverUrl after height, matching the
 * positional member call below.
 */
fun VideoFile.copy(
    uri: Uri = this.uri,
    mimeType: String? = this.mimeType,
    fileSize: Long? = this.fileSize,
    url: String? = this.url,
    coverUri: Uri = this.coverUri,
    width: Int = this.width,
    height: Int = this.height,
    coverUrl: String? = this.coverUrl,
    state: UploadState = this.state,
): VideoFile = copy(uri, mimeType, fileSize, url, coverUri, width, height, coverUrl, state)
