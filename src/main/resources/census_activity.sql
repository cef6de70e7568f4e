-- One row per site (a facility and a vendor) per report week per modality, as the sites submit
-- them weekly. status: saved and accepted are completed; any other value is not yet.
CREATE TABLE census_activity (
	week_start DATE NOT NULL,
	week_end DATE NOT NULL,
	status VARCHAR(20) NOT NULL,
	visn INTEGER NOT NULL,
	logical_visn INTEGER NOT NULL,
	facility VARCHAR(50) NOT NULL,
	vendor VARCHAR(50) NOT NULL,
	modality VARCHAR(50) NOT NULL,
	census INTEGER NOT NULL,
	enrollments INTEGER NOT NULL,
	discharges INTEGER NOT NULL
);
