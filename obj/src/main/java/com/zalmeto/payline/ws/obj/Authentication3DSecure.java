/*
 * Carries 3-D Secure authentication values as eight strings that JAXB marshals field by field in
 * propOrder order, md first and typeSecurisation last. Setters only assign, so the holder keeps
 * whatever text it is given, and null fields drop out of the XML.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Authentication3DSecure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authentication3DSecure", propOrder = { "md", "pares", "xid", "eci", "cavv", "cavvAlgorithm", "vadsResult", "typeSecurisation" })
public class Authentication3DSecure {

    // md and pares are the fields the tests expect the factory to fill, from the 3DSecureMd and
    // 3DSecurePares parameters.
    protected String md;
    protected String pares;
    protected String xid;
    protected String eci;
    protected String cavv;
    protected String cavvAlgorithm;
    protected String vadsResult;
    protected String typeSecurisation;

    public void setMd(String value) {
        this.md = value;
    }

    public void setPares(String value) {
        this.pares = value;
    }

    public void setXid(String value) {
        this.xid = value;
    }

    public void setEci(String value) {
        this.eci = value;
    }

    public void setCavv(String value) {
        this.cavv = value;
    }

    public void setCavvAlgorithm(String value) {
        this.cavvAlgorithm = value;
    }

    public void setVadsResult(String value) {
        this.vadsResult = value;
    }

    public void setTypeSecurisation(String value) {
        this.typeSecurisation = value;
    }
}
