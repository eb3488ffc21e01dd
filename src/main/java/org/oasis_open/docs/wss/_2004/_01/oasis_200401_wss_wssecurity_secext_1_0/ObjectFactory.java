/*
 * Lets a JAXB context built on this package discover the Security header class and create empty
 * instances of it, keeping no state.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package's Security element.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link Security }
     * 
     */
    public Security createSecurity() {
        return new Security();
    }

}
