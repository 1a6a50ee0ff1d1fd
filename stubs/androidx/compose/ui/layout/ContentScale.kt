// Stand-in for androidx.compose.ui.layout.ContentScale: named scalings; nothing is drawn.
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable

@Stable
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
