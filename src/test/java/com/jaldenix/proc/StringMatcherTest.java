/*
 * Checks StringMatcher.match on single characters: a Hangul syllable matches its initial
 * consonant, a double consonant matches only itself, and any other character matches only itself.
 */
package com.jaldenix.proc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringMatcherTest {

	@Test
	public void syllableMatchesItsInitialConsonantOnly() {
		assertTrue(StringMatcher.match("물", "ㅁ"));
		assertTrue(StringMatcher.match("가", "ㄱ")); // first syllable
		assertTrue(StringMatcher.match("힣", "ㅎ")); // last syllable
		assertTrue(StringMatcher.match("까", "ㄲ"));
		assertFalse(StringMatcher.match("까", "ㄱ")); // a double consonant is its own section
		assertFalse(StringMatcher.match("물", "ㅂ"));
		assertTrue(StringMatcher.match("7", "7")); // the same character
		assertFalse(StringMatcher.match("ㅁ", "ㄱ"));
	}
}
