/*
 * Checks each report query of CensusActivityReportServiceImpl against an H2 in-memory database
 * loaded from a schema script and a fixture script. Each test builds its filters through params
 * and compares the rows returned. assertReport flattens every record into its week range, its keys
 * and census/enrollments/discharges, so a whole ordered report is compared in one assertion.
 * Per-week reports are expected on the two week constants, and subtotaled reports on the combined
 * range.
 */
package gov.va.med.ccht.service.dmpreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.ccht.model.car.CensusActivityRecord;
import gov.va.med.ccht.model.car.CensusActivityReportParameters;
import gov.va.med.ccht.model.car.CensusActivityVisnRecord;
import gov.va.med.fw.service.ServiceException;

import java.util.List;
import java.util.stream.Collectors;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

public class CensusActivityReportServiceImplTest {

	private static final String W1 = "2026-01-04..2026-01-10";
	private static final String W2 = "2026-01-11..2026-01-17";
	/**
	 * Subtotaled rows are expected to run from the first week's start to the last week's end.
	 */
	private static final String W1_W2 = "2026-01-04..2026-01-17";

	/**
	 * The backslash before the second semicolon keeps both RUNSCRIPT commands inside the one INIT
	 * setting; without it H2 would read the second command as a separate URL setting. INIT runs
	 * whenever the data source opens a connection.
	 */
	private final CensusActivityReportService service = service(
			"INIT=RUNSCRIPT FROM 'classpath:census_activity.sql'\\;RUNSCRIPT FROM 'classpath:census_activity_fixture.sql'");

	/**
	 * Every call uses the same in-memory database name, so the init string alone decides whether
	 * the table and the fixture rows exist for that service.
	 */
	private static CensusActivityReportService service(String init) {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL("jdbc:h2:mem:census;" + init);
		return new CensusActivityReportServiceImpl(dataSource);
	}

	/**
	 * A null vendor list, modality or VISN leaves that filter unset, and the tests expect such a
	 * filter to match all vendors, modalities or VISNs.
	 */
	private static CensusActivityReportParameters params(List<String> vendorCodes, String modality, Integer visn) {
		CensusActivityReportParameters params = new CensusActivityReportParameters();
		// The dates are given latest first, yet reports are expected oldest week first, so the row
		// order comes from the service and not from this list.
		params.setReportDates(List.of("2026-01-17", "2026-01-10"));
		params.setVendorCodes(vendorCodes);
		params.setModality(modality);
		params.setVisn(visn);
		return params;
	}

	/** weeks, then vendor, modality, VISN and facility where the record has them, then the totals */
	private static void assertReport(List<? extends CensusActivityRecord> records, String... expected) {
		// A null key prints as "null", so a field that a report does not fill appears as null in
		// the expected strings.
		assertEquals(List.of(expected), records.stream().map(r -> {
			String keys = r.getWeekStart() + ".." + r.getWeekEnd() + " " + r.getVendorCode() + " " + r.getModality();
			if (r instanceof CensusActivityVisnRecord) {
				keys += " " + ((CensusActivityVisnRecord) r).getVisn() + " " + ((CensusActivityVisnRecord) r).getFacility();
			}
			return keys + " " + r.getCensus() + "/" + r.getEnrollments() + "/" + r.getDischarges();
		}).collect(Collectors.toList()));
	}

	@Test
	public void nationalReports() throws Exception {
		CensusActivityReportParameters all = params(null, null, null);
		assertReport(service.getNationalReport(all), W1 + " null null 100/10/6", W2 + " null null 47/4/2");
		// The subtotal sums both weeks: census 100+47=147, enrollments 10+4=14, discharges 6+2=8.
		assertReport(service.getSubTotaledNationalReport(all), W1_W2 + " null null 147/14/8");
		assertReport(service.getNationalReportByVendor(params(List.of("ACME"), null, null)),
				W1 + " ACME null 70/7/4", W2 + " ACME null 11/1/1");
		// Modality rows of a week add up to the national row: census 80+20=100 in the first week
		// and 42+5=47 in the second.
		assertReport(service.getNationalReportByModality(all), W1 + " null IVR 80/8/5", W1 + " null VIDEO 20/2/1",
				W2 + " null IVR 42/3/1", W2 + " null VIDEO 5/1/1");
		assertReport(service.getSubTotaledNationalReportByModality(all), W1_W2 + " null IVR 122/11/6",
				W1_W2 + " null VIDEO 25/3/2");
		assertReport(service.getNationalReportByModalityAndVendor(params(null, "VIDEO", null)),
				W1 + " ACME VIDEO 20/2/1", W2 + " BETA VIDEO 5/1/1");

		// With no report dates the subtotaled report is expected to be empty, because assertReport
		// with no expected strings compares against an empty list.
		all.setReportDates(List.of());
		assertReport(service.getSubTotaledNationalReport(all));
	}

	@Test
	public void visnReports() throws Exception {
		CensusActivityReportParameters all = params(null, null, null);
		// VISN rows of a week sum to the national row, 30+70=100 and 11+36=47. Facility stays null
		// on these rows.
		assertReport(service.getVisnReport(all), W1 + " null null 1 null 30/3/1", W1 + " null null 2 null 70/7/5",
				W2 + " null null 1 null 11/1/1", W2 + " null null 2 null 36/3/1");
		assertReport(service.getVisnReportByVendor(params(List.of("ACME", "BETA"), null, null)),
				W1 + " ACME null 1 null 30/3/1", W1 + " ACME null 2 null 40/4/3", W1 + " BETA null 2 null 30/3/2",
				W2 + " ACME null 1 null 11/1/1", W2 + " BETA null 2 null 36/3/1");
		assertReport(service.getSubTotaledVisnReport(all), W1_W2 + " null null 1 null 41/4/2",
				W1_W2 + " null null 2 null 106/10/6");
		// Drilldown rows carry facility and vendor but no VISN. The expected rows have no F300
		// entry for the second week.
		assertReport(service.getFacilityDrilldownData(params(null, null, 2)), W1 + " BETA null null F200 30/3/2",
				W1 + " ACME null null F300 40/4/3", W2 + " BETA null null F200 36/3/1");
	}

	@Test
	public void singleModalityReports() throws Exception {
		CensusActivityReportParameters ivr = params(null, "IVR", null);
		assertReport(service.getSingleModalityAllVendorVisnReport(ivr), W1 + " ACME null 1 null 10/1/0",
				W1 + " ACME null 2 null 40/4/3", W1 + " BETA null 2 null 30/3/2", W2 + " ACME null 1 null 11/1/1",
				W2 + " BETA null 2 null 31/2/0");
		// For IVR, VISN 1 totals 10+11=21 census and VISN 2 totals 40+30+31=101.
		assertReport(service.getSingleModalitySubtotaledVisnReport(ivr), W1_W2 + " null null 1 null 21/2/1",
				W1_W2 + " null null 2 null 101/9/5");
		// F200 is in physical VISN 2 and logical VISN 1
		assertReport(service.getSingleModalitySingleVendorVisnReport(params(List.of("BETA"), "IVR", null)),
				W1 + " null null 1 null 30/3/2", W2 + " null null 1 null 31/2/0");
		assertReport(service.getModalityFacilityDrilldownData(params(null, "IVR", 2)),
				W1 + " BETA null null F200 30/3/2", W1 + " ACME null null F300 40/4/3", W2 + " BETA null null F200 31/2/0");
	}

	@Test
	public void statusJobs() throws Exception {
		// The last report week is expected to be the later fixture week.
		CensusActivityRecord last = service.getLastReportWeek();
		assertEquals("2026-01-11..2026-01-17", last.getWeekStart() + ".." + last.getWeekEnd());

		CensusActivityRecord week = service.getAllVendorsReportStatus("2026-01-10");
		assertEquals("2026-01-04 saved 100", week.getWeekStart() + " " + week.getStatus() + " " + week.getCensus());
		week = service.getAllVendorsReportStatus("2026-01-17");
		assertEquals("2026-01-11 submitted 47", week.getWeekStart() + " " + week.getStatus() + " " + week.getCensus());
		// A week with no fixture rows is expected to come back as a record with status "not
		// submitted" and census 0, not as null. Its week end is checked because that is the date
		// passed in.
		week = service.getAllVendorsReportStatus("2026-01-31");
		assertEquals("2026-01-31 not submitted 0", week.getWeekEnd() + " " + week.getStatus() + " " + week.getCensus());

		// Facility status rows are expected in order of week end, then VISN, then facility.
		assertEquals(List.of("2026-01-10 1 F100 ACME saved", "2026-01-10 2 F200 BETA accepted",
				"2026-01-10 2 F300 ACME accepted", "2026-01-17 1 F100 ACME submitted", "2026-01-17 2 F200 BETA saved",
				"2026-01-17 2 F300 ACME not submitted"),
				service.getFacilityReport(params(null, null, null)).stream()
						.map(r -> r.getWeekEnd() + " " + r.getVisn() + " " + r.getFacility() + " " + r.getVendorCode()
								+ " " + r.getStatus())
						.collect(Collectors.toList()));
	}

	@Test
	public void noCompletedWeekAndDatabaseErrors() throws Exception {
		// With the table created but no fixture rows there is no completed week, so null is
		// expected.
		assertNull(service("INIT=RUNSCRIPT FROM 'classpath:census_activity.sql'").getLastReportWeek());
		try {
			// An empty init creates no table, so the query fails. The service is expected to wrap
			// the SQLException in a ServiceException.
			service("").getNationalReport(params(null, null, null));
			fail("no ServiceException without the census_activity table");
		} catch (ServiceException expected) {
			assertTrue(expected.getCause() instanceof java.sql.SQLException);
		}
	}
}
