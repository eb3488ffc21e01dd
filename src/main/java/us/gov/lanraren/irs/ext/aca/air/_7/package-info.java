/**
 * ACA information return forms and transmission parts. Every element and type of this package
 * that names no namespace of its own lies in the AIR 7.0 namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
