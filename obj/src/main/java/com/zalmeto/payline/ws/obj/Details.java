package com.zalmeto.payline.ws.obj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Details complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details", propOrder = { "details" })
public class Details {

    // Each entry marshals as its own details element, so inside an Order the XML nests as
    // details/details. A list never fetched stays null and writes no entries.
    protected List<OrderDetail> details;

    /**
     * Returns the live list, created on first use; add to it, as there is no setter.
     */
    public List<OrderDetail> getDetails() {
        if (details == null) {
            details = new ArrayList<OrderDetail>();
        }
        return this.details;
    }
}
