// Stand-in for androidx.compose.ui.graphics.Shape under its short name: every Shape is one.
package androidx.compose.ui.graphics

interface j5_2
