/*
 * Holds the authorization state for one fitness provider: provider and label strings that must not
 * be null, an authorized flag and an optional openId. The main constructor checks the two required
 * strings. The masked constructor forwards to it and replaces openId with null when its bit is
 * set. copy and copy$default build new instances through the same checks, and equals, hashCode and
 * toString cover all four fields. Every field has two getters that return it unchanged.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FitnessOauthStatus {

    public final static int STABILITY_FLAG = 0;

    @NotNull
    public final String provider;
    @NotNull
    public final String label;
    /**
     * Nothing ties authorized to openId, so authorized true with a null openId, or false with a
     * non-null one, is accepted.
     */
    public final boolean authorized;
    @Nullable
    public final String openId;

    public FitnessOauthStatus(@NotNull String provider, @NotNull String label, boolean authorized,
                              @Nullable String openId
    ) {
        // openId is not checked, so null is a valid value for it.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(label, "label");

        this.provider = provider;
        this.label = label;
        this.authorized = authorized;
        this.openId = openId;
    }

    // openId falls back to null when bit 8 of mask is set.
    public FitnessOauthStatus(String provider, String label, boolean authorized, String openId, int mask,
                              DefaultConstructorMarker marker
    ) {
        // Only the bit for openId is read here; other mask bits have no effect. provider and label
        // still pass the main constructor's null checks, so this path cannot bypass them.
        this(provider, label, authorized, (mask & 8) != 0 ? null : openId);
    }

    @NotNull
    public final String getProvider() {
        return this.provider;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final boolean isAuthorized() {
        return this.authorized;
    }

    @Nullable
    public final String getOpenId() {
        return this.openId;
    }

    @NotNull
    public final FitnessOauthStatus copy(@NotNull String provider, @NotNull String label, boolean authorized,
                                         @Nullable String openId
    ) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(label, "label");

        return new FitnessOauthStatus(provider, label, authorized, openId);
    }

    // Each bit set in mask takes that argument from the given status instead.
    public static FitnessOauthStatus copy$default(FitnessOauthStatus status, String provider, String label, boolean authorized,
                                          String openId, int mask, Object marker
    ) {
        // Bits 1, 2, 4 and 8 map to provider, label, authorized and openId. For example, a mask of
        // 8 keeps the current openId even when the argument is null, while a mask of 0 takes all
        // four arguments.
        String newProvider = (mask & 1) != 0 ? status.provider : provider;
        String newLabel = (mask & 2) != 0 ? status.label : label;
        if ((mask & 4) != 0) {
            authorized = status.authorized;
        }
        // The values go through copy, so a null provider or label whose bit is clear throws.
        return status.copy(newProvider, newLabel, authorized, (mask & 8) != 0 ? status.openId : openId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessOauthStatus)) {
            return false;
        }
        FitnessOauthStatus other = (FitnessOauthStatus) obj;
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // The && short-circuits, so openId is compared only when the flags match, and two null
        // openIds count as equal.
        return this.authorized == other.authorized && Intrinsics.areEqual(this.openId, other.openId);
    }

    @NotNull
    public final String getLabelText() {
        return this.label;
    }

    @Nullable
    public final String getOpenIdOrNull() {
        return this.openId;
    }

    @NotNull
    public final String getProviderName() {
        return this.provider;
    }

    public final boolean getAuthorized() {
        return this.authorized;
    }

    @Override
    public int hashCode() {
        // Combines provider, label and authorized with a multiplier of 31 before adding openId,
        // matching the fields equals compares.
        int result = ((((this.provider.hashCode() * 31) + this.label.hashCode()) * 31)
                + Boolean.hashCode(this.authorized)) * 31;
        String openId = this.openId;
        // A null openId adds 0 rather than calling hashCode on null.
        return result + (openId == null ? 0 : openId.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        // A null openId is printed as "null" by StringBuilder.append.
        String provider = this.provider;
        String label = this.label;
        boolean authorized = this.authorized;
        String openId = this.openId;
        StringBuilder sb = new StringBuilder("FitnessOauthStatus(provider=");
        sb.append(provider);
        sb.append(", label=");
        sb.append(label);
        sb.append(", authorized=");
        sb.append(authorized);
        sb.append(", openId=");
        sb.append(openId);
        sb.append(")");
        return sb.toString();
    }
}
