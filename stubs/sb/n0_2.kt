// Stands for androidx.navigation.NavBackStackEntry (its short member f, destination, is on the stand-in itself).
package sb

typealias n0_2 = androidx.navigation.NavBackStackEntry
