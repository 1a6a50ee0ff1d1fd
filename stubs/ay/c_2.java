// Stands for retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory (2.11's create).
package ay;

import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class c_2 {
    private c_2() {
    }

    /** create */
    public static Converter.Factory b(StringFormat format, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(format, contentType);
    }
}
