import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.helger.xsds.xades132.OCSPRefsType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * Reads an xades:OCSPRefs element from the file named as argument, prints it, writes it back as
 * XML and tells whether its clone equals it.
 */
public class Example
{
  public static void main (final String [] args) throws Exception
  {
    final JAXBContext aCtx = JAXBContext.newInstance (OCSPRefsType.class);
    final OCSPRefsType aRefs = aCtx.createUnmarshaller ()
                                   .unmarshal (new StreamSource (new File (args[0])), OCSPRefsType.class)
                                   .getValue ();
    System.out.println (aRefs);

    final Marshaller aMarshaller = aCtx.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    aMarshaller.marshal (new JAXBElement <> (new QName ("http://uri.etsi.org/01903/v1.3.2#", "OCSPRefs"),
                                             OCSPRefsType.class,
                                             aRefs),
                         System.out);

    System.out.println ("clone equals original: " + aRefs.clone ().equals (aRefs));
  }
}
