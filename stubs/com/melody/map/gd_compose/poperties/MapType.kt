// Stand-in for com.melody.map.gd_compose's MapType (not served; eq.MapType in the files): the map's base type, only NORMAL is used.
package com.melody.map.gd_compose.poperties

enum class MapType { NORMAL }
