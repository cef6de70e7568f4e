-- Two weeks, two vendors, two modalities, two VISNs; F200's logical VISN differs from its
-- physical one, F300 skips the second week, and the rows not yet completed (submitted) and
-- the third week, which has no completed row, are left out of the totals.
INSERT INTO census_activity VALUES
('2026-01-04', '2026-01-10', 'accepted', 1, 1, 'F100', 'ACME', 'IVR', 10, 1, 0),
('2026-01-04', '2026-01-10', 'saved', 1, 1, 'F100', 'ACME', 'VIDEO', 20, 2, 1),
('2026-01-04', '2026-01-10', 'accepted', 2, 1, 'F200', 'BETA', 'IVR', 30, 3, 2),
('2026-01-04', '2026-01-10', 'accepted', 2, 2, 'F300', 'ACME', 'IVR', 40, 4, 3),
('2026-01-11', '2026-01-17', 'accepted', 1, 1, 'F100', 'ACME', 'IVR', 11, 1, 1),
('2026-01-11', '2026-01-17', 'submitted', 1, 1, 'F100', 'ACME', 'VIDEO', 99, 9, 9),
('2026-01-11', '2026-01-17', 'saved', 2, 1, 'F200', 'BETA', 'IVR', 31, 2, 0),
('2026-01-11', '2026-01-17', 'accepted', 2, 1, 'F200', 'BETA', 'VIDEO', 5, 1, 1),
('2026-01-18', '2026-01-24', 'submitted', 1, 1, 'F100', 'ACME', 'IVR', 12, 0, 0);
