package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for parameterT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="parameterT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterT", propOrder = {

})
public class ParameterT {

	// The schema uses xs:all, so the empty propOrder tells JAXB the elements have no fixed order.
	// Unmarshalling accepts them in any order, and this class fixes no order for marshalling.
	@XmlElement(required = true)
	protected String name;
	// Each nameN is required and its valueN is optional, giving four fixed name/value slots. A
	// null valueN is omitted while its name is still expected.
	protected String value;
	@XmlElement(required = true)
	protected String name1;
	protected String value1;
	@XmlElement(required = true)
	protected String name2;
	protected String value2;
	@XmlElement(required = true)
	protected String name3;
	protected String value3;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter has the same name as the field, so this.value is needed to reach the
		// field.
		this.value = value;
	}

	/**
	 * Gets the value of the name1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * Sets the value of the name1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName1(String value) {
		this.name1 = value;
	}

	/**
	 * Gets the value of the value1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * Sets the value of the value1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue1(String value) {
		this.value1 = value;
	}

	/**
	 * Gets the value of the name2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * Sets the value of the name2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName2(String value) {
		this.name2 = value;
	}

	/**
	 * Gets the value of the value2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue2() {
		return value2;
	}

	/**
	 * Sets the value of the value2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue2(String value) {
		this.value2 = value;
	}

	/**
	 * Gets the value of the name3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName3() {
		return name3;
	}

	/**
	 * Sets the value of the name3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName3(String value) {
		this.name3 = value;
	}

	/**
	 * Gets the value of the value3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue3() {
		return value3;
	}

	/**
	 * Sets the value of the value3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue3(String value) {
		this.value3 = value;
	}

}
