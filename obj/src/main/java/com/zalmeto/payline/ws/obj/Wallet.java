/*
 * Carries one wallet entry, with a nested shipping address and card, as a Wallet element for JAXB.
 * Fields are bound directly and written in propOrder order, so the setters are only a way to fill
 * them before marshalling.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Wallet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wallet", propOrder = { "walletId", "comment", "_default", "email", "firstName", "lastName", "shippingAddress", "card" })
public class Wallet {

    protected String walletId;
    protected String comment;
    // The Java keyword default cannot be a field name, so the field is _default and this maps it
    // back to the element default. propOrder names the field, not the element.
    @XmlElement(name = "default")
    protected String _default;
    protected String email;
    protected String firstName;
    protected String lastName;
    protected Address shippingAddress;
    protected Card card;

    public void setWalletId(String value) {
        this.walletId = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }

    public void setCard(Card value) {
        this.card = value;
    }
}
