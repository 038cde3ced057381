/*
 * Lesson screen for tense code II4 with question page Q08.
 */
package com.galredor.tenses;

public class Eight extends TenseLesson {
    public Eight() {
        super("II4", "Q08");
    }
}
