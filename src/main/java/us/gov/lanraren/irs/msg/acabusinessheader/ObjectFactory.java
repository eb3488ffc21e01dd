/*
 * The registry that a JAXB context reads to learn the package's root classes and the
 * ACABusinessHeader element. createACABusinessHeader wraps a request-type header in a JAXBElement,
 * so it can be marshalled under that element name and read back as that type.
 */
package us.gov.lanraren.irs.msg.acabusinessheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;

/**
 * Registry for this package's ACABusinessHeaderResponse root and the ACABusinessHeader element.
 * It has no factory method for TransmitterACABulkBusinessHeaderResponseType: that class has the
 * same XML type name as ACABusinessHeaderResponse, and one JAXB context can hold only one of the
 * two.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ACABusinessHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:acabusinessheader", "ACABusinessHeader");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link ACABusinessHeaderResponse }
     * 
     */
    public ACABusinessHeaderResponse createACABusinessHeaderResponse() {
        // Returns a new, empty root object on each call.
        return new ACABusinessHeaderResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ACABulkBusinessHeaderRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ACABulkBusinessHeaderRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", name = "ACABusinessHeader")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACABusinessHeader(ACABulkBusinessHeaderRequestType value) {
        // The wrapper supplies the element name; the null scope marks the declaration as global.
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACABusinessHeader_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

}
