/*
 * Holds an authorization number and date as text. JAXB writes number then date and omits either
 * one when it is null.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Authorization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authorization", propOrder = { "number", "date" })
public class Authorization {

    protected String number;
    // date is free text; nothing here checks its format.
    protected String date;

    public void setNumber(String value) {
        this.number = value;
    }

    public void setDate(String value) {
        this.date = value;
    }
}
