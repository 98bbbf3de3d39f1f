/*
 * Group ids that CircEJBsContext uses without qualification in getContext and closeEJBContext to
 * pick a group's cached context and user count; kDebug selects the same local context and count as
 * the local branch.
 */
package com.daltavel.circ.utility.ejb;

public interface ICircEJBsIDConstants {
	final static int kDebug=0;
	final static int kCommon=1;
	final static int kSystemAccess=2;
	final static int kCustomer=3;
	final static int kPriceMatrix=4;
	final static int kAdmin=5;
	final static int kInvoice=6;
	final static int kAgent=7;
    final static int kMarketing = 8;
    final static int kCRM = 9;
    final static int kComplaint = 10;
    final static int kOrdersInvoice = 11;
    final static int kAuditTrail = 12;
    final static int kGenProcesses = 13;
    final static int kRemittanceAdvice = 14;
    final static int kPurchaseRequest = 15;
    final static int kAS400 = 16;
    final static int kSecurity = 17;
}
