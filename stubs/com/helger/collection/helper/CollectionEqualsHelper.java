// Stand-in for the maker's helper class of this name; only what this project uses.
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import com.helger.base.equals.EqualsHelper;

/**
 * Compares two collections element by element, in order.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (final Collection <?> aColl1, final Collection <?> aColl2)
  {
    if (aColl1 == null || aColl2 == null)
      return aColl1 == aColl2;
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> it2 = aColl2.iterator ();
    for (final Object aItem1 : aColl1)
      if (!EqualsHelper.equals (aItem1, it2.next ()))
        return false;
    return true;
  }
}
