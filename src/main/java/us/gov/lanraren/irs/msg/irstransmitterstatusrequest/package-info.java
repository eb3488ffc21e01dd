/**
 * Transmitter status request messages. Every element and type of this package that names no
 * namespace of its own lies in this message namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
