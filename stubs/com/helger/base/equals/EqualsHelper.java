// Stand-in for the maker's helper class of this name; only what this project uses.
package com.helger.base.equals;

import java.util.Objects;

/**
 * Null-safe equality, comparing arrays by their content.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }
}
