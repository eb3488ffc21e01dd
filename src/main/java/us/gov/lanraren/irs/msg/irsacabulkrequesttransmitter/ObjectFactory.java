/*
 * Registry that JAXB uses to create this package's two classes; each factory method returns a new
 * instance holding its fields' defaults.
 */
package us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link ACABulkRequestTransmitter }
     * 
     */
    public ACABulkRequestTransmitter createACABulkRequestTransmitter() {
        ACABulkRequestTransmitter result;
        result = new ACABulkRequestTransmitter();
        return result;
    }
    /**
     * Create a new instance of {@link ACABulkRequestTransmitterResponse }
     * 
     */
    public ACABulkRequestTransmitterResponse createACABulkRequestTransmitterResponse() {
        // The response type is not imported, so it resolves to a class in this same package.
        ACABulkRequestTransmitterResponse result;
        result = new ACABulkRequestTransmitterResponse();
        return result;
    }

}
