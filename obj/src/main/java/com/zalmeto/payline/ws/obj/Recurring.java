/*
 * Recurring billing settings held as nine strings that JAXB writes from the fields in propOrder
 * order, from amount to endDate; null fields are omitted. All values, including days, counts and
 * dates, stay unparsed text, so any leading zeros are kept.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Recurring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring", propOrder = { "amount", "newAmount", "amountModificationDate", "billingCycle", "billingDay", "billingLeft",
        "firstAmount", "startDate", "endDate" })
public class Recurring {

    protected String amount;
    // amount and newAmount are distinct elements; the tests fill them from recurringAmount and
    // recurringNewAmount.
    protected String newAmount;
    protected String amountModificationDate;
    protected String billingCycle;
    // billingDay, billingLeft and billingCycle are set independently; nothing here keeps them
    // consistent.
    protected String billingDay;
    protected String billingLeft;
    protected String firstAmount;
    protected String startDate;
    protected String endDate;

    public void setAmount(String value) {
        this.amount = value;
    }

    public void setNewAmount(String value) {
        this.newAmount = value;
    }

    public void setAmountModificationDate(String value) {
        this.amountModificationDate = value;
    }

    public void setBillingCycle(String value) {
        this.billingCycle = value;
    }

    public void setBillingDay(String value) {
        this.billingDay = value;
    }

    public void setBillingLeft(String value) {
        this.billingLeft = value;
    }

    public void setFirstAmount(String value) {
        this.firstAmount = value;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }
}
