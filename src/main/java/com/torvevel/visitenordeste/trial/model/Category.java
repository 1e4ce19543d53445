/*
 * Kinds of place the info screen can show, plus None.
 */
package com.torvevel.visitenordeste.trial.model;

public enum Category {
    Hotel,
    Restaurant,
    Attraction,
    Photos,
    Bookmark,
    None
}
