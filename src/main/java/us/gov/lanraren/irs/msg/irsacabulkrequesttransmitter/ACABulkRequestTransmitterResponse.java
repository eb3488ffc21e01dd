package us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ACABulkRequestTransmitterResponse of this message namespace. The element carries
 * the content of the form package's ACABulkRequestTransmitterResponseType, so this class only
 * extends that class and adds the element name; fields, accessors and locator are inherited.
 */
@XmlType(name = "")
@XmlRootElement(name = "ACABulkRequestTransmitterResponse")
public class ACABulkRequestTransmitterResponse
        extends us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponse
{

}
