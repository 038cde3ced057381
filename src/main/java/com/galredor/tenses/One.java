/*
 * Lesson screen for tense code I1 with question page Q01.
 */
package com.galredor.tenses;

public class One extends TenseLesson {
    public One() {
        super("I1", "Q01");
    }
}
