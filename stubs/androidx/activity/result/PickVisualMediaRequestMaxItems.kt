// Stands for androidx.activity.result.PickVisualMediaRequest(mediaType, maxItems, ...) of newer activity releases (the served one takes only the media type; the picker's limit is the contract's).
@file:JvmName("PickVisualMediaRequestMaxItemsKt")

package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

fun PickVisualMediaRequest(
    mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo,
    maxItems: Int,
    isOrderedSelection: Boolean = false,
): PickVisualMediaRequest = PickVisualMediaRequest.Builder().setMediaType(mediaType).build()
