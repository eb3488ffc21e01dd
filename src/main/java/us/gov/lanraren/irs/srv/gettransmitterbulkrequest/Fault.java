/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail is an
 * ErrorMessageDetail element. getFaultInfo returns that detail, which is null when the exception
 * was built with a constructor that takes no ErrorMessageDetail.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import javax.xml.ws.WebFault;

import us.gov.lanraren.irs.common.ErrorMessageDetail;

@WebFault(name = "ErrorMessageDetail", targetNamespace = "urn:us:gov:treasury:irs:common")
public class Fault extends Exception {

    /**
     * When a service throws this exception, this value is written as the fault's detail element.
     * On the client, it is filled from the fault that was received.
     */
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
