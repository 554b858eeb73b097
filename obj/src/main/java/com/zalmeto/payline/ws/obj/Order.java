/*
 * Order data for JAXB: eleven string fields and a Details holder, marshalled from the fields in
 * propOrder order with details last. The Details holder writes a details element in which each
 * list entry becomes an inner details element. That is why the tests read paths such as
 * details/details.1/ref. Null fields, details included, are omitted.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Order complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = { "ref", "origin", "country", "taxes", "amount", "date", "currency", "deliveryTime", "deliveryMode",
        "deliveryExpectedDate", "deliveryExpectedDelay", "details" })
public class Order {

    protected String ref;
    protected String origin;
    protected String country;
    protected String taxes;
    protected String amount;
    protected String date;
    protected String currency;
    protected String deliveryTime;
    protected String deliveryMode;
    protected String deliveryExpectedDate;
    protected String deliveryExpectedDelay;
    // Held by reference, so entries added to the Details list after setDetails still appear when
    // the order is marshalled.
    protected Details details;

    public void setRef(String value) {
        this.ref = value;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setTaxes(String value) {
        this.taxes = value;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    // deliveryMode is free text, such as 4 in the tests.
    public void setDeliveryMode(String value) {
        this.deliveryMode = value;
    }

    public void setDeliveryExpectedDate(String value) {
        this.deliveryExpectedDate = value;
    }

    public void setDeliveryExpectedDelay(String value) {
        this.deliveryExpectedDelay = value;
    }

    public void setDetails(Details value) {
        this.details = value;
    }
}
