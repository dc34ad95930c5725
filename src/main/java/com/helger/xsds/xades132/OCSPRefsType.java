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
 * Java class for OCSPRefsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPRef" type="{http://uri.etsi.org/01903/v1.3.2#}OCSPRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPRefsType", propOrder = { "ocspRef" })
@CodingStyleguideUnaware
public class OCSPRefsType implements Serializable, IExplicitlyCloneable
{
  // The schema requires at least one OCSPRef (minOccurs defaults to 1), but this list may be null
  // or empty; nothing here checks the count.
  @XmlElement (name = "OCSPRef", required = true)
  private List <OCSPRefType> ocspRef;

  /**
   * Gets the value of the ocspRef property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOCSPRef ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link OCSPRefType
   * }
   *
   * @return Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <OCSPRefType> getOCSPRef ()
  {
    // Because of this lazy creation, even read-only accessors such as hasNoOCSPRefEntries replace
    // a null field with an empty list, which equals, hashCode and cloneTo then see.
    if (ocspRef == null)
      ocspRef = new ArrayList <> ();
    return this.ocspRef;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPRefsType rhs = (OCSPRefsType) o;
    // Uses the raw fields rather than getOCSPRef(), so comparing never allocates a list.
    return CollectionEqualsHelper.equalsCollection (ocspRef, rhs.ocspRef);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (ocspRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OcspRef", ocspRef).getToString ();
  }

  /**
   * Set the whole content of the {@link #ocspRef} list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setOCSPRef (@Nullable final List <OCSPRefType> aList)
  {
    // Keeps the caller's list itself; later changes to that list show up in this object.
    this.ocspRef = aList;
  }

  public boolean hasOCSPRefEntries ()
  {
    return !getOCSPRef ().isEmpty ();
  }

  public boolean hasNoOCSPRefEntries ()
  {
    return getOCSPRef ().isEmpty ();
  }

  @Nonnegative
  public int getOCSPRefCount ()
  {
    return getOCSPRef ().size ();
  }

  @Nullable
  public OCSPRefType getOCSPRefAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOCSPRefCount()-1.
    return getOCSPRef ().get (nIndex);
  }

  public void addOCSPRef (@NonNull final OCSPRefType aOCSPRef)
  {
    getOCSPRef ().add (aOCSPRef);
  }

  public void cloneTo (final OCSPRefsType ret)
  {
    // A null list stays null in the copy instead of becoming empty.
    if (ocspRef == null)
      ret.ocspRef = null;
    else
    {
      final List <OCSPRefType> retOCSPRef = new ArrayList <> ();
      for (final OCSPRefType aItem : getOCSPRef ())
        retOCSPRef.add (aItem == null ? null : aItem.clone ());
      ret.ocspRef = retOCSPRef;
    }
  }

  @Override
  @ReturnsMutableCopy
  public OCSPRefsType clone ()
  {
    final OCSPRefsType ret = new OCSPRefsType ();
    cloneTo (ret);
    return ret;
  }
}
