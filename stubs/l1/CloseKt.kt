// Stand-in for androidx.compose.material.icons.filled.CloseKt under the short package l1.
package l1

object CloseKt {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("Filled.Close")
    @JvmStatic fun getClose(set: Any?): l3.d_2 = l3.d_2("Filled.Close")
}
