// Stand-in for the maker's helper class of this name; only what this project uses.
package com.helger.base.tostring;

import java.util.Arrays;

/**
 * Builds a string of an object's class name and name=value pairs; arrays are shown by content.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    final String sValue = Arrays.deepToString (new Object [] { aValue });
    // Strip the brackets of the one-element wrapper array
    m_aSB.append (sName).append ('=').append (sValue, 1, sValue.length () - 1);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
