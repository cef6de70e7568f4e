/*
 * Declares the two remote operations of the aggregate reporting service: a liveness probe, and a
 * data read that takes four strings and returns one. Each operation's arguments and result travel
 * inside the wrapper classes named in its annotations. Those classes are made known to JAXB
 * through the ObjectFactory registry.
 */
package gov.va.med.cds.ars;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ars.cds.med.va.gov/", name = "AggregateReportingServiceInterface")
@XmlSeeAlso({ ObjectFactory.class })
public interface AggregateReportingServiceInterface {

	// The result and parameters use an empty namespace, so their elements are unqualified, while
	// the wrappers sit in the service namespace; changing either stops messages matching the
	// service's schema.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isAlive", targetNamespace = "http://ars.cds.med.va.gov/", className = "gov.va.med.cds.ars.IsAlive")
	@WebMethod
	@ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://ars.cds.med.va.gov/", className = "gov.va.med.cds.ars.IsAliveResponse")
	public boolean isAlive();

	/**
	 * 
	 * @param requestId
	 * @param reportId
	 * @param reportRequest
	 * @param clientId
	 * @return returns java.lang.String
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "readAggregateData", targetNamespace = "http://ars.cds.med.va.gov/", className = "gov.va.med.cds.ars.ReadAggregateData")
	@WebMethod
	@ResponseWrapper(localName = "readAggregateDataResponse", targetNamespace = "http://ars.cds.med.va.gov/", className = "gov.va.med.cds.ars.ReadAggregateDataResponse")
	public String readAggregateData(
			@WebParam(name = "reportRequest", targetNamespace = "") String reportRequest,
			@WebParam(name = "reportId", targetNamespace = "") String reportId,
			@WebParam(name = "clientId", targetNamespace = "") String clientId,
			@WebParam(name = "requestId", targetNamespace = "") String requestId);
}
