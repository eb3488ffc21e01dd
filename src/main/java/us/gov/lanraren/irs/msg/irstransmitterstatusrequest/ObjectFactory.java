package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the us.gov.lanraren.irs.msg.
 * irstransmitterstatusrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ACABusinessHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABusinessHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: us.gov.lanraren.irs.msg.
     * irstransmitterstatusrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of
     * {@link ACABulkRequestTransmitterStatusDetailRequest }
     * 
     */
    public ACABulkRequestTransmitterStatusDetailRequest createACABulkRequestTransmitterStatusDetailRequest() {
        // ACABulkRequestTransmitterStatusDetailRequest is not imported, so it resolves to the
        // class in this package.
        return new ACABulkRequestTransmitterStatusDetailRequest();
    }

    /**
     * Create a new instance of
     * {@link ACABulkRequestTransmitterStatusDetailResponse }
     * 
     */
    public ACABulkRequestTransmitterStatusDetailResponse createACABulkRequestTransmitterStatusDetailResponse() {
        return new ACABulkRequestTransmitterStatusDetailResponse();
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
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABusinessHeader")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACABusinessHeader(ACABulkBusinessHeaderRequestType value) {
        // The wrapper supplies the element name, so a plain ACABulkBusinessHeaderRequestType is
        // written as ACABusinessHeader in this namespace. The null scope marks the declaration as
        // global.
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACABusinessHeader_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

}
