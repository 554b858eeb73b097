/*
 * Billing record values for an update, held as four strings. JAXB writes them in the order amount,
 * date, executionDate, status, skipping nulls.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BillingRecordForUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingRecordForUpdate", propOrder = { "amount", "date", "executionDate", "status" })
public class BillingRecordForUpdate {

    protected String amount;
    // date and executionDate are separate elements, each filled only by its own setter.
    protected String date;
    protected String executionDate;
    protected String status;

    public void setAmount(String value) {
        this.amount = value;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public void setExecutionDate(String value) {
        this.executionDate = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
