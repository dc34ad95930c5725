// Stand-in for the maker's helper interface of this name; only what this project uses.
package com.helger.base.lang;

/**
 * A {@link Cloneable} whose {@link #clone()} is public.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  /**
   * @return A copy of this object.
   */
  Object clone ();
}
