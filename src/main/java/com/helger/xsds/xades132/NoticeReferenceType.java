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
 * Java class for NoticeReferenceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NoticeReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoticeNumbers" type="{http://uri.etsi.org/01903/v1.3.2#}IntegerListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoticeReferenceType", propOrder = { "organization", "noticeNumbers" })
@CodingStyleguideUnaware
public class NoticeReferenceType implements Serializable, IExplicitlyCloneable
{
  // Required element, written first because propOrder places organization before noticeNumbers,
  // matching the schema sequence.
  @XmlElement (name = "Organization", required = true)
  private String organization;
  // Required by the schema, but null until set or unmarshalled.
  @XmlElement (name = "NoticeNumbers", required = true)
  private IntegerListType noticeNumbers;

  /**
   * Gets the value of the organization property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrganization ()
  {
    return organization;
  }

  /**
   * Sets the value of the organization property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setOrganization (@Nullable final String value)
  {
    this.organization = value;
  }

  /**
   * Gets the value of the noticeNumbers property.
   *
   * @return possible object is {@link IntegerListType }
   */
  @Nullable
  public IntegerListType getNoticeNumbers ()
  {
    return noticeNumbers;
  }

  /**
   * Sets the value of the noticeNumbers property.
   *
   * @param value
   *        allowed object is {@link IntegerListType }
   */
  public void setNoticeNumbers (@Nullable final IntegerListType value)
  {
    // Stores the given object itself, so numbers added later through its getInt() are visible
    // here.
    this.noticeNumbers = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoticeReferenceType rhs = (NoticeReferenceType) o;
    // The notice numbers are compared through IntegerListType.equals, i.e. by their int lists.
    return EqualsHelper.equals (noticeNumbers, rhs.noticeNumbers) && EqualsHelper.equals (organization, rhs.organization);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (noticeNumbers).append (organization).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("NoticeNumbers", noticeNumbers)
                                       .append ("Organization", organization)
                                       .getToString ();
  }

  public void cloneTo (final NoticeReferenceType ret)
  {
    // Deep copy: the clone gets its own IntegerListType, so adding numbers to one leaves the other
    // unchanged; null stays null.
    ret.noticeNumbers = noticeNumbers == null ? null : noticeNumbers.clone ();
    // String is immutable, so sharing the reference is enough.
    ret.organization = organization;
  }

  @Override
  @ReturnsMutableCopy
  public NoticeReferenceType clone ()
  {
    final NoticeReferenceType ret = new NoticeReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
