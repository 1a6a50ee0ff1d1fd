// Stand-in for androidx.compose.material3.TopAppBarColors under its short name: a TopAppBarColors.
package androidx.compose.material3

class ba0(colors: TopAppBarColors) : TopAppBarColors(colors.containerColor, colors.titleContentColor)
