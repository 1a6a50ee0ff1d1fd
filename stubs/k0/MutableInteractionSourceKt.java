// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceKt under the name a
// caller gives it: a() is MutableInteractionSource().
package k0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class MutableInteractionSourceKt {
    private MutableInteractionSourceKt() {}

    public static MutableInteractionSource a() { return InteractionSourceKt.MutableInteractionSource(); }
}
