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
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for OCSPValuesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncapsulatedOCSPValue" type="{http://uri.etsi.org/01903/v1.3.2#}EncapsulatedPKIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPValuesType", propOrder = { "encapsulatedOCSPValue" })
@CodingStyleguideUnaware
public class OCSPValuesType implements Serializable, IExplicitlyCloneable
{
  // The schema requires at least one EncapsulatedOCSPValue (minOccurs defaults to 1), but this
  // list may be null or empty; nothing here checks the count.
  @XmlElement (name = "EncapsulatedOCSPValue", required = true)
  private List <EncapsulatedPKIDataType> encapsulatedOCSPValue;

  /**
   * Gets the value of the encapsulatedOCSPValue property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEncapsulatedOCSPValue ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EncapsulatedPKIDataType }
   *
   * @return Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <EncapsulatedPKIDataType> getEncapsulatedOCSPValue ()
  {
    // Because of this lazy creation, every accessor below, even read-only ones like
    // hasNoEncapsulatedOCSPValueEntries, replaces a null field with an empty list, which equals,
    // hashCode and cloneTo then see.
    if (encapsulatedOCSPValue == null)
      encapsulatedOCSPValue = new ArrayList <> ();
    return this.encapsulatedOCSPValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPValuesType rhs = (OCSPValuesType) o;
    // Uses the raw fields rather than the getter, so comparing never allocates a list.
    return CollectionEqualsHelper.equalsCollection (encapsulatedOCSPValue, rhs.encapsulatedOCSPValue);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same list that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (encapsulatedOCSPValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EncapsulatedOCSPValue", encapsulatedOCSPValue).getToString ();
  }

  /**
   * Set the whole content of the {@link #encapsulatedOCSPValue} list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setEncapsulatedOCSPValue (@Nullable final List <EncapsulatedPKIDataType> aList)
  {
    // Keeps the caller's list itself; later changes to that list show up in this object.
    this.encapsulatedOCSPValue = aList;
  }

  public boolean hasEncapsulatedOCSPValueEntries ()
  {
    return !getEncapsulatedOCSPValue ().isEmpty ();
  }

  public boolean hasNoEncapsulatedOCSPValueEntries ()
  {
    return getEncapsulatedOCSPValue ().isEmpty ();
  }

  @Nonnegative
  public int getEncapsulatedOCSPValueCount ()
  {
    return getEncapsulatedOCSPValue ().size ();
  }

  @Nullable
  public EncapsulatedPKIDataType getEncapsulatedOCSPValueAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to
    // getEncapsulatedOCSPValueCount()-1, e.g. index 3 on a list of three entries.
    return getEncapsulatedOCSPValue ().get (nIndex);
  }

  public void addEncapsulatedOCSPValue (@NonNull final EncapsulatedPKIDataType aEncapsulatedOCSPValue)
  {
    getEncapsulatedOCSPValue ().add (aEncapsulatedOCSPValue);
  }

  public void cloneTo (final OCSPValuesType ret)
  {
    // A null list stays null in the copy instead of becoming empty.
    if (encapsulatedOCSPValue == null)
      ret.encapsulatedOCSPValue = null;
    else
    {
      final List <EncapsulatedPKIDataType> retEncapsulatedOCSPValue = new ArrayList <> ();
      for (final EncapsulatedPKIDataType aItem : getEncapsulatedOCSPValue ())
        retEncapsulatedOCSPValue.add (aItem == null ? null : aItem.clone ());
      ret.encapsulatedOCSPValue = retEncapsulatedOCSPValue;
    }
  }

  @Override
  @ReturnsMutableCopy
  public OCSPValuesType clone ()
  {
    final OCSPValuesType ret = new OCSPValuesType ();
    cloneTo (ret);
    return ret;
  }
}
