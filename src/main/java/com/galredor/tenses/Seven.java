/*
 * Lesson screen for tense code II3 with question page Q07.
 */
package com.galredor.tenses;

public class Seven extends TenseLesson {
    public Seven() {
        super("II3", "Q07");
    }
}
