/*
 * Marks a subtotal row; it has exactly the census activity record fields.
 */
package gov.va.med.ccht.model.car;

public class CensusActivitySubTotalRecord extends CensusActivityRecord {
}
