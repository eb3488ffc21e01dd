/*
 * Maps the manifest's single allowed format code to a Java enum constant.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * MIME type of the attached bulk file, as named in the manifest's BinaryFormatCd.
 */
@XmlType(name = "BinaryFormatCodeType")
@XmlEnum
public enum BinaryFormatCodeType {

    /**
     * XmlEnumValue ties APPLICATION_XML to the literal text application/xml, which a Java constant
     * name cannot hold because of the slash.
     */
    @XmlEnumValue("application/xml")
    APPLICATION_XML;

}
