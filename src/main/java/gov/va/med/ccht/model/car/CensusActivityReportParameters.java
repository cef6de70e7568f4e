/*
 * Carries the filters of a census activity report request: the report weeks as date strings, and
 * optional vendor codes, modality and VISN. A null or empty filter leaves that column unnarrowed.
 */
package gov.va.med.ccht.model.car;

import java.util.List;

public class CensusActivityReportParameters {

	/**
	 * Each date must parse with java.sql.Date.valueOf; null or empty yields an empty report.
	 */
	private List<String> reportDates;
	private List<String> vendorCodes;
	private String modality;
	private Integer visn;

	public List<String> getReportDates() {
		return reportDates;
	}

	public void setReportDates(List<String> reportDates) {
		this.reportDates = reportDates;
	}

	public List<String> getVendorCodes() {
		return vendorCodes;
	}

	public void setVendorCodes(List<String> vendorCodes) {
		this.vendorCodes = vendorCodes;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String modality) {
		this.modality = modality;
	}

	public Integer getVisn() {
		return visn;
	}

	public void setVisn(Integer visn) {
		this.visn = visn;
	}
}
