/*
 * Builds the app's User model from a user transfer object by reading its fields by position.
 */
package mapper;

import app.cycling.model.User;

import model.UserDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MessageMappersKt {
    @NotNull
    public static final User toMessage(@NotNull UserDto userDto) {
        Intrinsics.checkNotNullParameter(userDto, "<this>");
        long component1 = userDto.component1();
        String component2 = userDto.component2();
        // The third source field goes into the second slot and the second field into the third.
        // The fourth argument is always false.
        return new User(component1, userDto.component3(), component2, false, userDto.component4(), userDto.component5());
    }
}
