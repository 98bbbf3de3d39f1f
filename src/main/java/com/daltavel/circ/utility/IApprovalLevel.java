/*
 * Declares an empty interface with no constants and no methods.
 */
package com.daltavel.circ.utility;

public interface IApprovalLevel {
}
