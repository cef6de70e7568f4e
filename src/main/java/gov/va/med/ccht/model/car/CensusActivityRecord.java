/*
 * Holds one census activity report row. It carries the span of weeks covered, the vendor, modality
 * and status it was grouped by, and the summed census, enrollment and discharge counts. It has
 * only plain getters and setters, and fields left unset stay null or zero.
 */
package gov.va.med.ccht.model.car;

public class CensusActivityRecord {

	/**
	 * Weeks are kept as text. The service fills them from java.sql.Date.toString, except the week
	 * end of a weekly status record, which is the caller's own string.
	 */
	private String weekStart;
	private String weekEnd;
	private String vendorCode;
	private String modality;
	private String status;
	/**
	 * Counts default to zero, so a record used as a running total starts empty.
	 */
	private int census;
	private int enrollments;
	private int discharges;

	public String getWeekStart() {
		return weekStart;
	}

	public void setWeekStart(String weekStart) {
		this.weekStart = weekStart;
	}

	public String getWeekEnd() {
		return weekEnd;
	}

	public void setWeekEnd(String weekEnd) {
		this.weekEnd = weekEnd;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String modality) {
		this.modality = modality;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCensus() {
		return census;
	}

	public void setCensus(int census) {
		this.census = census;
	}

	public int getEnrollments() {
		return enrollments;
	}

	public void setEnrollments(int enrollments) {
		this.enrollments = enrollments;
	}

	public int getDischarges() {
		return discharges;
	}

	public void setDischarges(int discharges) {
		this.discharges = discharges;
	}
}
