/*
 * One key and value pair of strings, written by JAXB as key then value; either is left out when
 * null.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PrivateData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateData", propOrder = { "key", "value" })
public class PrivateData {

    protected String key;
    protected String value;

    public void setKey(String value) {
        this.key = value;
    }

    // The parameter shares the field's name, so this tells the field apart.
    public void setValue(String value) {
        this.value = value;
    }
}
