/*
 * Converts a string one char at a time. Chars that pinyin4j can read become their first toneless
 * lower-case reading, and every other char is copied unchanged; for example, "张3" becomes
 * "zhang3".
 */
package com.zendavo.commonedition.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Chinese text as lower-case pinyin without tones (for sorting names); other characters are kept.
 */
public class PinyinUtils {

    public static String getPingYin(String text) {
        // The format is built on each call, so concurrent callers share no state.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder out = new StringBuilder();
        // Iterates UTF-16 chars, so each half of a surrogate pair gets no reading and is copied as
        // it is. A null text throws NullPointerException.
        for (char c : text.toCharArray()) {
            String[] pinyin = null;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // not reached with this format
            }
            // A null or empty result marks a char with no reading. A polyphonic char has several
            // readings, and only the first is used.
            out.append(pinyin != null && pinyin.length > 0 ? pinyin[0] : String.valueOf(c));
        }
        return out.toString();
    }
}
