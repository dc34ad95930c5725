// Stand-in for the maker's helper class of this name; only what this project uses.
package com.helger.base.hashcode;

import java.util.Arrays;

/**
 * Builds a hash code from an object's class and the values appended to it. Arrays are hashed by
 * content, so objects that are equal by {@link com.helger.base.equals.EqualsHelper} hash alike.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final Object aValue)
  {
    m_nHashCode = m_nHashCode * 31 + Arrays.deepHashCode (new Object [] { aValue });
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
