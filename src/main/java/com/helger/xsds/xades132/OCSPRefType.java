package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for OCSPRefType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPIdentifier" type="{http://uri.etsi.org/01903/v1.3.2#}OCSPIdentifierType"/>
 *         &lt;element name="DigestAlgAndValue" type="{http://uri.etsi.org/01903/v1.3.2#}DigestAlgAndValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPRefType", propOrder = { "ocspIdentifier", "digestAlgAndValue" })
@CodingStyleguideUnaware
public class OCSPRefType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet null until set or unmarshalled; nothing here enforces it.
  @XmlElement (name = "OCSPIdentifier", required = true)
  private OCSPIdentifierType ocspIdentifier;
  // Optional (minOccurs 0); null means the element is left out.
  @XmlElement (name = "DigestAlgAndValue")
  private DigestAlgAndValueType digestAlgAndValue;

  /**
   * Gets the value of the ocspIdentifier property.
   *
   * @return possible object is {@link OCSPIdentifierType }
   */
  @Nullable
  public OCSPIdentifierType getOCSPIdentifier ()
  {
    return ocspIdentifier;
  }

  /**
   * Sets the value of the ocspIdentifier property.
   *
   * @param value
   *        allowed object is {@link OCSPIdentifierType }
   */
  public void setOCSPIdentifier (@Nullable final OCSPIdentifierType value)
  {
    // Stores the given object itself; later changes to it are visible here.
    this.ocspIdentifier = value;
  }

  /**
   * Gets the value of the digestAlgAndValue property.
   *
   * @return possible object is {@link DigestAlgAndValueType }
   */
  @Nullable
  public DigestAlgAndValueType getDigestAlgAndValue ()
  {
    return digestAlgAndValue;
  }

  /**
   * Sets the value of the digestAlgAndValue property.
   *
   * @param value
   *        allowed object is {@link DigestAlgAndValueType }
   */
  public void setDigestAlgAndValue (@Nullable final DigestAlgAndValueType value)
  {
    this.digestAlgAndValue = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares the exact class, so subclass instances never count as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPRefType rhs = (OCSPRefType) o;
    // Both nested objects are compared through their own equals methods.
    return EqualsHelper.equals (digestAlgAndValue, rhs.digestAlgAndValue) && EqualsHelper.equals (ocspIdentifier, rhs.ocspIdentifier);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (digestAlgAndValue).append (ocspIdentifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DigestAlgAndValue", digestAlgAndValue)
                                       .append ("OcspIdentifier", ocspIdentifier)
                                       .getToString ();
  }

  public void cloneTo (final OCSPRefType ret)
  {
    // Each nested object is cloned, so the copy shares no mutable state with the source; an absent
    // optional element stays null.
    ret.digestAlgAndValue = digestAlgAndValue == null ? null : digestAlgAndValue.clone ();
    ret.ocspIdentifier = ocspIdentifier == null ? null : ocspIdentifier.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public OCSPRefType clone ()
  {
    final OCSPRefType ret = new OCSPRefType ();
    cloneTo (ret);
    return ret;
  }
}
