package com.helger.xsds.xades132;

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
 * Java class for IncludeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IncludeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="referencedData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IncludeType")
@CodingStyleguideUnaware
public class IncludeType implements Serializable, IExplicitlyCloneable
{
  // The schema marks this attribute required, yet the field starts null and setURI accepts null;
  // nothing here enforces it.
  @XmlAttribute (name = "URI", required = true)
  @XmlSchemaType (name = "anyURI")
  private String uri;
  // Three states: null when the attribute is absent, otherwise true or false.
  @XmlAttribute (name = "referencedData")
  private Boolean referencedData;

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getURI ()
  {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setURI (@Nullable final String value)
  {
    this.uri = value;
  }

  /**
   * Gets the value of the referencedData property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isReferencedData ()
  {
    // Returns the Boolean wrapper, so a caller that unboxes it must handle null first.
    return referencedData;
  }

  /**
   * Sets the value of the referencedData property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setReferencedData (@Nullable final Boolean value)
  {
    this.referencedData = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares the exact class, so subclass instances never count as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IncludeType rhs = (IncludeType) o;
    return EqualsHelper.equals (referencedData, rhs.referencedData) && EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, keeping equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (referencedData).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReferencedData", referencedData).append ("Uri", uri).getToString ();
  }

  public void cloneTo (final IncludeType ret)
  {
    // Boolean and String are immutable, so copying the references gives an independent clone.
    ret.referencedData = referencedData;
    ret.uri = uri;
  }

  @Override
  @ReturnsMutableCopy
  public IncludeType clone ()
  {
    final IncludeType ret = new IncludeType ();
    cloneTo (ret);
    return ret;
  }
}
