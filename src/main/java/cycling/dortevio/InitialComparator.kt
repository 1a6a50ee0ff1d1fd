/*
 * Orders group initials by the character code of their first character, placing "#" after every
 * letter.
 */
package cycling.dortevio

/**
 * 自定义的比较器，将 # 分类排在最后，其余按照首字母的顺序进行排序
 */
internal class InitialComparator<T> : Comparator<String?> {
    override fun compare(o: String?, o1: String?): Int {
        // "#" maps to Int.MAX_VALUE, so it outranks any char code.
        val a = if (o == "#") Int.MAX_VALUE else o!![0].code
        val b = if (o1 == "#") Int.MAX_VALUE else o1!![0].code
        return a.compareTo(b)
    }
}
