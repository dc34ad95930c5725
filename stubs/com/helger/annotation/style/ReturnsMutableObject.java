// Stand-in for the maker's helper annotation of this name; only what this project uses.
package com.helger.annotation.style;

/**
 * Marks a method that returns the object's own mutable state. Documentation only.
 */
public @interface ReturnsMutableObject
{
  /**
   * @return Why the internal object is returned.
   */
  String value ();
}
