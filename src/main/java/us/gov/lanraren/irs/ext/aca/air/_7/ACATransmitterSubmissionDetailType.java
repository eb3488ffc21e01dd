package us.gov.lanraren.irs.ext.aca.air._7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This declares the same schema type name as ACATransmitterSubmissionDetail, but it holds
 * TransmitterErrorDetailGrpType items and has no root element, no locator and no locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATransmitterSubmissionDetailType", propOrder = { "transmitterErrorDetailGrp" })
public class ACATransmitterSubmissionDetailType {

    @XmlElement(name = "TransmitterErrorDetailGrp")
    protected List<TransmitterErrorDetailGrpType> transmitterErrorDetailGrp;

    /**
     * Gets the value of the transmitterErrorDetailGrp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transmitterErrorDetailGrp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransmitterErrorDetailGrp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransmitterErrorDetailGrpType }
     *
     *
     */
    public List<TransmitterErrorDetailGrpType> getTransmitterErrorDetailGrp() {
        // The list is created lazily and is not synchronized, so an absent element reads as an
        // empty list rather than null.
        if (transmitterErrorDetailGrp == null) {
            transmitterErrorDetailGrp = new ArrayList<TransmitterErrorDetailGrpType>();
        }
        return this.transmitterErrorDetailGrp;
    }

}
