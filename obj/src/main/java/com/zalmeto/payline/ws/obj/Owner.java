/*
 * Card owner data: three strings plus an AddressOwner written last as billingAddress, all
 * marshalled from the fields in propOrder order.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Owner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner", propOrder = { "firstName", "lastName", "issueCardDate", "billingAddress" })
public class Owner {

    protected String firstName;
    protected String lastName;
    protected String issueCardDate;
    // Typed as AddressOwner, not Address, so the owner's billing address has a single street
    // rather than street1 and street2.
    protected AddressOwner billingAddress;

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setIssueCardDate(String value) {
        this.issueCardDate = value;
    }

    public void setBillingAddress(AddressOwner value) {
        this.billingAddress = value;
    }
}
