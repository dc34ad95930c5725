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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for OCSPIdentifierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OCSPIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponderID" type="{http://uri.etsi.org/01903/v1.3.2#}ResponderIDType"/>
 *         &lt;element name="ProducedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPIdentifierType", propOrder = { "responderID", "producedAt" })
@CodingStyleguideUnaware
public class OCSPIdentifierType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ResponderID", required = true)
  private ResponderIDType responderID;
  @XmlElement (name = "ProducedAt", required = true)
  @XmlSchemaType (name = "dateTime")
  private XMLGregorianCalendar producedAt;
  @XmlAttribute (name = "URI")
  @XmlSchemaType (name = "anyURI")
  private String uri;

  /**
   * Gets the value of the responderID property.
   *
   * @return possible object is {@link ResponderIDType }
   */
  @Nullable
  public ResponderIDType getResponderID ()
  {
    return responderID;
  }

  /**
   * Sets the value of the responderID property.
   *
   * @param value
   *        allowed object is {@link ResponderIDType }
   */
  public void setResponderID (@Nullable final ResponderIDType value)
  {
    this.responderID = value;
  }

  /**
   * Gets the value of the producedAt property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getProducedAt ()
  {
    return producedAt;
  }

  /**
   * Sets the value of the producedAt property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setProducedAt (@Nullable final XMLGregorianCalendar value)
  {
    this.producedAt = value;
  }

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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPIdentifierType rhs = (OCSPIdentifierType) o;
    return EqualsHelper.equals (producedAt, rhs.producedAt) &&
           EqualsHelper.equals (responderID, rhs.responderID) &&
           EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (producedAt).append (responderID).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ProducedAt", producedAt)
                                       .append ("ResponderID", responderID)
                                       .append ("Uri", uri)
                                       .getToString ();
  }

  public void cloneTo (final OCSPIdentifierType ret)
  {
    ret.producedAt = producedAt == null ? null : (XMLGregorianCalendar) producedAt.clone ();
    ret.responderID = responderID == null ? null : responderID.clone ();
    ret.uri = uri;
  }

  @Override
  @ReturnsMutableCopy
  public OCSPIdentifierType clone ()
  {
    final OCSPIdentifierType ret = new OCSPIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
