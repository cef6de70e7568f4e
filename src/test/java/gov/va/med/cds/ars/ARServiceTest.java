/*
 * Runs the ARService client against AggregateReportingServer, published once on a free local port
 * for the whole class. publish starts the server before any test and builds the client from the
 * server's WSDL address, and stop ends the endpoint after the last test. Requests are marshalled
 * through the same ObjectFactory classes the server reads. A valid htReportFilter is expected back
 * as a report element holding an HTReportType.
 */
package gov.va.med.cds.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Goes the README example's way through ARService against the stand-in server on a free port. */
public class ARServiceTest {

	private static Endpoint server;
	private static ARService service;

	@BeforeClass
	public static void publish() throws Exception {
		int port;
		// Binding port 0 lets the operating system pick a free port. The socket is closed before
		// publishing so that the endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = AggregateReportingServer.publish(port);
		// The client reads the WSDL from this address, so the server must already be published.
		// The QName has to match the server's serviceName and targetNamespace.
		service = new ARService(new URL("http://localhost:" + port + "/AggregateReportingService/ARService?WSDL"),
				new QName("http://cds.med.va.gov/", "ARService"));
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	@Test
	public void isAliveThroughEitherPort() {
		assertTrue(service.getAggregateReportingServicePort().isAlive());
		// The second port is built with MTOM turned off, and both ports are expected to reach the
		// same endpoint.
		assertTrue(service.getAggregateReportingServicePort(new MTOMFeature(false)).isAlive());
	}

	@Test
	public void readsAReportForAnHtReportFilter() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter request = new StringWriter();
		context.createMarshaller().marshal(factory.createHtReportFilter(factory.createHTReportFilterType()), request);

		// The server ignores the three id strings; only the request document decides the answer.
		String answer = service.getAggregateReportingServicePort().readAggregateData(request.toString(), "report-1",
				"client-1", "request-1");

		JAXBElement<?> report = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(answer));
		assertEquals(new QName("Report", "report"), report.getName());
		assertTrue(report.getValue() instanceof HTReportType);
	}

	@Test
	public void faultsOnARequestThatIsNotAnHtReportFilter() throws Exception {
		StringWriter request = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(new ObjectFactory().createReport(new HTReportType()), request);
		// A well-formed document with the wrong element and text that is not XML are both expected
		// to fault. The server reports either one with a message naming htReportFilter.
		for (String notAFilter : new String[] { request.toString(), "not xml" }) {
			try {
				service.getAggregateReportingServicePort().readAggregateData(notAFilter, "report-1", "client-1",
						"request-1");
				fail("no fault for " + notAFilter);
			} catch (WebServiceException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().contains("htReportFilter"));
			}
		}
	}
}
