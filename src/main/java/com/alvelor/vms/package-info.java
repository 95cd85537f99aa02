/**
 * Puts every bound element of this package, child elements included, into one namespace.
 */
@XmlSchema(namespace = "http://www.alvelor.com/VMS/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alvelor.vms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
