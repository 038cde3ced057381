/*
 * Lesson screen for tense code I4 with question page Q04.
 */
package com.galredor.tenses;

public class Four extends TenseLesson {
    public Four() {
        super("I4", "Q04");
    }
}
