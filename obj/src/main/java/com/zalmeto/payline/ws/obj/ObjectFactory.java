package com.zalmeto.payline.ws.obj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements of this package that are held as a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PaymentMeansTransCustomerData_QNAME = new QName("http://obj.ws.payline.zalmeto.com", "CustomerData");

    /**
     * Wraps a string as the CustomerData element of a PaymentMeansTrans.
     */
    @XmlElementDecl(namespace = "http://obj.ws.payline.zalmeto.com", name = "CustomerData", scope = PaymentMeansTrans.class)
    public JAXBElement<String> createPaymentMeansTransCustomerData(String value) {
        // The scope argument restricts this element to properties of PaymentMeansTrans, matching
        // the annotation's scope.
        return new JAXBElement<String>(_PaymentMeansTransCustomerData_QNAME, String.class, PaymentMeansTrans.class, value);
    }
}
