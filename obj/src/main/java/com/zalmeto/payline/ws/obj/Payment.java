/*
 * Payment values as six strings that JAXB marshals from the fields in the order contractNumber,
 * amount, currency, action, mode, differedActionDate. A null field writes no element, and the
 * setters only assign.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Payment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = { "contractNumber", "amount", "currency", "action", "mode", "differedActionDate" })
public class Payment {

    protected String contractNumber;
    // amount is text, so a value such as 1500 keeps whatever units and format the caller used.
    protected String amount;
    protected String currency;
    protected String action;
    protected String mode;
    protected String differedActionDate;

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void setDifferedActionDate(String value) {
        this.differedActionDate = value;
    }
}
