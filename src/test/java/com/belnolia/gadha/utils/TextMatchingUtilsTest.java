package com.belnolia.gadha.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The ID match that the eKYC steps use to compare a typed number with the one read from a document. */
public class TextMatchingUtilsTest {

    @Test
    public void matchesIdsThatAgreeInFourOfFiveCharacters() {
        assertTrue(TextMatchingUtils.Companion.areIDs90PercentMatch("9861012345", "9861012345"));
        assertTrue(TextMatchingUtils.Companion.areIDs90PercentMatch("ABCDE", "ABCDX"));
        assertFalse(TextMatchingUtils.Companion.areIDs90PercentMatch("ABCDE", "ABCXY"));
    }

    @Test
    public void countsTheExtraCharactersOfTheLongerIdAsMismatches() {
        assertTrue(TextMatchingUtils.Companion.areIDs90PercentMatch("ABCD", "ABCDE"));
        assertFalse(TextMatchingUtils.Companion.areIDs90PercentMatch("ABC", "ABCDE"));
        assertFalse(TextMatchingUtils.Companion.areIDs90PercentMatch("", ""));
    }
}
