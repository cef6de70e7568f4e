package gov.va.med.cds.ars;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readAggregateData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readAggregateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAggregateData", namespace = "http://ars.cds.med.va.gov/", propOrder = {
	"reportRequest", "reportId", "clientId", "requestId" })
public class ReadAggregateData {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// The field names must stay in step with propOrder, which fixes the element order to match the
	// readAggregateData parameters.
	protected String reportRequest;
	protected String reportId;
	protected String clientId;
	protected String requestId;

	/**
	 * Gets the value of the reportRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportRequest() {
		return reportRequest;
	}

	/**
	 * Sets the value of the reportRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportRequest(String value) {
		// Every element is optional. There is no check, so null is stored as given and the element
		// is then left out when marshalled.
		this.reportRequest = value;
	}

	/**
	 * Gets the value of the reportId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportId() {
		return reportId;
	}

	/**
	 * Sets the value of the reportId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportId(String value) {
		this.reportId = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		// requestId is last in propOrder, so its element always follows clientId in the marshalled
		// request.
		this.requestId = value;
	}

}
