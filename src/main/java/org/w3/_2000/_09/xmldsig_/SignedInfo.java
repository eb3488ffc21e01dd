/*
 * Binds the signed part of an XML signature, written as CanonicalizationMethod, then
 * SignatureMethod, then each Reference in list order, as propOrder fixes. The two method elements
 * are single objects set through setters, while references go into the live list that
 * getReferences creates on first use. A Signature holds one SignedInfo, and field access lets JAXB
 * fill everything directly on unmarshalling.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * The signed part of a signature: canonicalization method, signature method and the references.
 * All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "references"
})
@XmlRootElement(name = "SignedInfo")
public class SignedInfo implements Locatable
{

    // Required, and written first, ahead of SignatureMethod, whatever order the setters ran in.
    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethod canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethod signatureMethod;
    // One Reference element is written per list entry, in list order, so the same object added
    // twice is written twice.
    @XmlElement(name = "Reference", required = true)
    protected List<Reference> references;
    // An unqualified Id, unlike wsu:Id; it is collapsed when read, so " si " becomes "si".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the canonicalizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanonicalizationMethod }
     *     
     */
    public synchronized void setCanonicalizationMethod(CanonicalizationMethod value) {
        this.canonicalizationMethod = value;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureMethod }
     *     
     */
    public synchronized void setSignatureMethod(SignatureMethod value) {
        // Stored by reference, so later changes to the SignatureMethod show up in the output.
        this.signatureMethod = value;
    }

    /**
     * Gets the live list of Reference elements.
     * 
     * @return the list, never null
     */
    public synchronized List<Reference> getReferences() {
        // Created on first call. The schema wants at least one Reference, but an empty list is
        // marshalled without complaint.
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        // The list itself is returned, so the caller's additions change what is marshalled next.
        return this.references;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setId(String value) {
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        // Null unless unmarshalling or setSourceLocation set it.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
