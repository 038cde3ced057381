/*
 * Lesson screen for tense code III3 with question page Q11.
 */
package com.galredor.tenses;

public class Eleven extends TenseLesson {
    public Eleven() {
        super("III3", "Q11");
    }
}
