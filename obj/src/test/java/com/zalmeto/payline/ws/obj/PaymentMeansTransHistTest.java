/*
 * Checks that an optional CustomerData element survives a JAXB round trip only on the transaction
 * that carried it. A history of two transactions is read from a string and its fields asserted. It
 * is then written back to a DOM tree, where the CustomerData elements are counted and traced to
 * their parent transaction.
 */
package com.zalmeto.payline.ws.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class PaymentMeansTransHistTest {

    private static final String NS = "http://obj.ws.payline.zalmeto.com";

    @Test
    public void customerDataIsReadAndWrittenOnlyWhereItWasSent() throws Exception {
        // The default namespace must match the package's schema namespace or no element would
        // bind; only T1 carries CustomerData.
        String xml = "<PaymentMeansTransHist xmlns='" + NS + "'>"
                + "<PaymentMeansTrans><ExternalTransactionId>T1</ExternalTransactionId><CustomerData>loyal</CustomerData>"
                + "<Amount>100</Amount></PaymentMeansTrans>"
                + "<PaymentMeansTrans><ExternalTransactionId>T2</ExternalTransactionId><Amount>250</Amount></PaymentMeansTrans>"
                + "</PaymentMeansTransHist>";
        JAXBContext context = JAXBContext.newInstance(PaymentMeansTransHist.class);

        // The overload taking a class returns a JAXBElement, so getValue yields the history
        // itself.
        PaymentMeansTransHist hist = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), PaymentMeansTransHist.class).getValue();
        assertEquals(2, hist.getPaymentMeansTrans().size());
        PaymentMeansTrans first = hist.getPaymentMeansTrans().get(0);
        PaymentMeansTrans second = hist.getPaymentMeansTrans().get(1);
        assertEquals("T1", first.getExternalTransactionId());
        assertEquals("loyal", first.getCustomerData().getValue());
        assertEquals("100", first.getAmount());
        assertEquals("T2", second.getExternalTransactionId());
        // An absent CustomerData comes back as null, not as an empty wrapper.
        assertNull(second.getCustomerData());
        assertEquals("250", second.getAmount());

        DOMResult result = new DOMResult();
        // Wrapping in a JAXBElement supplies the root element name for the marshaller.
        context.createMarshaller()
                .marshal(new JAXBElement<PaymentMeansTransHist>(new QName(NS, "PaymentMeansTransHist"), PaymentMeansTransHist.class, hist), result);
        NodeList customerData = ((Document) result.getNode()).getElementsByTagNameNS(NS, "CustomerData");
        // Exactly one match proves that T2 wrote no empty CustomerData element.
        assertEquals(1, customerData.getLength());
        assertEquals("loyal", customerData.item(0).getTextContent());
        // Relies on ExternalTransactionId being the parent's first child, so T1 identifies the
        // owning transaction.
        assertEquals("T1", customerData.item(0).getParentNode().getFirstChild().getTextContent());
    }
}
