/*
 * Shorter address kind with a single street field and no names. JAXB writes it from its fields in
 * propOrder order, so country comes after phone, and unset fields are omitted.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AddressOwner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressOwner", propOrder = { "street", "cityName", "zipCode", "phone", "country" })
public class AddressOwner {

    // Unlike Address, street has no street2 partner, so a second street line has nowhere to go.
    protected String street;
    protected String cityName;
    protected String zipCode;
    protected String phone;
    protected String country;

    public void setStreet(String value) {
        this.street = value;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
