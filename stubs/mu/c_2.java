// Stands for kotlinx.serialization.json.Json: holds one (Json is sealed, so it cannot be extended).
package mu;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** getSerializersModule */
    public SerializersModule a() {
        return json.getSerializersModule();
    }

    /** encodeToString */
    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public <T> T c(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
