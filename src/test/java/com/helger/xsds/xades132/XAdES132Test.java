/*
 * Exercises the XAdES binding classes through JAXB. Builder helpers create filled-in objects, and
 * _samples pairs each one with its element name and expected XML. The tests write and read those
 * samples, check equals and hashCode on pairs that differ in one spot, check that clone copies
 * deeply, and probe list accessors and toString text. _write and _read build a new JAXBContext on
 * every call, so the tests share no state beyond the constants.
 */
package com.helger.xsds.xades132;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.helger.xsds.xmldsig.DigestMethodType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * Tests the jobs of the XAdES 1.3.2 bindings: XML writing and reading, equality, deep copy, lists
 * and toString.
 */
public final class XAdES132Test
{
  /**
   * NS is the namespace declared in package-info, so element names built with it map to this
   * package's types. DS is the xmldsig namespace that DigestMethod and DigestValue belong to.
   */
  private static final String NS = "http://uri.etsi.org/01903/v1.3.2#";
  private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
  /**
   * Algorithm URI for the digest method; it appears verbatim in both the expected XML and the
   * expected toString text.
   */
  private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

  /**
   * Builds a new OCSPRefType with every nested field set: a responder given by name, a produced-at
   * time, a URI, and a digest with a method and a three-byte value. Each call returns new objects,
   * so a test can change one result and compare it against another call as an untouched reference.
   */
  private static OCSPRefType _ocspRef () throws Exception
  {
    final ResponderIDType aResponderID = new ResponderIDType ();
    aResponderID.setByName ("CN=Responder");
    final OCSPIdentifierType aIdentifier = new OCSPIdentifierType ();
    aIdentifier.setResponderID (aResponderID);
    // The trailing Z gives a UTC time, so the marshalled ProducedAt element shows the same lexical
    // string unchanged.
    aIdentifier.setProducedAt (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2026-12-01T10:15:30Z"));
    aIdentifier.setURI ("urn:ocsp:1");
    final DigestMethodType aMethod = new DigestMethodType ();
    aMethod.setAlgorithm (SHA256);
    final DigestAlgAndValueType aDigest = new DigestAlgAndValueType ();
    aDigest.setDigestMethod (aMethod);
    aDigest.setDigestValue (new byte [] { 1, 2, 3 });
    final OCSPRefType ret = new OCSPRefType ();
    ret.setOCSPIdentifier (aIdentifier);
    ret.setDigestAlgAndValue (aDigest);
    return ret;
  }

  /**
   * Expected inner XML of the _ocspRef object. Elements in NS carry no prefix because the samples
   * declare NS as the default namespace. The xmldsig elements carry the ns2 prefix the marshaller
   * assigns, and the digest bytes appear base64-encoded as base64Binary requires. Element order
   * follows each type's propOrder.
   */
  private static final String OCSP_REF_CONTENT = "<OCSPIdentifier URI=\"urn:ocsp:1\"><ResponderID><ByName>CN=Responder</ByName></ResponderID>" +
                                                 "<ProducedAt>2026-12-01T10:15:30Z</ProducedAt></OCSPIdentifier><DigestAlgAndValue>" +
                                                 "<ns2:DigestMethod Algorithm=\"" +
                                                 SHA256 +
                                                 "\"/><ns2:DigestValue>AQID</ns2:DigestValue></DigestAlgAndValue>";

  /**
   * Takes ints so callers can write values such as 0xff without casts. Each int is narrowed to a
   * byte, so 0xff becomes -1, as testToString expects. The encoding is fixed, so two results
   * differ only by id and bytes unless changed later.
   */
  private static EncapsulatedPKIDataType _encapsulated (final String sID, final int... aValue)
  {
    final byte [] aBytes = new byte [aValue.length];
    for (int i = 0; i < aValue.length; i++)
      aBytes[i] = (byte) aValue[i];
    final EncapsulatedPKIDataType ret = new EncapsulatedPKIDataType ();
    ret.setValue (aBytes);
    ret.setId (sID);
    ret.setEncoding ("urn:enc:der");
    return ret;
  }

  /** Element name, object and its XML, for each first-commit class. */
  private static Object [] [] _samples () throws Exception
  {
    // The returned rows keep a fixed order, and testToString picks rows by index: 0 Identifier, 1
    // Include, 3 NoticeRef, 6 OCSPValues.
    final IdentifierType aIdentifier = new IdentifierType ("urn:oid:1.2.3");
    aIdentifier.setQualifier (QualifierType.OID_AS_URN);
    final IncludeType aInclude = new IncludeType ();
    aInclude.setURI ("#data");
    aInclude.setReferencedData (Boolean.TRUE);
    final IntegerListType aInts = new IntegerListType ();
    aInts.addInt (BigInteger.ONE);
    aInts.addInt (BigInteger.TEN);
    final NoticeReferenceType aNotice = new NoticeReferenceType ();
    aNotice.setOrganization ("ACME");
    aNotice.setNoticeNumbers (aInts);
    final OCSPRefsType aRefs = new OCSPRefsType ();
    aRefs.addOCSPRef (_ocspRef ());
    final OCSPValuesType aValues = new OCSPValuesType ();
    aValues.addEncapsulatedOCSPValue (_encapsulated ("v1", 0xff, 0));
    // sX declares NS as the default namespace. sXD also binds ns2 to xmldsig and is used only by
    // samples that contain a digest. The tests compare plain strings, so declarations and
    // attribute order must match the marshaller output exactly.
    final String sX = " xmlns=\"" + NS + "\"";
    final String sXD = sX + " xmlns:ns2=\"" + DS + "\"";
    return new Object [] [] { { "Identifier",
                                aIdentifier,
                                "<Identifier Qualifier=\"OIDAsURN\"" + sX + ">urn:oid:1.2.3</Identifier>" },
                              { "Include", aInclude, "<Include URI=\"#data\" referencedData=\"true\"" + sX + "/>" },
                              { "NoticeNumbers", aInts, "<NoticeNumbers" + sX + "><int>1</int><int>10</int></NoticeNumbers>" },
                              { "NoticeRef",
                                aNotice,
                                "<NoticeRef" +
                                         sX +
                                         "><Organization>ACME</Organization><NoticeNumbers><int>1</int><int>10</int></NoticeNumbers></NoticeRef>" },
                              { "OCSPRef", _ocspRef (), "<OCSPRef" + sXD + ">" + OCSP_REF_CONTENT + "</OCSPRef>" },
                              { "OCSPRefs", aRefs, "<OCSPRefs" + sXD + "><OCSPRef>" + OCSP_REF_CONTENT + "</OCSPRef></OCSPRefs>" },
                              { "OCSPValues",
                                aValues,
                                "<OCSPValues" +
                                             sX +
                                             "><EncapsulatedOCSPValue Id=\"v1\" Encoding=\"urn:enc:der\">/wA=</EncapsulatedOCSPValue></OCSPValues>" } };
  }

  /**
   * A raw JAXBElement is used because the object's class is known only at runtime; the suppression
   * covers that unchecked construction.
   */
  @SuppressWarnings ({ "unchecked", "rawtypes" })
  private static String _write (final String sName, final Object aObj) throws Exception
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aObj.getClass ()).createMarshaller ();
    // Fragment mode leaves out the XML declaration, so the output starts with the element itself
    // and can match the sample strings.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // Wrapping the object in a JAXBElement with an explicit QName lets a type be written under the
    // sample's element name.
    aMarshaller.marshal (new JAXBElement (new QName (NS, sName), aObj.getClass (), aObj), aSW);
    return aSW.toString ();
  }

  /**
   * The declared-type unmarshal overload binds the root element to aClass, and the result is
   * unwrapped from its JAXBElement.
   */
  private static <T> T _read (final String sXML, final Class <T> aClass) throws Exception
  {
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  @Test
  public void testWriteXML () throws Exception
  {
    // Any change in element order, attribute order or namespace prefix makes this exact comparison
    // fail.
    for (final Object [] aSample : _samples ())
      assertEquals (aSample[2], _write ((String) aSample[0], aSample[1]));
  }

  @Test
  public void testReadXML () throws Exception
  {
    // Reading the expected XML back must give an object equal to the built one; this relies on
    // equals comparing content.
    for (final Object [] aSample : _samples ())
      assertEquals (aSample[1], _read ((String) aSample[2], aSample[1].getClass ()));
  }

  @Test
  public void testEqualsAndHashCode () throws Exception
  {
    // Equal content, including byte arrays that are distinct objects
    assertEquals (_ocspRef (), _ocspRef ());
    // The two calls produce distinct byte arrays with equal contents, so matching hash codes show
    // that arrays are hashed by content.
    assertEquals (_ocspRef ().hashCode (), _ocspRef ().hashCode ());
    assertEquals (_encapsulated ("a", 1, 2).hashCode (), _encapsulated ("a", 1, 2).hashCode ());

    // One field differs, on each type
    final List <Object []> aPairs = new ArrayList <> ();
    for (final Object [] aSample : _samples ())
    {
      final Object aObj = aSample[1];
      // Pairs each filled sample with a default-constructed instance of its class, which must
      // differ from it in both equals and hashCode.
      aPairs.add (new Object [] { aObj, aObj.getClass ().getConstructor ().newInstance () });
    }
    final IdentifierType aIdentifier = new IdentifierType ("urn:oid:1.2.3");
    // The pair holds aIdentifier itself, so setting the qualifier afterwards changes the first
    // element but not the clone.
    aPairs.add (new Object [] { aIdentifier, aIdentifier.clone () });
    aIdentifier.setQualifier (QualifierType.OID_AS_URI);
    final IncludeType aInclude = new IncludeType ();
    aInclude.setURI ("#a");
    final IncludeType aInclude2 = aInclude.clone ();
    aInclude2.setReferencedData (Boolean.FALSE);
    aPairs.add (new Object [] { aInclude, aInclude2 });
    final NoticeReferenceType aNotice = new NoticeReferenceType ();
    aNotice.setNoticeNumbers (new IntegerListType ());
    final NoticeReferenceType aNotice2 = aNotice.clone ();
    aNotice2.setOrganization ("ACME");
    aPairs.add (new Object [] { aNotice, aNotice2 });
    aPairs.add (new Object [] { _encapsulated ("a", 1), _encapsulated ("b", 1) });
    final EncapsulatedPKIDataType aEncoded = _encapsulated ("a", 1);
    // Differs from a fresh _encapsulated("a", 1) only by a null encoding, so null against a value
    // must count as a difference.
    aEncoded.setEncoding (null);
    aPairs.add (new Object [] { _encapsulated ("a", 1), aEncoded });
    // Nested objects and byte arrays differ
    final OCSPRefType aByKey = _ocspRef ();
    aByKey.getOCSPIdentifier ().getResponderID ().setByKey (new byte [] { 9 });
    aPairs.add (new Object [] { _ocspRef (), aByKey });
    final OCSPRefType aByName = _ocspRef ();
    aByName.getOCSPIdentifier ().getResponderID ().setByName ("CN=Other");
    aPairs.add (new Object [] { _ocspRef (), aByName });
    final OCSPRefType aTime = _ocspRef ();
    // Changes the year on the calendar object the getter returns, altering this ref in place;
    // equals must see the change inside the nested calendar.
    aTime.getOCSPIdentifier ().getProducedAt ().setYear (2025);
    aPairs.add (new Object [] { _ocspRef (), aTime });
    final OCSPRefType aURI = _ocspRef ();
    aURI.getOCSPIdentifier ().setURI ("urn:ocsp:2");
    aPairs.add (new Object [] { _ocspRef (), aURI });
    final OCSPRefType aDigest = _ocspRef ();
    // Writes into the array the getter returns, changing only the third digest byte of this ref.
    aDigest.getDigestAlgAndValue ().getDigestValue ()[2] = 4;
    aPairs.add (new Object [] { _ocspRef (), aDigest });
    final OCSPRefType aMethod = _ocspRef ();
    aMethod.getDigestAlgAndValue ().getDigestMethod ().setAlgorithm (DS + "sha1");
    aPairs.add (new Object [] { _ocspRef (), aMethod });
    aPairs.add (new Object [] { _encapsulated ("a", 1, 2), _encapsulated ("a", 1, 3) });
    // List contents differ
    final OCSPRefsType aRefs = new OCSPRefsType ();
    aRefs.addOCSPRef (_ocspRef ());
    final OCSPRefsType aRefs2 = new OCSPRefsType ();
    aRefs2.addOCSPRef (aDigest);
    aPairs.add (new Object [] { aRefs, aRefs2 });
    final IntegerListType aInts = new IntegerListType ();
    aInts.addInt (BigInteger.ONE);
    final IntegerListType aInts2 = new IntegerListType ();
    aInts2.addInt (BigInteger.TWO);
    aPairs.add (new Object [] { aInts, aInts2 });

    // The hash check is stricter than the equals contract requires and relies on these particular
    // values not colliding.
    for (final Object [] aPair : aPairs)
    {
      assertNotEquals (aPair[0], aPair[1]);
      assertNotEquals (aPair[0].hashCode (), aPair[1].hashCode ());
    }
  }

  @Test
  public void testClone () throws Exception
  {
    for (final Object [] aSample : _samples ())
    {
      // clone is called by reflection because the samples share no common static type. The copy
      // must be equal and must marshal to the same XML.
      final Object aCopy = aSample[1].getClass ().getMethod ("clone").invoke (aSample[1]);
      assertEquals (aSample[1], aCopy);
      assertEquals (aSample[2], _write ((String) aSample[0], aCopy));
    }

    // Changes every nested level of the copy and its list, then checks the original. A level of
    // cloning that shares a mutable object would make these asserts fail.
    final OCSPRefsType aRefs = new OCSPRefsType ();
    aRefs.addOCSPRef (_ocspRef ());
    final OCSPRefsType aCopy = aRefs.clone ();
    final OCSPRefType aRef = aCopy.getOCSPRefAtIndex (0);
    aRef.getOCSPIdentifier ().getResponderID ().setByName ("CN=Other");
    aRef.getOCSPIdentifier ().getProducedAt ().setYear (2000);
    aRef.getDigestAlgAndValue ().getDigestValue ()[0] = 7;
    aRef.getDigestAlgAndValue ().getDigestMethod ().setAlgorithm (null);
    aCopy.addOCSPRef (new OCSPRefType ());
    assertEquals (1, aRefs.getOCSPRefCount ());
    assertEquals (_ocspRef (), aRefs.getOCSPRefAtIndex (0));

    final OCSPValuesType aValues = new OCSPValuesType ();
    aValues.addEncapsulatedOCSPValue (_encapsulated ("a", 1));
    // Changes a byte inside the clone's element; the original must still equal a fresh value, so
    // the byte array has to be copied.
    aValues.clone ().getEncapsulatedOCSPValueAtIndex (0).getValue ()[0] = 2;
    assertEquals (_encapsulated ("a", 1), aValues.getEncapsulatedOCSPValueAtIndex (0));

    final ResponderIDType aByKey = new ResponderIDType ();
    aByKey.setByKey (new byte [] { 1 });
    aByKey.clone ().getByKey ()[0] = 2;
    assertEquals (1, aByKey.getByKey ()[0]);

    final IntegerListType aInts = new IntegerListType ();
    aInts.addInt (BigInteger.ONE);
    aInts.clone ().addInt (BigInteger.TWO);
    assertEquals (1, aInts.getIntCount ());

    final NoticeReferenceType aNotice = new NoticeReferenceType ();
    aNotice.setNoticeNumbers (new IntegerListType ());
    aNotice.clone ().getNoticeNumbers ().addInt (BigInteger.ONE);
    // The clone's NoticeNumbers gets an entry while the original's stays empty, so clone must copy
    // the nested IntegerListType.
    assertTrue (aNotice.getNoticeNumbers ().hasNoIntEntries ());

    // A null list stays null, which is not equal to an empty one
    assertEquals (new IntegerListType (), new IntegerListType ().clone ());
    assertEquals (new OCSPRefsType (), new OCSPRefsType ().clone ());
    assertEquals (new OCSPValuesType (), new OCSPValuesType ().clone ());
  }

  @Test
  public void testLists () throws Exception
  {
    // Runs each of three list types through empty and non-empty checks, count, indexed get with an
    // out-of-range failure, and replacement of the whole list.
    final IntegerListType aInts = new IntegerListType ();
    assertTrue (aInts.hasNoIntEntries ());
    aInts.addInt (BigInteger.ONE);
    aInts.addInt (BigInteger.TEN);
    assertTrue (aInts.hasIntEntries ());
    assertEquals (2, aInts.getIntCount ());
    assertEquals (BigInteger.TEN, aInts.getIntAtIndex (1));
    assertThrows (IndexOutOfBoundsException.class, () -> aInts.getIntAtIndex (2));
    aInts.setInt (new ArrayList <> (List.of (BigInteger.TWO)));
    assertEquals (List.of (BigInteger.TWO), aInts.getInt ());

    final OCSPRefsType aRefs = new OCSPRefsType ();
    assertFalse (aRefs.hasOCSPRefEntries ());
    final OCSPRefType aRef = _ocspRef ();
    aRefs.addOCSPRef (new OCSPRefType ());
    aRefs.addOCSPRef (aRef);
    assertFalse (aRefs.hasNoOCSPRefEntries ());
    assertEquals (2, aRefs.getOCSPRefCount ());
    assertEquals (aRef, aRefs.getOCSPRefAtIndex (1));
    // A negative index must also raise IndexOutOfBoundsException.
    assertThrows (IndexOutOfBoundsException.class, () -> aRefs.getOCSPRefAtIndex (-1));
    aRefs.setOCSPRef (new ArrayList <> (List.of (aRef)));
    assertEquals (1, aRefs.getOCSPRefCount ());

    final OCSPValuesType aValues = new OCSPValuesType ();
    assertTrue (aValues.hasNoEncapsulatedOCSPValueEntries ());
    aValues.addEncapsulatedOCSPValue (_encapsulated ("a", 1));
    aValues.addEncapsulatedOCSPValue (_encapsulated ("b", 2));
    assertTrue (aValues.hasEncapsulatedOCSPValueEntries ());
    assertEquals (2, aValues.getEncapsulatedOCSPValueCount ());
    assertEquals (_encapsulated ("b", 2), aValues.getEncapsulatedOCSPValueAtIndex (1));
    assertThrows (IndexOutOfBoundsException.class, () -> aValues.getEncapsulatedOCSPValueAtIndex (2));
    // Setting the list to null must then give a count of zero rather than throwing.
    aValues.setEncapsulatedOCSPValue (null);
    assertEquals (0, aValues.getEncapsulatedOCSPValueCount ());
  }

  @Test
  public void testToString () throws Exception
  {
    // Fields appear in the order of the append calls in each toString. A null field prints as
    // null, and a byte array prints as its element values.
    assertEquals ("OCSPRefType[DigestAlgAndValue=DigestAlgAndValueType[DigestMethod=DigestMethodType[Algorithm=" +
                  SHA256 +
                  "]; DigestValue=[1, 2, 3]]; OcspIdentifier=OCSPIdentifierType[ProducedAt=2026-12-01T10:15:30Z; " +
                  "ResponderID=ResponderIDType[ByKey=null; ByName=CN=Responder]; Uri=urn:ocsp:1]]",
                  _ocspRef ().toString ());
    final Object [] [] aSamples = _samples ();
    assertEquals ("IdentifierType[Qualifier=OID_AS_URN; Value=urn:oid:1.2.3]", aSamples[0][1].toString ());
    assertEquals ("IncludeType[ReferencedData=true; Uri=#data]", aSamples[1][1].toString ());
    assertEquals ("NoticeReferenceType[NoticeNumbers=IntegerListType[_int=[1, 10]]; Organization=ACME]",
                  aSamples[3][1].toString ());
    // The 0xff byte prints as -1 because Java bytes are signed.
    assertEquals ("OCSPValuesType[EncapsulatedOCSPValue=[EncapsulatedPKIDataType[Encoding=urn:enc:der; Id=v1; Value=[-1, 0]]]]",
                  aSamples[6][1].toString ());
  }
}
