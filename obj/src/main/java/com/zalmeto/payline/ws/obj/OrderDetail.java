/*
 * One order line as six strings that JAXB writes in the order ref, price, quantity, comment,
 * category, brand, leaving out nulls. An Order holds these lines through its Details list.
 */
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OrderDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetail", propOrder = { "ref", "price", "quantity", "comment", "category", "brand" })
public class OrderDetail {

    protected String ref;
    // price and quantity are independent text, so a detail may carry one without the other, as the
    // tests post them.
    protected String price;
    protected String quantity;
    protected String comment;
    protected String category;
    protected String brand;

    public void setRef(String value) {
        this.ref = value;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setBrand(String value) {
        this.brand = value;
    }
}
