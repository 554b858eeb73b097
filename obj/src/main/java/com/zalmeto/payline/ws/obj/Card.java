/*
 * Card data as eleven strings that JAXB marshals from the fields in propOrder order, number first
 * and cardholder last. Setters assign without checks, so a number keeps any spaces or leading
 * zeros it was given. Each null field is omitted.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Card complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = { "number", "type", "expirationDate", "cvx", "ownerBirthdayDate", "password", "cardPresent", "token",
        "encryptionKeyId", "encryptedData", "cardholder" })
public class Card {

    protected String number;
    protected String type;
    protected String expirationDate;
    // cvx is the element the tests expect to hold the cardCrypto parameter.
    protected String cvx;
    protected String ownerBirthdayDate;
    protected String password;
    protected String cardPresent;
    protected String token;
    protected String encryptionKeyId;
    protected String encryptedData;
    // cardholder is all lower case, so the element reads cardholder, not cardHolder as the form
    // parameter is named.
    protected String cardholder;

    public void setNumber(String value) {
        this.number = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public void setCvx(String value) {
        this.cvx = value;
    }

    public void setOwnerBirthdayDate(String value) {
        this.ownerBirthdayDate = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setCardPresent(String value) {
        this.cardPresent = value;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void setEncryptionKeyId(String value) {
        this.encryptionKeyId = value;
    }

    public void setEncryptedData(String value) {
        this.encryptedData = value;
    }

    public void setCardholder(String value) {
        this.cardholder = value;
    }
}
