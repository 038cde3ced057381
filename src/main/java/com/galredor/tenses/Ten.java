/*
 * Lesson screen for tense code III2 with question page Q10.
 */
package com.galredor.tenses;

public class Ten extends TenseLesson {
    public Ten() {
        super("III2", "Q10");
    }
}
