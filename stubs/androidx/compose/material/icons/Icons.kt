// Stand-in for androidx.compose.material.icons.Icons: the icon sets; an icon is known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object Outlined

    val Default = Filled

    object AutoMirrored {
        object Filled

        /** AutoMirrored.Filled under the short name some Java screens use. */
        object a_4
    }

    // The names the Java screens use: Icons.a is this object, a() its default set, a_3.a_4.a the
    // auto-mirrored filled set.
    @JvmField val a = this
    @JvmName("a") fun defaultSet() = Default

    object a_3 {
        object a_4 {
            @JvmField val a = AutoMirrored.Filled
        }
    }
}
