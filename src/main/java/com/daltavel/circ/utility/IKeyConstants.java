/*
 * Collects shared constants as plain static final fields, with no methods. Most are short
 * upper-case codes compared as text. Others are user-facing message strings, upper-case keys for
 * estate and customer data, sizes, and small integer selectors. Several names in different groups
 * hold the same value: PENDING1, for example, is kPending1, kCNPending1 and kApprovalPENDING1. A
 * stored value alone therefore cannot tell which group set it.
 */
package com.daltavel.circ.utility;

public interface IKeyConstants {

	/**
	 * Its value is the constant's name without the k, upper-cased, which is the same pattern the
	 * estate and customer keys below follow.
	 */
	public static final String kAcceptPromotionFlag = "ACCEPTPROMOTIONFLAG";

	/**
	 * Ends in a space, so any text appended to it is separated from it by one space.
	 */
	public static final String kDeleteSubscriptionDesc = "Delete Subscription ";

	/**
	 * This and the six strings after it are whole message texts, shown or compared exactly as
	 * written, so changing a word changes the message.
	 */
	public static final String kEndGtStartDate = "End Date must be > Start Date";

	public static final String kEndGtMaxEndDate = "End Date must be <= Max End Date";

	public static final String kMissRouteCode = "If AgentCode = Blank, route code must not be blank";

	public static final String kRouteCodeProblem = "If AgentCode is entered, route code must be blank";

	public static final String kHandlerCodeProblem = "If AgentCode is entered, handler code must be blank";

	public static final String kNoOfIssuesGtQTier1 = "no of issues must be <= priceset[QtyTier1]";

	public static final String kMissPricesetRecord = "Missing corresponding priceset record";

	public static final String kNoPricematrixRecord = "Cannot retrieve corresponding pricematrix record";

	/**
	 * Together with kSchoolDelivery and kHRPDelivery these form integer selectors 0, 1 and 2;
	 * kHRPalternateDelivery further down holds the same 2 as kHRPDelivery.
	 */
	public static final int kNonPublication = 0; // Non-Publication Delivery/ transfer/ distribution free days

	public static final int kSchoolDelivery = 1; // school sponsor copy delivery/transfer
												 // school bulk pick up copy

	public static final int kHRPDelivery = 2; // HRP copy delivery/transfer
	
	//Sales Category Flag
	public static final String kMCatSub = "MCAT-SUB";  // Subscription Business
	public static final String kMCatHotel = "MCAT-HOTEL";// Subscription Business Hotel
	public static final String kMCatSchool = "MCAT-SCHOOL";// Subscription Business School
	public static final String kMCatOthers = "MCAT-OTHERS";// Other sales
	public static final String kMCatSupp = "MCAT-SUPP";// Promotion (supplement)
	
	// Payment Status
	public static final String kPaymentAccepted		= "Accepted";
	/**
	 * The payment status values are mixed case, such as Accepted rather than ACCEPTED, so an
	 * equals test against upper-case text does not match.
	 */
	public static final String kPaymentRejected		= "Rejected";
	public static final String kPaymentProcessing	= "Processing";
	public static final String kPaymentOther		= "Other";
	
	/**
	 * Card codes are two letters, VI and MC, held as text.
	 */
	public static final String CARD_VISA = "VI";
	public static final String CARD_MASTER = "MC";

	public static final String kOrdereventlogSequence = "ORDEREVENTLOGK";
	
	public static final int kOrderEventNoSize = 12;
	/**
	 * REFUND equals kRAReasonRefund, RENEW and RESTART equal kRenewSubcription and
	 * kRestartSubscription, and HOLD, SUSPEND and TERMINATE equal the matching order status
	 * values, so an event code and a status can be the same string.
	 */
	public static final String kOrderEventNew = "NEW";
	public static final String kOrderEventCopyNew = "COPY-NEW";
	public static final String kOrderEventSuspend = "SUSPEND";
	public static final String kOrderEventHold = "HOLD";
	public static final String kOrderEventRelease = "RELEASE";
	public static final String kOrderEventAddress = "ADDRESS";
	public static final String kOrderEventAgent = "AGENT";
	public static final String kOrderEventTerminate = "TERMINATE";
	public static final String kOrderEventRestart = "RESTART";
	public static final String kOrderEventRenew = "RENEW";
	public static final String kOrderEventPackage = "PACKAGE";
	public static final String kOrderEventExtend = "EXTEND";
	public static final String kOrderEventComplaint = "COMPLAINT";
	public static final String kOrderEventInvoice = "INVOICE";
	public static final String kOrderEventPayment = "PAYMENT";
	public static final String kOrderEventSwap = "SWAP";
	public static final String kOrderEventDeduct = "DEDUCT";
	public static final String kOrderEventChange = "CHANGE";
	/**
	 * A ten-digit number held as a String, so compare it as text with equals, not as a number.
	 */
	public static final String kOrderEventDefaultUser = "1000000354";
	public static final String kOrderEventRefund = "REFUND";
	public static final String kOrderEventSplit = "SPLIT";
	public static final String kOrderEventChangeRoute = "CHANGEROUTE";

	/**
	 * kOrderScheduleDelete is an int, -3, while kOrderScheduleND below is a double, -1.0, paired
	 * with the text ND in kOrderScheduleNDString; the two markers are distinct values.
	 */
	public static final int kOrderScheduleDelete = -3;

	public static final double kOrderScheduleND = -1.0D;

	public static final String kOrderScheduleNDString = "ND";

	// Payment types
	public static final String kPaidInvoice = "PAY-INVOICE";
	/**
	 * Every payment type code carries the PAY- prefix, which keeps it apart from the bare status
	 * words used in other groups.
	 */
	public static final String kOnlinePayment = "PAY-ONLINE";
	public static final String kPaidCard = "PAY-CARD";
	public static final String kPaidCheque = "PAY-CHEQUE";
	public static final String kPaidTT = "PAY-TT";
	public static final String kPaidTransfer = "PAY-TRANSFER";
	public static final String kPaidCash = "PAY-CASH";
	public static final String kPaidSmartReader = "PAY-SMART";
	public static final String kPaidPayInSlip = "PAY-SLIP";
	public static final String kPaidInternalTransfer = "PAY-INTERNAL";
	public static final String kPaidFX = "PAY-FX";
	public static final String kPaidMove = "PAY-MOVE";
	public static final String kPaidDepartmental = "PAY-DEPART";
	
	//Payment Validation Status
	public static final int kPaymentValidationStatusWarning = 0;
	/**
	 * The validation results run 0 warning, 1 success, 2 failed, so the number is not a severity
	 * order: a warning sorts below success.
	 */
	public static final int kPaymentValidationStatusSuccess = 1;
	public static final int kPaymentValidationStatusFailed = 2;


	/**
	 * Matrix type codes are compared as text; FS2 pairs by name with kDefaultFS2NoOfCopies further
	 * down.
	 */
	public static final String kMatrixTypeQB ="QB";
	public static final String kMatrixTypeTP = "TP";
	public static final String kMatrixTypeFS1 = "FS1";
	public static final String kMatrixTypeFS2 ="FS2";
	public static final String kMatrixTypeWK ="WK";


	public static final String kSubscription ="SUBSCRIPTION";
	public static final String kRenewSubcription ="RENEW";
	public static final String kRestartSubscription ="RESTART";

	public static final String kCreateSubscription = "CREATESUBSCIPTION";

	/**
	 * 52 weeks of kDays 7 make 364 days, one short of a 365-day year.
	 */
	public static final int kNoOfWeek = 52;

	public static final int kDays = 7;

	/**
	 * 86,400,000 is 24 × 60 × 60 × 1000, the same as oneDay in TimeFromPropertiesFile, but here it
	 * is an int. Multiplying it by 25 or more in int arithmetic overflows: 25 days would need
	 * 2,160,000,000, which is above 2,147,483,647. Cast to long before multiplying.
	 */
	public static final int kMillisecondADay = 86400000;

	/**
	 * Four prefix characters plus kOrderSeqSize 8 give 12, which matches kOrderEventNoSize and
	 * kAccountNoSize.
	 */
	public static final int kOrderPrefixSize = 4;

	public static final int kOrderSeqSize = 8;

	/** ORDER STATUS */
	public static final String kNewOrderStatus ="READY";
	public static final String kHoldOrderStatus = "HOLD";
	public static final String kSuspendOrderStatus = "SUSPEND";
	public static final String kDeletedOrderStatus = "DELETED";
	public static final String kTerminateOrderStatus = "TERMINATE";
	public static final String kExpireOrderStatus = "EXPIRE";
	public static final String kReadyOrderStatus = "READY";
	public static final String kReleaseOrderStatus ="READY";

	//Default FS2 No of Copies
	public static final int kDefaultFS2NoOfCopies = 1;

	/**
	 * Holds 2, the same value as kHRPDelivery.
	 */
	public static final int kHRPalternateDelivery = 2;

	// warning for bulk pick up quantity
	public static final long kWarningQty = 400L;

	public static final int kSchoolDays = 1;

	public static final int kDefaultNoOfStudent = 15;
	
	public static final double kRouteMapSeqNo = 99D;

	public static final int kDefaultSchoolOrderSeq = 1;

	public static final int kRemainQty = 0;

	public static final String kCreditNoteDetailsDesc = "Quantity Deduction";

	public static final String kInvoiceGroupWithCheque = "PAID";

	// Approval Status
	public static final String kPending = "PENDING";
	public static final String kApproval1 = "APPROVAL1";
	public static final String kReady = "READY";

	/**
	 * PENDING1 is a different string from PENDING, so a test against kPending does not match it.
	 */
	public static final String kPending1 = "PENDING1";
	public static final String kInterfaced = "INTERFACED";

	// CreditNote Header Status
	public static final String kCNPending = "PENDING";
	public static final String kCNApproval1 = "APPROVAL1";
	public static final String kCNReady = "READY";

	public static final String kCNPending1 = "PENDING1";
	public static final String kCNInterfaced = "INTERFACED";

	/**
	 * The invoice format codes are plain words with no prefix, unlike the INV- statuses below.
	 */
	public static final String kInvFormatSchool = "SCHOOL";
	public static final String kInvFormatProforma = "PROFORMA";
	public static final String kInvFormatSubscription = "SUBSCRIPTION";
	public static final String kInvFormatSDD = "SDD";
	public static final String kInvFormatSDC = "SDC";
	public static final String kInvFormatSOL = "SOL";
	public static final String kInvFormatSundry = "SUNDRY";
	public static final String kInvFormatSponsor = "SPONSOR";

	/**
	 * Every invoice status carries the INV- prefix, so none equals the bare READY or PENDING used
	 * by orders and approvals.
	 */
	public static final String kInvoiceStatusReady = "INV-READY";
	public static final String kInvoiceStatusFinalised = "INV-FINALISE";
	public static final String kInvoiceStatusPending = "INV-PENDING";
	public static final String kInvoiceStatusHold = "INV-HOLD";
	public static final String kInvoiceStatusVoided = "INV-VOIDED";
	public static final String kInvoiceStatusReversed = "INV-REVERSED";
	public static final String kInvoiceStatusVifaced = "INV-VIFACED";
	public static final String kInvoiceStatusIfaced = "INV-INFACED";
	public static final String kInvoiceStatusDeleted = "INV-DELETED";

	/**
	 * For each estate key, the value is the constant's name without the k, upper-cased.
	 */
	public static final String kEstateNo = "ESTATENO";
	public static final String kSubDistrictCode = "SUBDISTRICTCODE";
	public static final String kDistrictCode = "DISTRICTCODE";
	public static final String kAreaCode = "AREACODE";
	public static final String kProvinceCode = "PROVINCECODE";
	public static final String kCountryCode = "COUNTRYCODE";
	public static final String kEstateNameChi = "ESTATENAMECHI";
	public static final String kEstateNameEng = "ESTATENAMEENG";
	public static final String kNoOfBlocks = "NOOFBLOCKS";
	public static final String kMgmtCompany = "MGMTCOMPANY";
	public static final String kContactPerson = "CONTACTPERSON";
	public static final String kContactPhone = "CONTACTPHONE";
	public static final String kContactFax = "CONTACTFAX";


	/**
	 * The customer table name and sequence key do not follow the name-to-value pattern of the keys
	 * after them.
	 */
	public static final String kCustomerTableName = "CUSTOMER";
	public static final String kCustomerSequence = "CUSTOMERK";
	/**
	 * From here on, each value is the constant's name without the k, upper-cased. The exceptions
	 * are kContact1Nameng, kContact2Nameng and kContact3Nameng, whose values end in NAMEENG.
	 */
	public static final String kAccountNo = "ACCOUNTNO";
	public static final String kAlertAmount = "ALERTAMOUNT";
	public static final String kAlertDays = "ALERTDAYS";
	public static final String kBillingCycleCode = "BILLINGCYCLECODE";
	public static final String kBillToAccountNo = "BILLTOACCOUNTNO";
	public static final String kBrassStandAmount = "BRASSSTANDAMOUNT";
	public static final String kCategoryNo = "CATEGORYNO";
	public static final String kCompanyNameChi = "COMPANYNAMECHI";
	public static final String kCompanyNameEng = "COMPANYNAMEENG";
	public static final String kContact1Email = "CONTACT1EMAIL";
	public static final String kContact1Fax = "CONTACT1FAX";
	public static final String kContact1Mobile = "CONTACT1MOBILE";
	public static final String kContact1Nameng = "CONTACT1NAMEENG";
	public static final String kContact1OfficeNo = "CONTACT1OFFICENO";
	public static final String kContact1PhoneNo = "CONTACT1PHONENO";
	public static final String kContact1Title = "CONTACT1TITLE";
	public static final String kContact2Email = "CONTACT2EMAIL";
	public static final String kContact2Fax = "CONTACT2FAX";
	public static final String kContact2Mobile = "CONTACT2MOBILE";
	public static final String kContact2Nameng = "CONTACT2NAMEENG";
	public static final String kContact2OfficeNo = "CONTACT2OFFICENO";
	public static final String kContact2PhoneNo = "CONTACT2PHONENO";
	public static final String kContact2Title = "CONTACT2TITLE";
	public static final String kContact3Email = "CONTACT3EMAIL";
	public static final String kContact3Fax = "CONTACT3FAX";
	public static final String kContact3Mobile = "CONTACT3MOBILE";
	public static final String kContact3Nameng = "CONTACT3NAMEENG";
	public static final String kContact3OfficeNo = "CONTACT3OFFICENO";
	public static final String kContact3PhoneNo = "CONTACT3PHONENO";
	public static final String kContact3Title = "CONTACT3TITLE";
	public static final String kContractReferenceNo = "CONTRACTREFERENCENO";
	public static final String kContractSignedBy = "CONTRACTSIGNEDBY";
	public static final String kCreditTermCode = "CREDITTERMCODE";
	public static final String kDateOfBirth = "DATEOFBIRTH";
	public static final String kDeliverToAddrNo = "DELIVERTOADDRNO";
	public static final String kDepartmentName = "DEPARTMENTNAME";
	public static final String kFirstName = "FIRSTNAME";
	public static final String kGender = "GENDER";
	public static final String kGroupCode = "GROUPCODE";
	public static final String kImageFileType = "IMAGEFILETYPE";
	public static final String kIncome = "INCOME";
	public static final String kIndustry = "INDUSTRY";
	public static final String kInvoiceFormatType = "INVOICEFORMATTYPE";
	public static final String kInvoiceMailToAddrNo = "INVOICEMAILTOADDRNO";
	public static final String kJobTitle = "JOBTITLE";
	public static final String kLoginname = "LOGINNAME";
	public static final String kLastname = "LASTNAME";
	public static final String kLocationMapImage = "LOCATIONMAPIMAGE";
	public static final String kMailingLabelFlag = "MAILINGLABELFLAG";
	public static final String kMainContactEmail = "MAINCONTACTEMAIL";
	public static final String kMainContactFax = "MAINCONTACTFAX";
	public static final String kMainContactMobile = "MAINCONTACTMOBILE";
	public static final String kMainContactNameEng = "MAINCONTACTNAMEENG";
	public static final String kMainContactOfficeNo = "MAINCONTACTOFFICENO";
	public static final String kMainContactPhoneNo = "MAINCONTACTPHONENO";
	public static final String kMediumLanguage = "MEDIUMLANGUAGE";
	public static final String kNationality = "NATIONALITY";
	public static final String kNewspaperBags = "NEWSPAPERBAGS";
	public static final String kNoOfRoomsFlights = "NOOFROOMSFLIGHTS";
	public static final String kOnAccountBalance = "ONACCOUNTBALANCE";
	public static final String kPotentialCustomerFlag = "POTENTIALCUSTOMERFLAG";
	public static final String kPrimaryAddrNo = "PRIMARYADDRNO";
	public static final String kProfession = "PROFESSION";
	public static final String kRemarks = "REMARKS";
	public static final String kSalescode = "SALESCODE";
	public static final String kSchoolBanding = "SCHOOLBANDING";
	public static final String kSchoolSponsorship = "SCHOOLSPONSORSHIP";
	public static final String kScmpSignatureBy = "SCMPSIGNATUREBY";
	public static final String kSecurityCode = "SECURITYCODE";
	public static final String kShopManager = "SHOPMANAGER";
	public static final String kSpecialConditions= "SPECIALCONDITIONS";
	public static final String kSubcategoryNo = "SUBCATEGORYNO";
	public static final String kTitle = "TITLE";
	public static final String kWarningAmount = "WARNINGAMOUNT";
	public static final String kWarningDays = "WARNINGDAYS";
	public static final String kWebsite = "WEBSITE";



	public static final int kAccountNoSize = 12;

	/**
	 * Approval levels are ints from 0 to 3, with kAssign at 0 before kApproval_1.
	 */
	public static final int kAssign = 0;
	public static final int kApproval_1 = 1;
	public static final int kApproval_2 = 2;
	public static final int kApproval_3 = 3;

	/**
	 * READY here is the same string as kReady and kReadyOrderStatus; STARTED and PENDING2 appear
	 * in no other group.
	 */
	public static final String kApprovalReady = "READY";
	public static final String kApprovalPENDING1 = "PENDING1";
	public static final String kApprovalPENDING2 = "PENDING2";
	public static final String kApprovalStarted = "STARTED";

	//Delivery Operation
	public static final String kOrderDeliveryAdjustment = "ADJUSTMENT";
	public static final String kOrderDeliveryShortage = "SHORTAGE";
	public static final String kOrderDeliveryReturn = "RETURN";
	public static final String kOrderDeliveryBackdate = "BACKDATE";


	/**
	 * Batch type codes are compared as text; the BATCH_STATUS_READY below is the same READY string
	 * used by orders and approvals.
	 */
	public static final String BATCH_TYPE_ABSQTY    = "ABSQTY";
	public static final String BATCH_TYPE_ADDONQTY  = "ADDONQTY";
	public static final String BATCH_TYPE_ADDONPC   = "ADDONPC";
	public static final String BATCH_TYPE_ABSQTYXD  = "ABSQTYXD";
	public static final String BATCH_TYPE_ADDONPCXD = "ADDONPCXD";
	public static final String BATCH_TYPE_DEDUCTQTY = "DEDUCTQTY";

	//Batch Status
	public static final String BATCH_STATUS_READY = "READY";
	public static final String BATCH_STATUS_UPDATE = "UPDATE";

	//Refund Status
	public static final String kPRStatusReject = "PR-REJECT";
	/**
	 * Refund statuses carry the PR- prefix and RA header statuses the RA- prefix, so PR-PENDING,
	 * RA-PENDING and INV-PENDING stay distinct from each other and from the bare PENDING.
	 */
	public static final String kPRStatusPending = "PR-PENDING";
	public static final String kPRStatusApprove1 = "PR-APPROVE1";
	public static final String kPRStatusApprove2 = "PR-APPROVE2";
	public static final String kPRStatusReady = "PR-READY";

	//RA Header - Source Type
	public static final String kRASourceTypeAgentFee = "RA-AGENTFEE";
	public static final String kRASourceTypePurchase = "RA-PURCHASE";
	public static final String kRASourceTypeManual = "RA-MANUAL";
	public static final String kRASourceTypeSubscription = "RA-SUB";

	//RA Header - Status
	public static final String kRAStatusApproved = "RA-APPROVE1";
	/**
	 * kRAStatusApproved above holds RA-APPROVE1, so match against the constant rather than a
	 * hand-typed value.
	 */
	public static final String kRAStatusPending = "RA-PENDING";
	public static final String kRAStatusReady = "RA-READY";
	public static final String kRAStatusInterfaced = "RA-INFACED";
	public static final String kRAStatusVoided = "RA-VOIDED";
	public static final String kRAStatusRDInterface = "RA-RD-INFACE";

	//RA Line - Line Type
	public static final String kRALineTypeManual = "M";
	public static final String kRALineTypeSystem = "S";

	//RA Line - Reason
	public static final String kRAReasonRefund = "REFUND";
	public static final String kRAReasonHandling = "HANDLINGFEE";

	//RA Line - Description/ Remarks
	public static final String kRADescHandlingCharge = "Handling charge for termination ";
	/**
	 * This and the two RA description strings beside it end in a space, so an appended amount or
	 * count reads as separate text.
	 */
	public static final String kRADescRefund = "Refund for termination ";
	public static final String kRADescRemainingCopies = "No. of remaining copies ";

	//ERROR Type
	public static final String kTypeWarning = "Warning";
	/**
	 * Like the payment statuses, these values are mixed case: Warning and Error, not upper case.
	 */
	public static final String kTypeError = "Error";

	//Subscription Extension
	public static final int kNoOfIssuesBeforeExpiry = 3;
	/**
	 * Seven days, the same number as kDays; kNoOfIssuesBeforeExpiry above counts issues, not days.
	 */
	public static final int kNoOfDaysBeforeTermination = 7;

	//Invoice Remittance report - Batch Status
	public static final String kSuccess = "SUCCESS";
	public static final String kFailed = "FAILED";

	//HRP Cutover default CONSTANTS
	public static final String kBiliingCodeIndividual = "HRPI";
	public static final String kSubCatHRPIndividual = "HRPINDIV";
	public static final String kFinalizeTypeSchool = "S";
	public static final String kPayRefDummy = "INTRAN-DUMMY";
	public static final String kSubCatNoFree = "FREE";
    public static final String kCatNoHRP = "HRP";
    
	//Dotcom URL
	public static final String DOTCOM_URL = "DOTCOM_URL";
       
}
