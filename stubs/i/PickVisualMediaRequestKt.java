// Stands for androidx.activity.result.PickVisualMediaRequestKt (PickVisualMediaRequest(mediaType, ...) as `l`, with a mask of the arguments left to their defaults).
package i;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequestKt {
    private PickVisualMediaRequestKt() {
    }

    /** PickVisualMediaRequest(mediaType, maxItems, isOrderedSelection, defaultTab): the served activity library's request takes the media type; the picker's limit is the contract's. */
    public static PickVisualMediaRequest l(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType, int maxItems, boolean isOrderedSelection, Object defaultTab, int mask, Object marker) {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = (mask & 1) != 0 ? ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE : mediaType;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
