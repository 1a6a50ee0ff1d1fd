// Stands for androidx.activity.result.contract.ActivityResultContracts (the contracts the image picker uses; PickVisualMedia's `d_2.a` is ImageOnly, PickMultipleVisualMedia takes a defaults mask). Each is the served contract.
package j;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class OpenDocument extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    }

    public static class OpenMultipleDocuments extends androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments {
    }

    public static class TakePicture extends androidx.activity.result.contract.ActivityResultContracts.TakePicture {
    }

    public static class PickVisualMedia extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
        public static final class d_2 {
            public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly a =
                    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

            private d_2() {
            }
        }
    }

    public static class PickMultipleVisualMedia extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
        public PickMultipleVisualMedia(int maxItems, int mask, Object marker) {
            super((mask & 1) != 0 ? androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia.Companion.getMaxItems$activity_release() : maxItems);
        }
    }
}
