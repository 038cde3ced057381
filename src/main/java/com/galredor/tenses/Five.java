/*
 * Lesson screen for tense code II1 with question page Q05.
 */
package com.galredor.tenses;

public class Five extends TenseLesson {
    public Five() {
        super("II1", "Q05");
    }
}
