// Stand-in for ds:DigestMethodType of the XML-Signature bindings, which lie outside this project;
// it holds only the Algorithm attribute.
package com.helger.xsds.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DigestMethodType complex type.
 *
 * <pre>
 * &lt;complexType name="DigestMethodType">
 *   &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DigestMethodType", namespace = "http://www.w3.org/2000/09/xmldsig#")
@CodingStyleguideUnaware
public class DigestMethodType implements Serializable, IExplicitlyCloneable
{
  @XmlAttribute (name = "Algorithm", required = true)
  @XmlSchemaType (name = "anyURI")
  private String algorithm;

  /**
   * Gets the value of the algorithm property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAlgorithm ()
  {
    return algorithm;
  }

  /**
   * Sets the value of the algorithm property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setAlgorithm (@Nullable final String value)
  {
    this.algorithm = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DigestMethodType rhs = (DigestMethodType) o;
    return EqualsHelper.equals (algorithm, rhs.algorithm);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (algorithm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Algorithm", algorithm).getToString ();
  }

  public void cloneTo (final DigestMethodType ret)
  {
    ret.algorithm = algorithm;
  }

  @Override
  @ReturnsMutableCopy
  public DigestMethodType clone ()
  {
    final DigestMethodType ret = new DigestMethodType ();
    cloneTo (ret);
    return ret;
  }
}
