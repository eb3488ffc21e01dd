/*
 * Binds the EmployerInformationGrpType XML type to plain fields that JAXB reads and writes
 * directly, with no getters or setters. On output the elements appear in propOrder sequence
 * whatever the field order. TINRequestTypeCd and EmployerEIN use the common namespace.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * Same XML type as EmployerInformationGrp, with no root element, lock or source locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerInformationGrpType", propOrder = {
    "businessName",
    "businessNameControlTxt",
    "tinRequestTypeCd",
    "employerEIN",
    "mailingAddressGrp",
    "contactNameGrp",
    "contactPhoneNum"
})
public class EmployerInformationGrpType {

    // Nested business name; a null value leaves the element out when marshalling.
    @XmlElement(name = "BusinessName")
    protected BusinessNameType businessName;
    // Kept as a plain String, so this class applies no length or character check.
    @XmlElement(name = "BusinessNameControlTxt")
    protected String businessNameControlTxt;
    // TINRequestTypeCd and EmployerEIN are in the common namespace.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "string")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    // This is the only element in this type marked required, but it is held as a plain String with
    // no format check in this class.
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employerEIN;
    // Mailing address, bound through BusinessAddressGrpType.
    @XmlElement(name = "MailingAddressGrp")
    protected BusinessAddressGrpType mailingAddressGrp;
    // The contact name, whose first and last name parts are themselves required elements.
    @XmlElement(name = "ContactNameGrp")
    protected OtherCompletePersonNameType contactNameGrp;
    // Phone number as free text. It is not parsed or validated here.
    @XmlElement(name = "ContactPhoneNum")
    protected String contactPhoneNum;

}
