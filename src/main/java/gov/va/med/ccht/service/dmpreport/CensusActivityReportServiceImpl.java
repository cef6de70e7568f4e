/*
 * Builds the census activity reports by running aggregate SQL over the census_activity table
 * through JDBC and mapping each result row into a record. Most report methods pass a record
 * constructor and a list of grouping columns to total, which sums the accepted and saved rows of
 * the requested weeks, narrowed by the optional filters. getFacilityReport and
 * getAllVendorsReportStatus instead work out a status per site or per week, where the
 * lowest-ranked status seen wins and an absent one reads as not submitted. Every query goes
 * through query, which takes its own connection, binds the values in order and wraps SQL failures
 * in ServiceException.
 */
package gov.va.med.ccht.service.dmpreport;

import gov.va.med.ccht.model.car.CensusActivityModalityRecord;
import gov.va.med.ccht.model.car.CensusActivityRecord;
import gov.va.med.ccht.model.car.CensusActivityReportParameters;
import gov.va.med.ccht.model.car.CensusActivitySubTotalRecord;
import gov.va.med.ccht.model.car.CensusActivityVisnRecord;
import gov.va.med.fw.service.ServiceException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.sql.DataSource;

/**
 * Computes the census activity reports with JDBC from the census_activity table
 * (census_activity.sql), which holds one row per site, report week and modality.
 */
public class CensusActivityReportServiceImpl implements CensusActivityReportService {

	/**
	 * Only rows with these two statuses are summed into totals; rank orders them accepted over
	 * saved over anything else.
	 */
	private static final String ACCEPTED = "accepted";
	private static final String SAVED = "saved";
	/**
	 * Reported for a week or a site-week that has no rows at all.
	 */
	private static final String NOT_SUBMITTED = "not submitted";

	// The columns that the reports group by.
	private static final String WEEK = "week_end";
	private static final String VISN = "visn";
	/**
	 * Grouping by this column still stores its value in the record's visn field.
	 */
	private static final String LOGICAL_VISN = "logical_visn";
	private static final String FACILITY = "facility";
	private static final String VENDOR = "vendor";
	private static final String MODALITY = "modality";

	/**
	 * Every aggregate query starts with these five columns, which totals reads by position 1 to 5,
	 * so grouping columns begin at position 6. Without GROUP BY, MIN and MAX give the earliest
	 * start and latest end of all weeks summed.
	 */
	private static final String TOTALS = "SELECT MIN(week_start), MAX(week_end), SUM(census), SUM(enrollments), SUM(discharges)";

	/**
	 * Unlike java.util.function.Function, lets a row mapping throw SQLException, which query then
	 * wraps in ServiceException.
	 */
	private interface RowMapper<T> {
		T map(ResultSet rs) throws SQLException;
	}

	/**
	 * The only field; each query borrows and closes its own connection, so calls share no other
	 * state.
	 */
	private final DataSource dataSource;

	public CensusActivityReportServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Sums the week's rows per status, then folds them into one record: totals come only from
	 * accepted and saved rows, and the status is the lowest seen. Example: accepted rows with
	 * census 10 plus saved rows with census 5 give census 15 and status saved. reportDate must
	 * parse with Date.valueOf, which otherwise throws IllegalArgumentException.
	 */
	public CensusActivityRecord getAllVendorsReportStatus(String reportDate) throws ServiceException {
		List<CensusActivityRecord> rows = query(TOTALS + ", status FROM census_activity WHERE week_end = ?"
				+ " GROUP BY status ORDER BY 1, 6", List.of(Date.valueOf(reportDate)), rs -> {
					CensusActivityRecord row = totals(new CensusActivityRecord(), rs);
					row.setStatus(rs.getString(6));
					return row;
				});
		CensusActivityRecord week = new CensusActivityRecord();
		week.setWeekEnd(reportDate);
		for (CensusActivityRecord row : rows) {
			// Rows are ordered by MIN(week_start) first, so the first row carries the earliest
			// start.
			if (week.getWeekStart() == null) {
				week.setWeekStart(row.getWeekStart());
			}
			// Rows of any other status lower the status but add nothing to the counts.
			if (rank(row.getStatus()) > 0) {
				week.setCensus(week.getCensus() + row.getCensus());
				week.setEnrollments(week.getEnrollments() + row.getEnrollments());
				week.setDischarges(week.getDischarges() + row.getDischarges());
			}
			week.setStatus(lowest(week.getStatus(), row.getStatus()));
		}
		// No rows for the week: counts stay zero and weekStart stays null.
		if (week.getStatus() == null) {
			week.setStatus(NOT_SUBMITTED);
		}
		return week;
	}

	public CensusActivityRecord getLastReportWeek() throws ServiceException {
		// Takes the latest week_end having an accepted or saved row and sums that week's accepted
		// and saved rows. The two statuses are bound twice, for the outer query and for the
		// subquery. HAVING COUNT(*) > 0 drops the single all-null row an ungrouped aggregate
		// returns when nothing matches.
		List<CensusActivityRecord> weeks = query(TOTALS + " FROM census_activity WHERE status IN (?, ?)"
				+ " AND week_end = (SELECT MAX(week_end) FROM census_activity WHERE status IN (?, ?))"
				+ " HAVING COUNT(*) > 0", List.of(ACCEPTED, SAVED, ACCEPTED, SAVED),
				rs -> totals(new CensusActivityRecord(), rs));
		// Null when no week has an accepted or saved row.
		return weeks.isEmpty() ? null : weeks.get(0);
	}

	public List<CensusActivityRecord> getNationalReport(CensusActivityReportParameters reportParams)
			throws ServiceException {
		return total(CensusActivityRecord::new, reportParams, WEEK);
	}

	public List<CensusActivitySubTotalRecord> getSubTotaledNationalReport(
			CensusActivityReportParameters reportParams) throws ServiceException {
		// No keys: one record over all requested weeks, spanning the earliest start to the latest
		// end.
		return total(CensusActivitySubTotalRecord::new, reportParams);
	}

	public List<CensusActivityRecord> getNationalReportByVendor(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityRecord::new, reportParams, WEEK, VENDOR);
	}

	public List<CensusActivityRecord> getNationalReportByModality(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityRecord::new, reportParams, WEEK, MODALITY);
	}

	public List<CensusActivitySubTotalRecord> getSubTotaledNationalReportByModality(
			CensusActivityReportParameters reportParams) throws ServiceException {
		// Without the week key, each record spans every requested week of one modality.
		return total(CensusActivitySubTotalRecord::new, reportParams, MODALITY);
	}

	public List<CensusActivityRecord> getNationalReportByModalityAndVendor(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityRecord::new, reportParams, WEEK, MODALITY, VENDOR);
	}

	public List<CensusActivityVisnRecord> getVisnReport(CensusActivityReportParameters reportParams)
			throws ServiceException {
		return total(CensusActivityVisnRecord::new, reportParams, WEEK, VISN);
	}

	public List<CensusActivityVisnRecord> getVisnReportByVendor(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityVisnRecord::new, reportParams, WEEK, VISN, VENDOR);
	}

	public List<CensusActivityVisnRecord> getSubTotaledVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityVisnRecord::new, reportParams, VISN);
	}

	public List<CensusActivityVisnRecord> getFacilityDrilldownData(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityVisnRecord::new, reportParams, WEEK, FACILITY, VENDOR);
	}

	public List<CensusActivityModalityRecord> getSingleModalityAllVendorVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityModalityRecord::new, reportParams, WEEK, VISN, VENDOR);
	}

	public List<CensusActivityModalityRecord> getSingleModalitySubtotaledVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityModalityRecord::new, reportParams, VISN);
	}

	public List<CensusActivityModalityRecord> getSingleModalitySingleVendorVisnReport(
			CensusActivityReportParameters reportParams) throws ServiceException {
		// Groups by logical_visn, whose value total stores in visn.
		return total(CensusActivityModalityRecord::new, reportParams, WEEK, LOGICAL_VISN);
	}

	public List<CensusActivityModalityRecord> getModalityFacilityDrilldownData(
			CensusActivityReportParameters reportParams) throws ServiceException {
		return total(CensusActivityModalityRecord::new, reportParams, WEEK, FACILITY, VENDOR);
	}

	/**
	 * Lists, for each requested week in date order and each site (VISN, facility, vendor) in the
	 * table, the lowest status that site sent that week, or not submitted. Counts are left at
	 * zero. Example: two weeks and three sites give six records, grouped week by week.
	 */
	public List<CensusActivityVisnRecord> getFacilityReport(CensusActivityReportParameters reportParams)
			throws ServiceException {
		List<CensusActivityVisnRecord> report = new ArrayList<>();
		// Without weeks there is nothing to list, and weeks would fail on a null list.
		if (reportParams.getReportDates() == null || reportParams.getReportDates().isEmpty()) {
			return report;
		}
		// the lowest status that each site sent for each week
		Map<String, String> statuses = new HashMap<>();
		List<Object> values = new ArrayList<>();
		// Reads rows of every status, not only accepted and saved; the mapper runs only to fill
		// statuses, and the list query returns is discarded.
		query("SELECT week_end, visn, facility, vendor, status FROM census_activity WHERE 1 = 1"
				+ in(WEEK, weeks(reportParams), values) + in(VENDOR, reportParams.getVendorCodes(), values),
				values, rs -> statuses.merge(siteWeek(rs.getDate(1), rs.getInt(2), rs.getString(3), rs.getString(4)),
						rs.getString(5), CensusActivityReportServiceImpl::lowest));
		// The second query binds only its own vendor values, so the first query's values must be
		// dropped.
		values.clear();
		// Sites come from the whole table, not only the requested weeks, so a site lacking rows in
		// a week still gets a record, marked not submitted.
		List<CensusActivityVisnRecord> sites = query("SELECT DISTINCT visn, facility, vendor"
				+ " FROM census_activity WHERE 1 = 1" + in(VENDOR, reportParams.getVendorCodes(), values)
				+ " ORDER BY visn, facility, vendor", values, rs -> {
					CensusActivityVisnRecord site = new CensusActivityVisnRecord();
					site.setVisn(rs.getInt(1));
					site.setFacility(rs.getString(2));
					site.setVendorCode(rs.getString(3));
					return site;
				});
		// The TreeSet sorts the weeks and drops duplicates. Date.toString pads to yyyy-mm-dd, so a
		// requested one-digit month comes back with two digits.
		for (Date week : new TreeSet<>(weeks(reportParams))) {
			for (CensusActivityVisnRecord site : sites) {
				CensusActivityVisnRecord record = new CensusActivityVisnRecord();
				record.setWeekEnd(week.toString());
				record.setVisn(site.getVisn());
				record.setFacility(site.getFacility());
				record.setVendorCode(site.getVendorCode());
				// Both key sets are built by siteWeek from a Date and getInt values, so keys agree
				// for the same site and week.
				record.setStatus(statuses.getOrDefault(
						siteWeek(week, site.getVisn(), site.getFacility(), site.getVendorCode()), NOT_SUBMITTED));
				report.add(record);
			}
		}
		return report;
	}

	/** The key of a site's rows of one week. */
	private static String siteWeek(Date week, Integer visn, String facility, String vendor) {
		// Joins the parts with |, giving for VISN 1 a key like yyyy-mm-dd|1|facility|vendor; a
		// null part becomes the text null.
		return week + "|" + visn + "|" + facility + "|" + vendor;
	}

	/**
	 * Sums the completed rows of the weeks requested, narrowed by the vendors, modality and VISN
	 * where they are given, into one record per value of the keys, ordered by the keys.
	 */
	private <T extends CensusActivityRecord> List<T> total(Supplier<T> newRecord,
			CensusActivityReportParameters params, String... keys) throws ServiceException {
		// Without weeks, no query runs and the result is empty.
		if (params.getReportDates() == null || params.getReportDates().isEmpty()) {
			return new ArrayList<>();
		}
		String columns = String.join(", ", keys);
		// Bound values must follow the placeholder order of the SQL; each in() call appends its
		// items as it appends its text, in that same order.
		List<Object> values = new ArrayList<>(List.of(ACCEPTED, SAVED));
		// Example: keys WEEK and VENDOR select week_end and vendor as columns 6 and 7 and group
		// and order by both; no keys adds HAVING COUNT(*) > 0 so an empty match returns no row.
		String sql = TOTALS + (keys.length == 0 ? "" : ", " + columns)
				+ " FROM census_activity WHERE status IN (?, ?)" + in(WEEK, weeks(params), values)
				+ in(VENDOR, params.getVendorCodes(), values)
				+ in(MODALITY, params.getModality() == null ? null : List.of(params.getModality()), values)
				+ in(VISN, params.getVisn() == null ? null : List.of(params.getVisn()), values)
				+ (keys.length == 0 ? " HAVING COUNT(*) > 0" : " GROUP BY " + columns + " ORDER BY " + columns);
		// A FACILITY, VISN or LOGICAL_VISN key casts the record to CensusActivityVisnRecord, so
		// those keys need a supplier of that class or a subclass, or ClassCastException follows.
		return query(sql, values, rs -> {
			T record = totals(newRecord.get(), rs);
			for (int i = 0; i < keys.length; i++) {
				// Key i sits in column 6 + i, after the five TOTALS columns.
				switch (keys[i]) {
				case VENDOR:
					record.setVendorCode(rs.getString(6 + i));
					break;
				case MODALITY:
					record.setModality(rs.getString(6 + i));
					break;
				case FACILITY:
					((CensusActivityVisnRecord) record).setFacility(rs.getString(6 + i));
					break;
				case VISN:
				// A null VISN reads as 0 through getInt.
				case LOGICAL_VISN:
					((CensusActivityVisnRecord) record).setVisn(rs.getInt(6 + i));
					break;
				default:
					// the week is in weekStart and weekEnd already
				}
			}
			return record;
		});
	}

	/** Fills the record from the first five columns, those of TOTALS. */
	private static <T extends CensusActivityRecord> T totals(T record, ResultSet rs) throws SQLException {
		// A null date would throw on toString, which is why the ungrouped queries add HAVING
		// COUNT(*) > 0.
		record.setWeekStart(rs.getDate(1).toString());
		record.setWeekEnd(rs.getDate(2).toString());
		// A null SUM reads as 0 through getInt.
		record.setCensus(rs.getInt(3));
		record.setEnrollments(rs.getInt(4));
		record.setDischarges(rs.getInt(5));
		return record;
	}

	private static List<Date> weeks(CensusActivityReportParameters params) {
		// Each date must be yyyy-[m]m-[d]d for Date.valueOf, which otherwise throws
		// IllegalArgumentException.
		return params.getReportDates().stream().map(Date::valueOf).collect(Collectors.toList());
	}

	/** " AND column IN (?, ...)" with the items added to values; nothing where there are no items. */
	private static String in(String column, List<?> items, List<Object> values) {
		// Null or empty means no filter on that column, and no values are added.
		if (items == null || items.isEmpty()) {
			return "";
		}
		values.addAll(items);
		// Example: two vendor codes give " AND vendor IN (?, ?)" and add both codes to values. The
		// column is always one of the class constants; the items reach SQL only as bound
		// parameters.
		return " AND " + column + " IN (" + String.join(", ", Collections.nCopies(items.size(), "?")) + ")";
	}

	/** accepted ranks above saved, which ranks above any other status. */
	private static int rank(String status) {
		// Example: accepted gives 2, saved 1, not submitted or null 0.
		return ACCEPTED.equals(status) ? 2 : SAVED.equals(status) ? 1 : 0;
	}

	private static String lowest(String status, String other) {
		// Returns the lower-ranked of the two; a null status yields other, and on a tie status is
		// kept. Serves both Map.merge in getFacilityReport and the loop in
		// getAllVendorsReportStatus.
		return status == null || rank(other) < rank(status) ? other : status;
	}

	private <T> List<T> query(String sql, List<?> values, RowMapper<T> mapper)
			throws ServiceException {
		// try-with-resources closes the statement and connection even when mapping throws.
		try (Connection connection = dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.size(); i++) {
				// JDBC parameters are 1-based, and values must match the placeholders one for one.
				statement.setObject(i + 1, values.get(i));
			}
			List<T> rows = new ArrayList<>();
			try (ResultSet rs = statement.executeQuery()) {
				while (rs.next()) {
					rows.add(mapper.map(rs));
				}
			}
			return rows;
		} catch (SQLException e) {
			// The message carries the SQL text but not the bound values.
			throw new ServiceException("The census activity query failed: " + sql, e);
		}
	}
}
