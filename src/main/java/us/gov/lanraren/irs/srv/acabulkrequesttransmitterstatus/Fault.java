/*
 * Checked exception raised by JAX-WS when the status service returns a SOAP fault whose detail is
 * an ErrorMessageDetail element. The @WebFault annotation ties that element to this class.
 * getFaultInfo returns the detail bean, or null when a constructor without one was used.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import javax.xml.ws.WebFault;

import us.gov.lanraren.irs.common.ErrorMessageDetail;

@WebFault(name = "ErrorMessageDetail", targetNamespace = "urn:us:gov:treasury:irs:common")
public class Fault extends Exception {
    
    private ErrorMessageDetail errorMessageDetail;

    public Fault() {
        super();
    }
    
    public Fault(String message) {
        super(message);
    }
    
    public Fault(String message, Throwable cause) {
        super(message, cause);
    }

    public Fault(String message, ErrorMessageDetail errorMessageDetail) {
        super(message);
        this.errorMessageDetail = errorMessageDetail;
    }

    public Fault(String message, ErrorMessageDetail errorMessageDetail, Throwable cause) {
        super(message, cause);
        this.errorMessageDetail = errorMessageDetail;
    }

    public ErrorMessageDetail getFaultInfo() {
        return this.errorMessageDetail;
    }
}
