/*
 * Buyer data for JAXB: sixteen string fields followed by two nested Address objects. All are
 * written from the fields in propOrder order, so billingAddress and shippingAdress come last. A
 * null field, nested ones included, is left out, but an Address that is set yet empty still gives
 * an empty element, as the factory tests expect. Setters only assign, so numbers and dates stay
 * unparsed text.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Buyer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buyer", propOrder = { "customerId", "legalStatus", "title", "lastName", "firstName", "email", "accountCreateDate",
        "accountAverageAmount", "accountOrderCount", "walletId", "walletCardInd", "walletDisplayed", "walletSecured", "legalDocument", "birthDate",
        "fingerprintID", "billingAddress", "shippingAdress" })
public class Buyer {

    protected String customerId;
    protected String legalStatus;
    protected String title;
    protected String lastName;
    protected String firstName;
    protected String email;
    protected String accountCreateDate;
    // accountAverageAmount and accountOrderCount are strings, so a value such as 3000 or 7 is
    // written as posted, with no range or type check.
    protected String accountAverageAmount;
    protected String accountOrderCount;
    protected String walletId;
    protected String walletCardInd;
    protected String walletDisplayed;
    protected String walletSecured;
    protected String legalDocument;
    protected String birthDate;
    protected String fingerprintID;
    // The two addresses are held separately. Setting the same Address object into both fields
    // would write the same values under both elements.
    protected Address billingAddress;
    // The field is spelled shippingAdress, and JAXB takes the element name from it, so readers of
    // the XML must use that spelling.
    protected Address shippingAdress;

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setAccountCreateDate(String value) {
        this.accountCreateDate = value;
    }

    public void setAccountAverageAmount(String value) {
        this.accountAverageAmount = value;
    }

    public void setAccountOrderCount(String value) {
        this.accountOrderCount = value;
    }

    public void setWalletId(String value) {
        this.walletId = value;
    }

    public void setWalletCardInd(String value) {
        this.walletCardInd = value;
    }

    public void setWalletDisplayed(String value) {
        this.walletDisplayed = value;
    }

    public void setWalletSecured(String value) {
        this.walletSecured = value;
    }

    public void setLegalDocument(String value) {
        this.legalDocument = value;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public void setFingerprintID(String value) {
        this.fingerprintID = value;
    }

    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

    public void setShippingAdress(Address value) {
        this.shippingAdress = value;
    }
}
