package com.helger.xsds.xades132;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QualifierType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="QualifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OIDAsURI"/>
 *     &lt;enumeration value="OIDAsURN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "QualifierType")
@XmlEnum
public enum QualifierType
{
  @XmlEnumValue ("OIDAsURI")
  OID_AS_URI,
  @XmlEnumValue ("OIDAsURN")
  OID_AS_URN;
}
