/*
 * Marks rows of the single-modality reports; adds nothing to the VISN record.
 */
package gov.va.med.ccht.model.car;

public class CensusActivityModalityRecord extends CensusActivityVisnRecord {
}
