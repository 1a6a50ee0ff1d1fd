package mapper;

import app.cycling.model.User;

import model.UserDto;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;

public final class MessageMappersKt {
    /**
     * Component three is passed before component two, and the fourth argument is always false.
     */
    @l_2
    public static final User toMessage(@l_2 UserDto userDto) {
        Intrinsics.checkNotNullParameter(userDto, "<this>");
        long component1 = userDto.component1();
        String component2 = userDto.component2();
        return new User(component1, userDto.component3(), component2, false, userDto.component4(), userDto.component5());
    }
}
