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
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IdentifierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="Qualifier" type="{http://uri.etsi.org/01903/v1.3.2#}QualifierType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IdentifierType implements Serializable, IExplicitlyCloneable
{
  // Holds the anyURI text content of the element; the type has no child elements, so propOrder
  // lists only this field.
  @XmlValue
  @XmlSchemaType (name = "anyURI")
  private String value;
  // Optional attribute; null means the Qualifier attribute is absent.
  @XmlAttribute (name = "Qualifier")
  private QualifierType qualifier;

  // JAXB needs a no-argument constructor to create instances while unmarshalling, and clone() uses
  // it as well.
  public IdentifierType ()
  {}

  /**
   * Constructor for the value.
   *
   * @param valueParam
   *        The value to set. May be <code>null</code>.
   */
  public IdentifierType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the qualifier property.
   *
   * @return possible object is {@link QualifierType }
   */
  @Nullable
  public QualifierType getQualifier ()
  {
    return qualifier;
  }

  /**
   * Sets the value of the qualifier property.
   *
   * @param value
   *        allowed object is {@link QualifierType }
   */
  public void setQualifier (@Nullable final QualifierType value)
  {
    this.qualifier = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares the exact class, so a subclass instance never equals an IdentifierType, even with
    // the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    return EqualsHelper.equals (qualifier, rhs.qualifier) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (qualifier).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Qualifier", qualifier).append ("Value", value).getToString ();
  }

  public void cloneTo (final IdentifierType ret)
  {
    // Both fields are copied by reference; the String value is immutable, so sharing it is enough.
    ret.qualifier = qualifier;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    // Always creates a plain IdentifierType, so cloning a subclass instance yields the base type.
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
