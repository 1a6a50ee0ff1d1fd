/*
 * Holds the immutable support email and QR code URL that the customer service view renders, with
 * value equality over both fields. The no-argument and masked constructors fill any omitted field
 * with an empty string, and copy$default builds a changed copy that keeps whichever fields its
 * mask selects.
 */
package app.support.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Represents all values that contribute to rendering the UI */
@StabilityInferred(parameters = 1)
public final class CustomerServiceState {
    public static final int $stable = 0;

    @NotNull
    public final String qrCodeUrl;

    @NotNull
    public final String supportEmail;

    /**
     * Passes mask 3, binary 11, so both nulls are replaced before the null checks run and the
     * result holds two empty strings.
     */
    public CustomerServiceState() {
        this(null, null, 3, null);
    }

    public CustomerServiceState(@NotNull String supportEmail, @NotNull String qrCodeUrl) {
        // Null for either argument is rejected with an exception, so both fields stay non-null for
        // the life of the object.
        Intrinsics.checkNotNullParameter(supportEmail, "supportEmail");
        Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
        this.supportEmail = supportEmail;
        this.qrCodeUrl = qrCodeUrl;
    }

    @NotNull
    public final String getSupportEmail() {
        return this.supportEmail;
    }

    @NotNull
    public final String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    // Bits 0 and 1 of mask select the empty default for each field.
    public CustomerServiceState(String supportEmail, String qrCodeUrl, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 with a URL given produces an empty email and keeps that URL. Mask 0
        // with a null argument reaches the checks and throws.
        this((mask & 1) != 0 ? "" : supportEmail, (mask & 2) != 0 ? "" : qrCodeUrl);
    }


    @NotNull
    public final CustomerServiceState copy(@NotNull String supportEmail, @NotNull String qrCodeUrl) {
        Intrinsics.checkNotNullParameter(supportEmail, "supportEmail");
        Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
        return new CustomerServiceState(supportEmail, qrCodeUrl);
    }

    // Set bits in mask keep the current value of the matching field.
    public static CustomerServiceState copy$default(CustomerServiceState customerServiceState, String supportEmail, String qrCodeUrl, int mask, Object marker) {
        // For example, mask 2 keeps the current qrCodeUrl and takes the new email. The result
        // still goes through copy, so a null email with bit 0 clear throws.
        if ((mask & 1) != 0) {
            supportEmail = customerServiceState.supportEmail;
        }
        if ((mask & 2) != 0) {
            qrCodeUrl = customerServiceState.qrCodeUrl;
        }
        return customerServiceState.copy(supportEmail, qrCodeUrl);
    }

    @NotNull
    public final String component1() {
        return this.supportEmail;
    }

    @NotNull
    public final String component2() {
        return this.qrCodeUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerServiceState)) {
            return false;
        }
        CustomerServiceState customerServiceState = (CustomerServiceState) other;
        return Intrinsics.areEqual(this.supportEmail, customerServiceState.supportEmail) && Intrinsics.areEqual(this.qrCodeUrl, customerServiceState.qrCodeUrl);
    }

    @Override
    public int hashCode() {
        // The order of the fields matters. With an email hash of 1 and a URL hash of 2 the result
        // is 1*31+2 = 33, while swapping them gives 2*31+1 = 63.
        return (this.supportEmail.hashCode() * 31) + this.qrCodeUrl.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CustomerServiceState(supportEmail=" + this.supportEmail + ", qrCodeUrl=" + this.qrCodeUrl + ")";
    }
}
