/*
 * Lets a JAXB context built on this package discover and create the Timestamp root element and the
 * AttributedDateTime type used for its times.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package's Timestamp element and its AttributedDateTime type.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link Timestamp }
     * 
     */
    public Timestamp createTimestamp() {
        // Every field of the new Timestamp starts null.
        return new Timestamp();
    }

    /**
     * Create a new instance of {@link AttributedDateTime }
     * 
     */
    public AttributedDateTime createAttributedDateTime() {
        return new AttributedDateTime();
    }

}
