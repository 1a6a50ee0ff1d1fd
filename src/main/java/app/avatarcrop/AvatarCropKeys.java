/*
 * Holds avatar crop constants as static fields on a singleton: a default mode of 0 and the string
 * key AvatarCropOutFilePath.
 */
package app.avatarcrop;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AvatarCropKeys {

    @NotNull
    public static final AvatarCropKeys INSTANCE = new AvatarCropKeys();

    public static final int defaultMode = 0;

    @NotNull
    public static final String outFilePathKey = "AvatarCropOutFilePath";
}
