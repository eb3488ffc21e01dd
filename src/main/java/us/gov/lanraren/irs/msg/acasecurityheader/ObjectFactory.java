package us.gov.lanraren.irs.msg.acasecurityheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build ACASecurityHeader when binding this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link ACASecurityHeader }
     * 
     */
    public ACASecurityHeader createACASecurityHeader() {
        return new ACASecurityHeader();
    }

}
