package com.zalmeto.payline.ws.obj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentMeansTransHist complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentMeansTransHist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentMeansTrans" type="{http://obj.ws.payline.zalmeto.com}PaymentMeansTrans" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansTransHist", propOrder = { "paymentMeansTrans" })
public class PaymentMeansTransHist {

    // The element may repeat any number of times or not at all; each occurrence becomes one list
    // entry, in document order.
    @XmlElement(name = "PaymentMeansTrans")
    protected List<PaymentMeansTrans> paymentMeansTrans;

    /**
     * Gets the value of the paymentMeansTrans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentMeansTrans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentMeansTrans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentMeansTrans }
     * 
     * 
     */
    public List<PaymentMeansTrans> getPaymentMeansTrans() {
        // The list is created lazily, so an object with no entries never hands back null, and
        // callers can add to the result straight away.
        if (paymentMeansTrans == null) {
            paymentMeansTrans = new ArrayList<PaymentMeansTrans>();
        }
        // This is the live field, not a copy: changes to the returned list are what gets
        // marshalled, and no setter exists to replace it.
        return this.paymentMeansTrans;
    }
}
