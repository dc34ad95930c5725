/**
 * JAXB bindings for types of the XAdES 1.3.2 schema, namespace
 * <code>http://uri.etsi.org/01903/v1.3.2#</code>.
 */
@XmlSchema (namespace = "http://uri.etsi.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.xsds.xades132;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
