package gov.va.med.ccht.service.dmpreport;

import gov.va.med.ccht.model.car.CensusActivityModalityRecord;
import gov.va.med.ccht.model.car.CensusActivityRecord;
import gov.va.med.ccht.model.car.CensusActivityReportParameters;
import gov.va.med.ccht.model.car.CensusActivitySubTotalRecord;
import gov.va.med.ccht.model.car.CensusActivityVisnRecord;
import gov.va.med.fw.service.ServiceException;

import java.util.List;

/**
 * Provides reports that are computed from the census activity reports that are submitted
 * from the sites weekly.
 * 
 */
public interface CensusActivityReportService {

	/**
	 * Provides the report status of all vendors for the given reporting week.
	 * 
	 * @param reportDate - the reporting week the status is requested for.
	 */
	public CensusActivityRecord getAllVendorsReportStatus(String reportDate) throws ServiceException;
	
	/**
	 * Provides the last week that a Census Activity report was computed for.  This
	 * date is computed by determining the most recent Census Activity report that
	 * was submitted.  Although census report submitted at the facility level
	 * that may not have been accepted yet should not be ignored, this report
	 * does ignore the census reports for this purpose of determining the last week.
	 * 
	 * Since the days of the week can relate to the days of the actual header
	 * week, the dates have to be compared precisely instead of using ranges.
	 */
	public CensusActivityRecord getLastReportWeek() throws ServiceException;

	/**
	 * Provides a list of national totals of all completed census activity reports.
	 * (Records with status of "saved", "accepted" for the week(s) requested.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityRecord> getNationalReport(
			CensusActivityReportParameters reportParams) throws ServiceException;

	
	/**
	 * Provides a list of subtotaled national totals of all completed census activity reports.
	 * (Records with status of "saved", "accepted" for the week(s) requested.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivitySubTotalRecord> getSubTotaledNationalReport(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Provides a list of individual national totals of all completed census activity reports
	 * by vendor.
	 * (Records with status of "saved", "accepted" for the week(s) requested.  Provides the 
	 * vendor records for the vendors specifed in the params parameter.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityRecord> getNationalReportByVendor(
			CensusActivityReportParameters reportParams) throws ServiceException;
	/**
	 * Provides a list of individual national totals of all completed census activity reports
	 * by modality.
	 * (Records with status of "saved", "accepted" for the week(s) requested.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityRecord> getNationalReportByModality(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Provides a list of subtotaled national totals of all completed census activity reports
	 * by modality.
	 * (Records with status of "saved", "accepted" for the week(s) requested.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivitySubTotalRecord> getSubTotaledNationalReportByModality(
			CensusActivityReportParameters reportParams) throws ServiceException;

	
	/**
	 * Provides a list of individual national totals of all completed census activity reports
	 * by vendor and modality.
	 * (Records with status of "saved", "accepted" for the week(s) requested.  Provides the 
	 * vendor records for the vendors specified in the params parameter.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityRecord> getNationalReportByModalityAndVendor(CensusActivityReportParameters reportParams)
		throws ServiceException;

	/**
	 * Provides a list of individual national totals of all completed census activity reports
	 * by VISN for all vendors and modalities.
	 * (Records with status of "saved", "accepted" for the week(s) requested.  Vendor records 
	 * for a location will be consolidated in the report.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityVisnRecord> getVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Provides a list of individual national totals of all completed census activity reports
	 * by VISN for all modalities filtered by one vendor.
	 * (Records with status of "saved", "accepted" for the week(s) requested.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityVisnRecord> getVisnReportByVendor(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Provides a list of subtotaled VISN totals of all completed census activity reports
	 * by VISN (all modality and vendor).
	 * (Records with status of "saved", "accepted" for the week(s) requested.  This
	 * will consolidate the vendor records for facilties/locations.
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and vendors for
	 * the report.
	 */
	public List<CensusActivityVisnRecord> getSubTotaledVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Generates report data for the facility drilldown mode, by providing 
	 * all the vendor records for a specific VISN for the week ranges specified.
	 * The data will be grouped by the reporting location (vendor)
	 * 
	 * @param reportParams - CensusActivityReportParameters
	 */
	public List<CensusActivityVisnRecord> getFacilityDrilldownData(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Provides a list of individual VISN total records for all vendors for the 
	 * single modality that is specified in the passed reportParams.  The resulting records will 
	 * be grouped using the physical VISN as the lowest level of aggregation as well as other part 
	 * of the key
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and modality
	 * for the report.
	 */
	public List<CensusActivityModalityRecord> getSingleModalityAllVendorVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException;
	
	/**
	 * Provides a list of VISN total records for the modality requested in the passed reportParams
	 * for a single or multiple vendors.  Unlike the method getSingleModalityAllVendorVisnReport, 
	 * the total records returned will always be aggregated to a single VISN level total.
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and modalities
	 * for the report.
	 */
	public List<CensusActivityModalityRecord> getSingleModalitySubtotaledVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException;
	
	/**
	 * Provides a list of individual VISN total records for all vendors for the 
	 * single modality that is specified in the passed reportParams.  The resulting records will 
	 * be grouped using the logica VISN as the lowest level of aggregation as well as other part 
	 * of the key
	 * 
	 * @param reportParams - CensusActivityReportParameters that provide the weeks and modality
	 * for the report.
	 */
	public List<CensusActivityModalityRecord> getSingleModalitySingleVendorVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException;
	
	/**
	 * Generates report data for the facility drilldown mode, by providing 
	 * all the vendor records for a specific VISN for the week ranges specified.
	 * The data will be grouped by the reporting location (vendor)
	 * 
	 * @param reportParams - CensusActivityReportParameters
	 */
	public List<CensusActivityModalityRecord> getModalityFacilityDrilldownData(
			CensusActivityReportParameters reportParams) throws ServiceException;

	/**
	 * Provides the status of sites that have submitted or not submitted their
	 * weekly Census Activity reports for the reporting week requested. The method
	 * will be passed a CensusActivityReportParameter object that indicates
	 * the ending reportDate for the week and the vendorCode(s) that will be 
	 * used to filter the resulting report.
	 * 
	 * @param reportParams: the reporting parameters including the vendorCodes and 
	 * the weeks for the report.
	 */
	
	public List<CensusActivityVisnRecord> getFacilityReport(CensusActivityReportParameters reportParams) throws ServiceException;
}
