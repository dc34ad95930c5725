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
 * Java class for ResponderIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponderIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="ByName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ByKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponderIDType", propOrder = { "byName", "byKey" })
@CodingStyleguideUnaware
public class ResponderIDType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ByName")
  private String byName;
  @XmlElement (name = "ByKey")
  private byte [] byKey;

  /**
   * Gets the value of the byName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getByName ()
  {
    return byName;
  }

  /**
   * Sets the value of the byName property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setByName (@Nullable final String value)
  {
    this.byName = value;
  }

  /**
   * Gets the value of the byKey property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getByKey ()
  {
    return byKey;
  }

  /**
   * Sets the value of the byKey property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setByKey (@Nullable final byte [] value)
  {
    this.byKey = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponderIDType rhs = (ResponderIDType) o;
    return EqualsHelper.equals (byKey, rhs.byKey) && EqualsHelper.equals (byName, rhs.byName);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (byKey).append (byName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ByKey", byKey).append ("ByName", byName).getToString ();
  }

  public void cloneTo (final ResponderIDType ret)
  {
    ret.byKey = byKey == null ? null : byKey.clone ();
    ret.byName = byName;
  }

  @Override
  @ReturnsMutableCopy
  public ResponderIDType clone ()
  {
    final ResponderIDType ret = new ResponderIDType ();
    cloneTo (ret);
    return ret;
  }
}
