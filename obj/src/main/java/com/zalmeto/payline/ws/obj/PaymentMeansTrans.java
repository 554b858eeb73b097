package com.zalmeto.payline.ws.obj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentMeansTrans complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentMeansTrans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsLCLFAlerted" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenceOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PosLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansTrans", propOrder = { "isLCLFAlerted", "externalTransactionId", "referenceOrder", "customerData", "transactionDate", "amount", "status",
        "posLabel" })
public class PaymentMeansTrans {

    // Every element here except CustomerData is marked required, so the marshaller writes it even
    // when the field is null; setters do no checking, so callers must fill these before sending.
    @XmlElement(name = "IsLCLFAlerted", required = true)
    protected String isLCLFAlerted;
    @XmlElement(name = "ExternalTransactionId", required = true)
    protected String externalTransactionId;
    @XmlElement(name = "ReferenceOrder", required = true)
    protected String referenceOrder;
    // CustomerData is optional (minOccurs 0), so it is held as a JAXBElement to tell an absent
    // element (null field) from an element that is present but empty or nil; this ref must match
    // an element declared in the given namespace.
    @XmlElementRef(name = "CustomerData", namespace = "http://obj.ws.payline.zalmeto.com", type = JAXBElement.class)
    protected JAXBElement<String> customerData;
    // TransactionDate is carried as a plain string; no date parsing or format check happens in
    // this class.
    @XmlElement(name = "TransactionDate", required = true)
    protected String transactionDate;
    // Amount is also a string, so no numeric range or scale is enforced here and values pass
    // through exactly as received.
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    // Status is an uninterpreted string; any code values are compared by callers, not checked
    // here.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "PosLabel", required = true)
    protected String posLabel;

    /**
     * Gets the value of the isLCLFAlerted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsLCLFAlerted() {
        return isLCLFAlerted;
    }

    /**
     * Sets the value of the isLCLFAlerted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsLCLFAlerted(String value) {
        this.isLCLFAlerted = value;
    }

    /**
     * Gets the value of the externalTransactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the referenceOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceOrder() {
        return referenceOrder;
    }

    /**
     * Sets the value of the referenceOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceOrder(String value) {
        this.referenceOrder = value;
    }

    /**
     * Gets the value of the customerData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCustomerData() {
        // Returns the wrapper, not the text; a null result means the element was absent, and
        // callers must call getValue on a non-null result to reach the string.
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCustomerData(JAXBElement<String> value) {
        // Passing null makes the element absent on output; to send it with a value, wrap the
        // string in a JAXBElement with the CustomerData name.
        this.customerData = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the posLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosLabel() {
        return posLabel;
    }

    /**
     * Sets the value of the posLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosLabel(String value) {
        this.posLabel = value;
    }
}
