/*
 * Groups the sender, recipient, subject and display name strings for alert emails about holds,
 * spare order delivery adjustments, billing cycles, return quantity adjustments and manual online
 * invoice import exceptions. Interface fields are implicitly public static final, so any
 * implementing class reads them as plain constants.
 */
package com.daltavel.circ.utility;

public interface CircEmailAlertConstant {

	public final String  kSender = 
	"alerts@circulation.example";
	
	public final String  kHoldSubject = 
	"Email Alert (Outstanding Issue)";

	public final String  kHoldFrom = 
	"alerts@circulation.example";

	/**
	 * One string holds two recipients separated by a single space, not by a comma. Whatever sends
	 * the mail has to split it.
	 */
	public final String kHoldTo = 
	"staff.one@circulation.example staff.two@circulation.example";
	
	public final String kHoldName = 
	"Dana Lee";
	

	public final String  kSpareAdjustmentSubject = 
	"Request Email Alert (Spare Order Delivery Adjustment)";

	/**
	 * The Request, Approved and Declined subjects differ only in their first word, one for each
	 * stage of the same adjustment.
	 */
	public final String  kSpareAdjustmentApprovedSubject = 
	"Approved Email Alert (Spare Order Delivery Adjustment)";

	public final String  kSpareAdjustmentDeclinedSubject = 
	"Declined Email Alert (Spare Order Delivery Adjustment)";
	
	public final String  kSpareAdjustmentFrom = 
    "alerts@circulation.example";
	
	public final String kSpareAdjustmentTo = 
    "staff.three@circulation.example staff.four@circulation.example";
	
	public final String kSpareAdjustmentName = 
    "Chris Tam";
	/**
	 * Ends with an open parenthesis and a hyphen but no closing parenthesis, so on its own it is
	 * not a finished subject line.
	 */
	public final String  kBillingCycleSubject = 
	"Email Alert (Billing Cycle-";

	public final String  kBillingCycleFrom = 
	"alerts@circulation.example";
	
	public final String kBillingCycleTo = 
	"staff.three@circulation.example";	

	public final String kBillingCycleName = 
	"Chris tam";
	

	/**
	 * Follows the same Request, Approved and Declined pattern as the spare adjustment subjects
	 * above.
	 */
	public final String  kReturnQtyAdjustmentSubject = 
	"Request Email Alert (Allow Return Quantity Adjustment)";

	public final String  kReturnQtyAdjustmentApprovedSubject = 
	"Approved Email Alert (Allow Return Quantity Adjustment)";

	public final String  kReturnQtyAdjustmentDeclinedSubject = 
	"Declined Email Alert (Allow Return Quantity Adjustment)";
	
	public final String  kReturnQtyAdjustmentFrom = 
    "alerts@circulation.example";
	
	public final String kReturnQtyAdjustmentTo = 
    "staff.three@circulation.example staff.four@circulation.example";
	
	public final String kReturnQtyAdjustmentName = 
    "Chris Tam";	

	/**
	 * Like the other To constants, this is two space-separated addresses in one string.
	 */
	public final String kOnlineManualImportAlertTo = 
    "staff.five@circulation.example staff.six@circulation.example";
    
    public final String kOnlineManualImportAlertFrom = 
    "alerts@circulation.example";

    public final String kOnlineManualImportAlertSubject = 
    "Manual Invoice Import for News.example Exception Alert";    
}
