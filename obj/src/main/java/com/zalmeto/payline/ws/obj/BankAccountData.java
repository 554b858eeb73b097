/*
 * Bank account data held as four strings and marshalled from the fields in propOrder order; a null
 * field writes no element.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BankAccountData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountData", propOrder = { "accountNumber", "bankCode", "countryCode", "key" })
public class BankAccountData {

    protected String accountNumber;
    protected String bankCode;
    protected String countryCode;
    // key is written last and is set on its own; the tests expect it from the key parameter.
    protected String key;

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
