/**
 * IRS common types. Every element and type of this package that names no namespace of its own
 * lies in the common namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:common", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
