// Stands for kotlinx.serialization.json.JsonBuilder: holds the real builder and sets the three flags the app's Json is read with (J, F, H; which letter is which flag is not known, and the code always sets all three together).
package mu;

public final class JsonBuilder {
    public final kotlinx.serialization.json.JsonBuilder real;

    JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.real = real;
    }

    /** ignoreUnknownKeys: fields the server adds that a model lacks are skipped */
    public void J(boolean value) {
        real.setIgnoreUnknownKeys(value);
    }

    /** isLenient: unquoted strings and keys are read */
    public void F(boolean value) {
        real.setLenient(value);
    }

    /** coerceInputValues: a null or unknown value for a field with a default takes the default */
    public void H(boolean value) {
        real.setCoerceInputValues(value);
    }
}
