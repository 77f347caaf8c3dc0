/*
 * Adds no constants; implementing it brings OfferConstants' keys into scope unqualified.
 */
package kd.tsc.tso.common.constants.induction.constants;

import kd.tsc.tso.common.constants.offer.base.OfferConstants;

public interface InductionFormConstatns extends OfferConstants {
}
