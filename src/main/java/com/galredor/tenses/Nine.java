/*
 * Lesson screen for tense code III1 with question page Q09.
 */
package com.galredor.tenses;

public class Nine extends TenseLesson {
    public Nine() {
        super("III1", "Q09");
    }
}
