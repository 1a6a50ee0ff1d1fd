/*
 * A zero-argument callback that binds one user to a follow handler: invoke calls dispatchClick,
 * which passes the stored user to onFollowClick and returns Unit. ItemContent builds one for each
 * grid cell.
 */
package recommenduser;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cycling.model.User;

public final class FollowAction implements Function0 {
    public final Function1<User, Unit> onFollowClick;
    public final User user;

    public FollowAction(Function1<? super User, Unit> function1, User user) {
        this.onFollowClick = (Function1<User, Unit>) function1;
        this.user = user;
    }

    public final void dispatchClick() {
        this.onFollowClick.invoke(this.user);
    }

    @Override
    public Object invoke() {
        dispatchClick();
        return Unit.INSTANCE;
    }
}
