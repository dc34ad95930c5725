// Stand-in for the maker's helper annotation of this name; only what this project uses.
package com.helger.annotation.style;

/**
 * Marks a method that returns a new object the caller may change. Documentation only.
 */
public @interface ReturnsMutableCopy
{}
