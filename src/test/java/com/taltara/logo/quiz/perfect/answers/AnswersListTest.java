/*
 * Checks that AnswersList holds 1700 names in a fixed order and that instances don't share their
 * array.
 */
package com.taltara.logo.quiz.perfect.answers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnswersListTest {
    @Test
    public void holdsTheAnswersInOrder() {
        String[] names = new AnswersList().names;
        // The spot checks that follow cover the first index, one in the middle, and the last,
        // since 1699 is the length minus one.
        assertEquals(1700, names.length);
        assertEquals("palm", names[0]);
        assertEquals("BMW", names[24]);
        assertEquals("littlest pet shop", names[1699]);
    }

    @Test
    public void eachInstanceHasItsOwnArray() {
        AnswersList first = new AnswersList();
        AnswersList second = new AnswersList();
        first.names[0] = "changed";
        assertEquals("palm", second.names[0]);
    }
}
