package com.zalmeto.payline.ws.obj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PrivateDataList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateDataList", propOrder = { "privateData" })
public class PrivateDataList {

    // Entries keep list order. Each marshals as a privateData element, including entries whose key
    // and value are both null.
    protected List<PrivateData> privateData;

    /**
     * Returns the live list, created on first use; add to it, as there is no setter.
     */
    public List<PrivateData> getPrivateData() {
        if (privateData == null) {
            privateData = new ArrayList<PrivateData>();
        }
        return this.privateData;
    }
}
