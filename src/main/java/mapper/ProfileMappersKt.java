/*
 * Maps an auth token DTO to AuthToken, filling missing optional fields with defaults.
 */
package mapper;

import app.cycling.model.AuthToken;

import model.AuthTokenDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ProfileMappersKt {
    @NotNull
    public static final AuthToken toProfileModel(@NotNull AuthTokenDto authTokenDto) {
        Intrinsics.checkNotNullParameter(authTokenDto, "<this>");
        long userIdValue = authTokenDto.getUserId();
        String token = authTokenDto.getAccessToken();
        String refreshTokenValue = authTokenDto.getRefreshToken();
        // A missing refresh token becomes an empty string, so callers get a non-null value.
        if (refreshTokenValue == null) {
            refreshTokenValue = "";
        }
        Integer expireInValue = authTokenDto.getExpireIn();
        // A missing expiry becomes 0, and the refresh expiry gets the same default.
        int expireIn = expireInValue != null ? expireInValue.intValue() : 0;
        Integer refreshExpireInValue = authTokenDto.getRefreshExpireIn();
        return new AuthToken(userIdValue, token, refreshTokenValue, expireIn, refreshExpireInValue != null ? refreshExpireInValue.intValue() : 0);
    }
}
