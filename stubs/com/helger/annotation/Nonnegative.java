// Stand-in for the maker's helper annotation of this name; only what this project uses.
package com.helger.annotation;

/**
 * Marks a value that is never negative. Documentation only.
 */
public @interface Nonnegative
{}
