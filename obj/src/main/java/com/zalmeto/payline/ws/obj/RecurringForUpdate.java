/*
 * Holds the changes to apply to a recurring payment, all as strings, for JAXB to write as a
 * RecurringForUpdate element. Because access is by field, JAXB reads the fields directly, in
 * propOrder order. The setters only fill them, and a field left null is left out of the output.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RecurringForUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringForUpdate", propOrder = { "amountModificationDate", "billingDay", "billingLeft", "endDate", "newAmount" })
public class RecurringForUpdate {

    protected String amountModificationDate;
    protected String billingDay;
    protected String billingLeft;
    protected String endDate;
    protected String newAmount;

    public void setAmountModificationDate(String value) {
        this.amountModificationDate = value;
    }

    public void setBillingDay(String value) {
        this.billingDay = value;
    }

    public void setBillingLeft(String value) {
        this.billingLeft = value;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public void setNewAmount(String value) {
        this.newAmount = value;
    }
}
