/*
 * Turns the brand state into an alphabetical index: brands whose name or English name contains the
 * search text are bucketed under an uppercase initial, the buckets are sorted with "#" last, and
 * the result holds the groups, their initials in order and a flat header-then-items list.
 */
package cycling.dortevio

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

internal fun groupBrands(state: DorteVioState): DorteVioViewModel.GroupedBrands {
    val allBrands = state.brands.filter { bike ->
        bike.name.contains(state.searchText, ignoreCase = true) ||
                bike.nameEn.contains(state.searchText, ignoreCase = true)
    }

    // 按首字母对数据进行分组
    val groupedData = allBrands.groupBy { bike ->
        val label = if (bike.isOldBrand) {
            // Old brands are keyed by name, falling back to the English name when blank; other
            // brands do the reverse.
            bike.name.ifBlank { bike.nameEn }
        } else {
            bike.nameEn.ifBlank { bike.name }
        }
        // Stays "#" if the pinyin conversion throws.
        var initial = "#"
        try {
            // The retain flag keeps non-Chinese characters, so a Latin label like "Giant" gives
            // "G", while Chinese characters are turned into pinyin.
            val text = PinyinHelper.toHanYuPinyinString(label, HanyuPinyinOutputFormat(), "", true)
            initial = if (text.isBlank()) "#" else text.substring(0, 1).uppercase()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An initial that is not A–Z, such as "7", falls into "#".
        if (!Regex("[A-Z]").containsMatchIn(initial)) "#" else initial
    }.toSortedMap(InitialComparator<Any>())

    // 转换为列表结构
    val groupedList = groupedData.map { (initial, bikes) ->
        GroupedBrand(initial, bikes)
    }

    val initialsList = groupedData.keys.toList()

    // 扁平化列表，包含标题和车项
    val flattenedList = mutableListOf<GroupItem>()
    groupedData.forEach { (initial, bikes) ->
        flattenedList.add(GroupItem.GroupHeaderItem(initial))
        // Flags mark the first and last brand within each group.
        flattenedList.addAll(bikes.mapIndexed { index, bike ->
            GroupItem.GroupBrandItem(
                bike,
                index == 0,
                index == bikes.size - 1
            )
        })
    }

    return DorteVioViewModel.GroupedBrands(groupedList, initialsList, flattenedList)
}
