// Stand-in for androidx.activity.SystemBarStyle under its short name: withScrim is dark(scrim), withScrims light(scrim, darkScrim).
package edgetoedge

import androidx.activity.SystemBarStyle

class BarStyle {
    companion object Companion {
        fun withScrim(scrim: Int): SystemBarStyle = SystemBarStyle.dark(scrim)
        fun withScrims(scrim: Int, darkScrim: Int): SystemBarStyle = SystemBarStyle.light(scrim, darkScrim)
    }
}
