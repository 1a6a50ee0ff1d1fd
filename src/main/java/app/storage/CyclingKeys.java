package app.storage;

import org.jetbrains.annotations.NotNull;

/**
 * Key names for the two entries held by CyclingPreference: the serialized setting and the light UI
 * flag.
 */
public final class CyclingKeys {

    @NotNull
    public static final String settingKey = "cycling_setting";

    @NotNull
    public static final String lightUiKey = "cycling_light_ui";
}
