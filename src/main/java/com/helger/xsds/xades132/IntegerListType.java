package com.helger.xsds.xades132;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IntegerListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IntegerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IntegerListType", propOrder = { "_int" })
@CodingStyleguideUnaware
public class IntegerListType implements Serializable, IExplicitlyCloneable
{
  // Stays null until getInt, setInt or the unmarshaller fills it.
  @XmlElement (name = "int")
  private List <BigInteger> _int;

  /**
   * Gets the value of the int property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInt ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger }
   *
   * @return Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <BigInteger> getInt ()
  {
    // Because of this lazy creation, every accessor below, even read-only ones like
    // hasNoIntEntries, replaces a null field with an empty list, and equals, hashCode and cloneTo
    // then see that list.
    if (_int == null)
      _int = new ArrayList <> ();
    return this._int;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IntegerListType rhs = (IntegerListType) o;
    // Uses the raw fields rather than getInt(), so comparing never allocates a list.
    return CollectionEqualsHelper.equalsCollection (_int, rhs._int);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (_int).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("_int", _int).getToString ();
  }

  /**
   * Set the whole content of the {@link #_int} list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setInt (@Nullable final List <BigInteger> aList)
  {
    // Keeps the caller's list itself; later changes to that list show up in this object.
    this._int = aList;
  }

  public boolean hasIntEntries ()
  {
    return !getInt ().isEmpty ();
  }

  public boolean hasNoIntEntries ()
  {
    return getInt ().isEmpty ();
  }

  @Nonnegative
  public int getIntCount ()
  {
    return getInt ().size ();
  }

  @Nullable
  public BigInteger getIntAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getIntCount()-1, e.g. index 2 on
    // a list of two entries.
    return getInt ().get (nIndex);
  }

  public void addInt (@NonNull final BigInteger aInt)
  {
    getInt ().add (aInt);
  }

  public void cloneTo (final IntegerListType ret)
  {
    // A null list stays null in the copy instead of becoming empty.
    if (_int == null)
      ret._int = null;
    else
    {
      final List <BigInteger> retInt = new ArrayList <> ();
      // BigInteger is immutable, so copying element references is enough: [1, 5] becomes a new
      // list holding the same two objects, and adding to either list leaves the other unchanged.
      for (final BigInteger aItem : getInt ())
        retInt.add (aItem);
      ret._int = retInt;
    }
  }

  @Override
  @ReturnsMutableCopy
  public IntegerListType clone ()
  {
    final IntegerListType ret = new IntegerListType ();
    cloneTo (ret);
    return ret;
  }
}
