/*
 * Stand-in for the remote aggregate reporting server, so that ARService can be run against this
 * machine. It answers every htReportFilter request with a report document.
 */
package gov.va.med.cds.ars;

import java.io.StringReader;
import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "ARService", portName = "AggregateReportingServicePort", targetNamespace = "http://cds.med.va.gov/", endpointInterface = "gov.va.med.cds.ars.AggregateReportingServiceInterface")
public class AggregateReportingServer implements AggregateReportingServiceInterface {

	private static final JAXBContext CONTEXT;

	static {
		try {
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Publishes the stand-in at http://localhost:PORT/AggregateReportingService/ARService; its WSDL
	 * is that address + "?WSDL".
	 */
	public static Endpoint publish(int port) {
		return Endpoint.publish("http://localhost:" + port + "/AggregateReportingService/ARService",
				new AggregateReportingServer());
	}

	/** Starts the stand-in on port 7261, or on the port given as the first argument. */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 7261;
		publish(port);
		System.out.println("ARService stand-in: http://localhost:" + port
				+ "/AggregateReportingService/ARService?WSDL");
	}

	public boolean isAlive() {
		return true;
	}

	public String readAggregateData(String reportRequest, String reportId, String clientId,
			String requestId) {
		try {
			Object request = CONTEXT.createUnmarshaller().unmarshal(new StringReader(reportRequest));
			if (!(request instanceof JAXBElement<?>
					&& ((JAXBElement<?>) request).getValue() instanceof HTReportFilterType)) {
				throw new WebServiceException("reportRequest is not an htReportFilter document");
			}
			StringWriter report = new StringWriter();
			CONTEXT.createMarshaller().marshal(new ObjectFactory().createReport(new HTReportType()),
					report);
			return report.toString();
		} catch (JAXBException e) {
			throw new WebServiceException("reportRequest is not an htReportFilter document", e);
		}
	}
}
