/*
 * Compares only the first characters of value and keyword; null or empty input never matches.
 */
package com.jaldenix.proc;

/**
 * Matches one character of a name against a section key of the collection book's index: the
 * same character, or a Hangul syllable whose initial consonant is the key (ㄱ..ㅎ).
 */
public class StringMatcher {

	private static final char HANGUL_BEGIN = 0xAC00;
	private static final char HANGUL_END = 0xD7A3;
	// Syllables per initial consonant: 21 vowels times 28 finals.
	private static final int CHOSUNG = 21 * 28;
	private static final char[] CHOSUNG_LIST = { 'ㄱ', 'ㄲ', 'ㄴ', 'ㄷ', 'ㄸ', 'ㄹ', 'ㅁ', 'ㅂ', 'ㅃ', 'ㅅ', 'ㅆ',
			'ㅇ', 'ㅈ', 'ㅉ', 'ㅊ', 'ㅋ', 'ㅌ', 'ㅍ', 'ㅎ' };

	public static boolean match(String value, String keyword) {
		if (value == null || keyword == null || value.length() == 0 || keyword.length() == 0)
			return false;
		char v = value.charAt(0);
		char k = keyword.charAt(0);
		if (v == k)
			return true;
		// Example: 마 is 0xB9C8, which lies 3528 past 0xAC00; 3528 / 588 = 6, and CHOSUNG_LIST[6]
		// is ㅁ. The last syllable gives 11171 / 588 = 18, so the index never leaves the list.
		return v >= HANGUL_BEGIN && v <= HANGUL_END && CHOSUNG_LIST[(v - HANGUL_BEGIN) / CHOSUNG] == k;
	}
}
