/*
 * Creditor identity as three strings, written by JAXB from the fields in the order bic, iban,
 * name; unset fields are omitted.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Creditor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditor", propOrder = { "bic", "iban", "name" })
public class Creditor {

    protected String bic;
    // iban keeps the value unchanged; nothing strips spaces or checks it.
    protected String iban;
    protected String name;

    public void setBic(String value) {
        this.bic = value;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
