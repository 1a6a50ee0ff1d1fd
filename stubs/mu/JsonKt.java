// Stands for kotlinx.serialization.json.JsonKt (Json { … } with its default `from`): hands on to it, giving the block the JsonBuilder stand-in.
package mu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonKt {
    private JsonKt() {
    }

    /** Json$default: mask bit 0 starts from Json.Default */
    public static Json b(Json from, Function1<? super JsonBuilder, Unit> builderAction, int mask, Object marker) {
        return kotlinx.serialization.json.JsonKt.Json((mask & 1) != 0 ? Json.Default : from, real -> {
            builderAction.invoke(new JsonBuilder(real));
            return Unit.INSTANCE;
        });
    }

    /** Json$default under its own name (MessageConverter) */
    public static Json Json$default(Json from, Function1<? super JsonBuilder, Unit> builderAction, int mask, Object marker) {
        return b(from, builderAction, mask, marker);
    }
}
