package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.xsds.xmldsig.DigestMethodType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DigestAlgAndValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DigestAlgAndValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DigestMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DigestValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DigestAlgAndValueType", propOrder = { "digestMethod", "digestValue" })
@CodingStyleguideUnaware
public class DigestAlgAndValueType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private DigestMethodType digestMethod;
  @XmlElement (name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private byte [] digestValue;

  /**
   * Gets the value of the digestMethod property.
   *
   * @return possible object is {@link DigestMethodType }
   */
  @Nullable
  public DigestMethodType getDigestMethod ()
  {
    return digestMethod;
  }

  /**
   * Sets the value of the digestMethod property.
   *
   * @param value
   *        allowed object is {@link DigestMethodType }
   */
  public void setDigestMethod (@Nullable final DigestMethodType value)
  {
    this.digestMethod = value;
  }

  /**
   * Gets the value of the digestValue property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getDigestValue ()
  {
    return digestValue;
  }

  /**
   * Sets the value of the digestValue property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setDigestValue (@Nullable final byte [] value)
  {
    this.digestValue = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DigestAlgAndValueType rhs = (DigestAlgAndValueType) o;
    return EqualsHelper.equals (digestMethod, rhs.digestMethod) && EqualsHelper.equals (digestValue, rhs.digestValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (digestMethod).append (digestValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DigestMethod", digestMethod)
                                       .append ("DigestValue", digestValue)
                                       .getToString ();
  }

  public void cloneTo (final DigestAlgAndValueType ret)
  {
    ret.digestMethod = digestMethod == null ? null : digestMethod.clone ();
    ret.digestValue = digestValue == null ? null : digestValue.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DigestAlgAndValueType clone ()
  {
    final DigestAlgAndValueType ret = new DigestAlgAndValueType ();
    cloneTo (ret);
    return ret;
  }
}
