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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EncapsulatedPKIDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EncapsulatedPKIDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncapsulatedPKIDataType", propOrder = { "value" })
@CodingStyleguideUnaware
public class EncapsulatedPKIDataType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private byte [] value;
  @XmlAttribute (name = "Id")
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;
  @XmlAttribute (name = "Encoding")
  @XmlSchemaType (name = "anyURI")
  private String encoding;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setValue (@Nullable final byte [] value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the encoding property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEncoding ()
  {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setEncoding (@Nullable final String value)
  {
    this.encoding = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EncapsulatedPKIDataType rhs = (EncapsulatedPKIDataType) o;
    return EqualsHelper.equals (encoding, rhs.encoding) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (encoding).append (id).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Encoding", encoding)
                                       .append ("Id", id)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final EncapsulatedPKIDataType ret)
  {
    ret.encoding = encoding;
    ret.id = id;
    ret.value = value == null ? null : value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EncapsulatedPKIDataType clone ()
  {
    final EncapsulatedPKIDataType ret = new EncapsulatedPKIDataType ();
    cloneTo (ret);
    return ret;
  }
}
