/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.base;

import kd.bos.bill.BillShowParameter;

/**
 * Opens one record of a basedata form, by its primary key.
 */
public class BaseShowParameter extends BillShowParameter {
}
