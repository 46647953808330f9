/*
 * Scores two strings by how many characters match at the same index.
 */
package com.belnolia.gadha.utils

class TextMatchingUtils {

    companion object {
        fun areIDs90PercentMatch(id1: String, id2: String): Boolean {
            val minLength = minOf(id1.length, id2.length)
            val maxLength = maxOf(id1.length, id2.length)

            var equalCharsCount = 0
            for (i in 0 until minLength) {
                if (id1[i] == id2[i]) {
                    equalCharsCount++
                }
            }

            // Divides by the longer length, so "abcd" against "abc" scores 3/4*100 = 75, which is
            // under 80; two empty strings give NaN, which returns false.
            val equalCharsPercentage = equalCharsCount.toDouble() / maxLength * 100
            return equalCharsPercentage >= 80.0
        }
    }

}
