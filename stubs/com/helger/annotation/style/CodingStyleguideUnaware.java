// Stand-in for the maker's helper annotation of this name; only what this project uses.
package com.helger.annotation.style;

/**
 * Marks a type that does not follow the coding style guide. Documentation only.
 */
public @interface CodingStyleguideUnaware
{}
