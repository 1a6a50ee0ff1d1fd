// Stands for net.sourceforge.pinyin4j.PinyinHelper (pinyin4j): hands on to it.
package qu;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class e_2 {
    private e_2() {
    }

    /** toHanYuPinyinString: the text in pinyin, characters without one kept when retain is true. */
    public static String f(String text, ru.b_2 format, String separate, boolean retain)
            throws BadHanyuPinyinOutputFormatCombination {
        return PinyinHelper.toHanYuPinyinString(text, format.format, separate, retain);
    }
}
