/*
 * Binds the bulk exchange file of a status-response group detail as MIME content of any type. JAXB
 * reads and writes the one field directly, and the class declares no setter or getter.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML type as ACABulkReqTrnsmtStsRespGrpDtl, with no root element, lock or source locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkReqTrnsmtStsRespGrpDtlType", propOrder = {
    "bulkExchangeFile"
})
public class ACABulkReqTrnsmtStsRespGrpDtlType {

    // The bytes are held in a DataHandler rather than a String or byte array, and a null value is
    // left out of the output.
    @XmlElement(name = "BulkExchangeFile", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;

}
