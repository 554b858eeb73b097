/*
 * Plain JAXB data holder for a postal address with contact name and phone. Setters store values,
 * and the marshaller reads the fields directly through FIELD access. It writes them in propOrder
 * order, whatever order the setters were called in. A field left null is left out of the output,
 * and all values are strings, so no format is checked.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Address complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "title", "firstName", "lastName", "name", "street1", "street2", "county", "cityName", "zipCode", "state",
        "country", "phoneType", "phone" })
public class Address {

    // title through phone hold text exactly as assigned by the setters below. Passing null to a
    // setter removes that element from the XML.
    protected String title;
    protected String firstName;
    protected String lastName;
    protected String name;
    protected String street1;
    protected String street2;
    protected String county;
    protected String cityName;
    protected String zipCode;
    protected String state;
    protected String country;
    protected String phoneType;
    protected String phone;

    public void setTitle(String value) {
        this.title = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setStreet1(String value) {
        this.street1 = value;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }
}
