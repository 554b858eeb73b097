/**
 * Puts every element of the package's types, local ones included, in this namespace.
 */
@XmlSchema(namespace = "http://obj.ws.payline.zalmeto.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalmeto.payline.ws.obj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
