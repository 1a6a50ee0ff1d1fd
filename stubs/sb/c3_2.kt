// Stands for androidx.navigation.NavType (short members b get, i parseValue, k put, l serializeAsValue).
package sb

import android.os.Bundle
import androidx.navigation.NavType

abstract class c3_2<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed) {
    abstract fun b(bundle: Bundle, key: String): T?

    abstract fun i(value: String): T

    abstract fun k(bundle: Bundle, key: String, value: T)

    open fun l(value: T): String = value.toString()

    final override fun get(bundle: Bundle, key: String): T? = b(bundle, key)

    final override fun parseValue(value: String): T = i(value)

    final override fun put(bundle: Bundle, key: String, value: T) = k(bundle, key, value)

    final override fun serializeAsValue(value: T): String = l(value)
}
