/*
 * Builds a JAX-WS client for the aggregate reporting service. A static initializer works out the
 * WSDL location once. The no-argument constructor passes that location and the fixed service name
 * to the Service base class. Both port getters then return a proxy typed by
 * AggregateReportingServiceInterface, through which callers make the remote calls.
 */
package gov.va.med.cds.ars;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ARService", targetNamespace = "http://cds.med.va.gov/", wsdlLocation = "http://ars.example:7261/AggregateReportingService/ARService?WSDL")
public class ARService extends Service {

	private final static URL ARSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(gov.va.med.cds.ars.ARService.class.getName());

	static {
		// The spec is an absolute URL, so the class's resource folder used as the base does not
		// change the result. If construction throws, url stays null and the static field is set to
		// null.
		URL url = null;
		try {
			URL baseUrl = gov.va.med.cds.ars.ARService.class.getResource(".");
			url = new URL(baseUrl,
					"http://ars.example:7261/AggregateReportingService/ARService?WSDL");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://ars.example:7261/AggregateReportingService/ARService?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ARSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL and service name in place of the defaults fixed in the
	 * no-argument constructor.
	 */
	public ARService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ARService() {
		super(ARSERVICE_WSDL_LOCATION, new QName("http://cds.med.va.gov/", "ARService"));
	}

	/**
	 * 
	 * @return returns AggregateReportingServiceInterface
	 */
	@WebEndpoint(name = "AggregateReportingServicePort")
	public AggregateReportingServiceInterface getAggregateReportingServicePort() {
		return super.getPort(new QName("http://cds.med.va.gov/", "AggregateReportingServicePort"),
				AggregateReportingServiceInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns AggregateReportingServiceInterface
	 */
	@WebEndpoint(name = "AggregateReportingServicePort")
	public AggregateReportingServiceInterface getAggregateReportingServicePort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://cds.med.va.gov/", "AggregateReportingServicePort"),
				AggregateReportingServiceInterface.class, features);
	}

}
