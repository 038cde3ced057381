/*
 * Lesson screen for tense code II2 with question page Q06.
 */
package com.galredor.tenses;

public class Six extends TenseLesson {
    public Six() {
        super("II2", "Q06");
    }
}
