/*
 * Adds the VISN and facility to a census activity record, for reports grouped by location.
 */
package gov.va.med.ccht.model.car;

public class CensusActivityVisnRecord extends CensusActivityRecord {

	private Integer visn;
	private String facility;

	public Integer getVisn() {
		return visn;
	}

	public void setVisn(Integer visn) {
		this.visn = visn;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}
}
