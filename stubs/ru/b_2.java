// Stands for net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat (pinyin4j; final there, so the stand-in holds one).
package ru;

import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;

public final class b_2 {
    public final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
}
