/*
 * Lets a JAXB context built on this package discover every XML Signature class and create empty
 * instances of it. Each create method just calls the no-argument constructor, so all fields of the
 * result start null and list fields appear only when their getter is first called. No state is
 * kept, so one factory serves any number of calls.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package's root elements.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create a new instance of {@link SignedInfo }
     * 
     */
    public SignedInfo createSignedInfo() {
        return new SignedInfo();
    }

    /**
     * Create a new instance of {@link CanonicalizationMethod }
     * 
     */
    public CanonicalizationMethod createCanonicalizationMethod() {
        return new CanonicalizationMethod();
    }

    /**
     * Create a new instance of {@link SignatureMethod }
     * 
     */
    public SignatureMethod createSignatureMethod() {
        return new SignatureMethod();
    }

    /**
     * Create a new instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        // The Reference returned has nothing to set except its source position.
        return new Reference();
    }

    /**
     * Create a new instance of {@link SignatureValue }
     * 
     */
    public SignatureValue createSignatureValue() {
        return new SignatureValue();
    }

    /**
     * Create a new instance of {@link KeyInfo }
     * 
     */
    public KeyInfo createKeyInfo() {
        return new KeyInfo();
    }

    /**
     * Create a new instance of {@link Object }
     * 
     */
    public Object createObject() {
        // The dsig Object class of this package, not java.lang.Object.
        return new Object();
    }

}
