/*
 * Holds the String constants for audit actions, audit domains, table names and column names,
 * grouped table by table, with no methods and no state of its own. Column constants follow the
 * FIELD_<TABLE>_<COLUMN> pattern, and many tables reuse the same column string, so a column value
 * only pins down a column when it is paired with a TABLE_ value. The security tables and their
 * columns use a separate upper-case, code-prefixed scheme. Every value is a literal, so the
 * strings themselves, not the constant names, are what any comparison sees.
 */
package com.daltavel.circ.utility;

/**
 * Fields declared in an interface are implicitly public, static and final. Each value here is a
 * String literal, so it is a compile-time constant that javac copies into every class that
 * references it. After a value changes, those classes must be recompiled, or they keep the old
 * string. A class that implements this interface can use every name without qualification, and a
 * field of the same name declared in that class hides the one here.
 */
public interface IAuditTrailConstants {
	/**
	 * These four k-prefixed values give the audit column names in upper case. FIELD_CREATEDBY
	 * through FIELD_MODIFIEDON further down hold the same words in lower case. String.equals
	 * treats "CREATEDBY" and "createdby" as different strings, so a comparison must use the set
	 * whose case matches its input, or use equalsIgnoreCase.
	 */
	public static final String kCreatedby = "CREATEDBY";
	public static final String kCreatedon = "CREATEDON";
	public static final String kModifiedby = "MODIFIEDBY";
	public static final String kModifiedon = "MODIFIEDON";
	/**
	 * Both action strings are upper-case words. A check made with equals is case-sensitive, so
	 * "update" would not match ACTION_UPDATE.
	 */
	public static final String ACTION_UPDATE = "UPDATE";
	public static final String ACTION_DELETE = "DELETE";
	/**
	 * PRIMARY_INFO and SUPPLEMENTARY_INFO are lower-case, hyphenated keys and follow none of the
	 * table or column patterns in this interface. The exact spelling inside each literal is the
	 * value. Any stored data or code compared against them must use exactly these strings, and
	 * editing a literal changes what matches.
	 */
	public static final String PRIMARY_INFO = "primary-infomation";
	public static final String SUPPLEMENTARY_INFO = "supplementary-infomation";

	/**
	 * Nine of the eleven DOMAIN_ values equal a TABLE_ value; DOMAIN_CUSTOMER and TABLE_CUSTOMER,
	 * for example, are both "Customer". A bare string such as "Customer" therefore cannot tell a
	 * domain from a table. Only DOMAIN_REMITTANCEADVICE ("RmtAdvice") and DOMAIN_SECURITY
	 * ("Security") match no table value here.
	 */
	public static final String DOMAIN_BILLINGCYCLE = "BillingCycle";
	public static final String DOMAIN_CREDITNOTE = "CreditNote";
	public static final String DOMAIN_CREDITTERMS = "CreditTerms";
	public static final String DOMAIN_CURRENCY = "Currency";
	public static final String DOMAIN_CUSTOMER = "Customer";
	public static final String DOMAIN_INVOICE = "Invoice";
	public static final String DOMAIN_ORDERS = "Orders";
	public static final String DOMAIN_PRICEMATRIX = "PriceMatrix";
	public static final String DOMAIN_REMITTANCEADVICE = "RmtAdvice";
	public static final String DOMAIN_SECURITY = "Security";
	public static final String DOMAIN_ADDRESS = "Address";

	/**
	 * Business table names are written in mixed case. When these strings are compared with equals
	 * against names read elsewhere, the case must match exactly: "customer" does not equal
	 * TABLE_CUSTOMER.
	 */
	public static final String TABLE_ADDRESS = "Address";
	public static final String TABLE_BILLINGCYCLE = "BillingCycle";
	public static final String TABLE_CREDITNOTE = "CreditNote";
	public static final String TABLE_CREDITNOTEDETAILS = "CreditNoteDetails";
	public static final String TABLE_CREDITTERMS = "CreditTerms";
	public static final String TABLE_CURRENCY = "Currency";
	public static final String TABLE_CUSTOMER = "Customer";
	public static final String TABLE_INVOICE = "Invoice";
	public static final String TABLE_INVOICEADJUSTMENT = "InvoiceAdjustment";
	public static final String TABLE_INVOICEDETAILS = "InvoiceDetails";
	public static final String TABLE_INVOICEORDERS = "InvoiceOrders";
	public static final String TABLE_ORDERADJUSTMENT = "OrderAdjustment";
	public static final String TABLE_ORDERDELIVERY = "OrderDelivery";
	public static final String TABLE_ORDERDELIVERYADJUSTMENT = "OrderDeliveryAdjustment";
	public static final String TABLE_ORDEREVENTDETAIL = "OrderEventDetail";
	public static final String TABLE_ORDERS = "Orders";
	public static final String TABLE_ORDERSCHEDULE= "OrderSchedule";
	public static final String TABLE_PRICEMATRIX = "PriceMatrix";
	public static final String TABLE_PRICESET = "PriceSet";
	public static final String TABLE_PAYMENT = "Payment";
	public static final String TABLE_RAHEADER = "RaHeader";
	public static final String TABLE_RADETAIL = "RaDetail";

	/**
	 * The security tables use upper-case values of the form CIR_<three-letter code>_<name>. Each
	 * code reappears in lower case as the prefix of that table's column values further down. For
	 * example, CIR_USL_USERLOGIN pairs with usl_ columns and CIR_PAE_PAGE with pae_ columns. All
	 * eleven tables follow this pairing.
	 */
	public static final String TABLE_CIR_USL_USERLOGIN = "CIR_USL_USERLOGIN";
	public static final String TABLE_CIR_USD_USERDETAIL = "CIR_USD_USERDETAIL";
	public static final String TABLE_CIR_USG_USERGP = "CIR_USG_USERGP";
	public static final String TABLE_CIR_UGM_USERGPMAPPING = "CIR_UGM_USERGPMAPPING";
	public static final String TABLE_CIR_PAE_PAGE = "CIR_PAE_PAGE";
	public static final String TABLE_CIR_PGP_PAGEGP = "CIR_PGP_PAGEGP";
	public static final String TABLE_CIR_PGM_PAGEGPMAPPING = "CIR_PGM_PAGEGPMAPPING";
	/**
	 * These four rule tables cover every pairing of a page or page group with a user or user
	 * group. Their column values further down show the pairs: USR pairs pageid with userid, UGR
	 * pairs pageid with usergpid, GUR pairs pagegpid with userid, and GGR pairs pagegpid with
	 * usergpid.
	 */
	public static final String TABLE_CIR_USR_PAGEUSERRULE = "CIR_USR_PAGEUSERRULE";
	public static final String TABLE_CIR_UGR_PAGEUSERGPRULE = "CIR_UGR_PAGEUSERGPRULE";
	public static final String TABLE_CIR_GUR_PAGEGPUSERRULE = "CIR_GUR_PAGEGPUSERRULE";
	public static final String TABLE_CIR_GGR_PAGEGPUSERGPRULE = "CIR_GGR_PAGEGPUSERGPRULE";

	/**
	 * These are the lower-case audit column names, counterparts of kCreatedby through kModifiedon
	 * above. No table-specific FIELD_ group below repeats these four names.
	 */
	public static final String FIELD_CREATEDBY = "createdby";
	public static final String FIELD_CREATEDON = "createdon";
	public static final String FIELD_MODIFIEDBY = "modifiedby";
	public static final String FIELD_MODIFIEDON= "modifiedon";

	/**
	 * A lookup matches the value, not the constant name. FIELD_ADDRESS_ALLOWDELIVERYTOFLAG holds
	 * "allowdelivertoflag", and FIELD_ADDRESS_ALLOWINVOICEMAILFLAG holds "allowinvoicemailtoflag".
	 * Several values in this group also appear in other groups: accountno in Customer and Orders,
	 * and routecode and handlercode in OrderDelivery and Orders.
	 */
	public static final String FIELD_ADDRESS_ADDRESSNO = "addressno";
	public static final String FIELD_ADDRESS_SUBDISTRICTCODE = "subdistrictcode";
	public static final String FIELD_ADDRESS_ADDRESSNAME = "addressname";
	public static final String FIELD_ADDRESS_DISTRICTCODE = "districtcode";
	public static final String FIELD_ADDRESS_ROUTECODE = "routecode";
	public static final String FIELD_ADDRESS_ACCOUNTNO = "accountno";
	public static final String FIELD_ADDRESS_HANDLERCODE = "handlercode";
	public static final String FIELD_ADDRESS_AREACODE = "areacode";
	public static final String FIELD_ADDRESS_FLAT = "flat";
	public static final String FIELD_ADDRESS_FLOOR = "floor";
	public static final String FIELD_ADDRESS_PROVINCECODE = "provincecode";
	public static final String FIELD_ADDRESS_COUNTRYCODE = "countrycode";
	public static final String FIELD_ADDRESS_BLOCK = "block";
	public static final String FIELD_ADDRESS_LOTNO = "lotno";
	public static final String FIELD_ADDRESS_STREET = "street";
	public static final String FIELD_ADDRESS_BUILDING = "building";
	public static final String FIELD_ADDRESS_ESTATENO = "estateno";
	public static final String FIELD_ADDRESS_ZIPCODE = "zipcode";
	public static final String FIELD_ADDRESS_POSTALCODE = "postalcode";
	/**
	 * The Chinese-suffixed address values form a numbered run: address1chi, address2chi,
	 * address3chi and address4chi follow addressnamechi. Code that builds these names must put the
	 * number before the chi suffix.
	 */
	public static final String FIELD_ADDRESS_ADDRESSNAMECHI = "addressnamechi";
	public static final String FIELD_ADDRESS_ADDRESS1CHI = "address1chi";
	public static final String FIELD_ADDRESS_ADDRESS2CHI = "address2chi";
	public static final String FIELD_ADDRESS_ADDRESS3CHI = "address3chi";
	public static final String FIELD_ADDRESS_ADDRESS4CHI = "address4chi";
	public static final String FIELD_ADDRESS_ALLOWDELIVERYTOFLAG = "allowdelivertoflag";
	public static final String FIELD_ADDRESS_ALLOWINVOICEMAILFLAG = "allowinvoicemailtoflag";
	public static final String FIELD_ADDRESS_ARCUSTOMERID = "arcustomerid";
	public static final String FIELD_ADDRESS_ARSITEID = "arsiteid";
	public static final String FIELD_ADDRESS_PHASE = "phase";
	/**
	 * flatcode, floorcode, blockcode and phasecode are distinct column strings from flat, floor,
	 * block and phase above. Each is the plain name with a code suffix, so the two forms never
	 * compare equal.
	 */
	public static final String FIELD_ADDRESS_FLATCODE = "flatcode";
	public static final String FIELD_ADDRESS_FLOORCODE = "floorcode";
	public static final String FIELD_ADDRESS_BLOCKCODE = "blockcode";
	public static final String FIELD_ADDRESS_PHASECODE = "phasecode";
	public static final String FIELD_ADDRESS_NEWADDRESSNO = "newaddressno";
	public static final String FIELD_ADDRESS_OFBADCREDIT = "ofbadcredit";

	/**
	 * FIELD_BILLINGCYCLE_BILLINGCYCLEFREQUENCY holds "billingfrequency".
	 * FIELD_BILLINGCYCLE_ACTIVEFLAG holds "activeFlag", the only FIELD_ value with an upper-case
	 * letter, so a case-sensitive comparison must use exactly that spelling. billingcyclecode is
	 * also a Customer and an Orders value.
	 */
	public static final String FIELD_BILLINGCYCLE_BILLINGCYCLECODE = "billingcyclecode";
	public static final String FIELD_BILLINGCYCLE_BILLINGCYCLENAME = "billingcyclename";
	public static final String FIELD_BILLINGCYCLE_BILLINGCYCLEFREQUENCY = "billingfrequency";
	public static final String FIELD_BILLINGCYCLE_LEADTIME= "leadtime";
	public static final String FIELD_BILLINGCYCLE_BILLINGDAYPLUS = "billingdayplus";
	public static final String FIELD_BILLINGCYCLE_AUTOFLAG = "autoflag";
	public static final String FIELD_BILLINGCYCLE_ACTIVEFLAG = "activeFlag";

	/**
	 * creditnoteno and sysinvoiceno recur in CreditNoteDetails. sysinvoiceno also recurs in
	 * Invoice, InvoiceAdjustment, InvoiceDetails, InvoiceOrders, OrderAdjustment, OrderDelivery
	 * and Payment, so the string "sysinvoiceno" alone identifies a column only when paired with a
	 * table name. The two approval dates use a digit inside the name (approval1date,
	 * approval2date).
	 */
	public static final String FIELD_CREDITNOTE_CREDITNOTENO = "creditnoteno";
	public static final String FIELD_CREDITNOTE_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_CREDITNOTE_CREDITNOTEDATE = "creditnotedate";
	public static final String FIELD_CREDITNOTE_APPROVAL2DATE = "approval2date";
	public static final String FIELD_CREDITNOTE_APPROVAL1DATE = "approval1date";
	public static final String FIELD_CREDITNOTE_CREDITNOTESTATUS = "creditnotestatus";

	/**
	 * FIELD_CREDITNOTEDETAILS_ORDERADJUSTMENTNO holds "odadjustmentno", the same value as
	 * FIELD_ORDERDELIVERYADJUSTMENT_ODADJUSTMENTNO. It does not hold "orderadjustmentno", which is
	 * the value of FIELD_ORDERADJUSTMENT_ORDERADJUSTMENTNO. A value-based lookup sees
	 * "odadjustmentno". qty, unitprice and amount repeat in OrderEventDetail, and description
	 * repeats in CreditTerms.
	 */
	public static final String FIELD_CREDITNOTEDETAILS_TXNO = "txno";
	public static final String FIELD_CREDITNOTEDETAILS_ORDERNO = "orderno";
	public static final String FIELD_CREDITNOTEDETAILS_ORDERADJUSTMENTNO = "odadjustmentno";
	public static final String FIELD_CREDITNOTEDETAILS_CNREASONCODE = "cnreasoncode";
	public static final String FIELD_CREDITNOTEDETAILS_DESCRIPTION = "description";
	public static final String FIELD_CREDITNOTEDETAILS_TXDATE = "txdate";
	public static final String FIELD_CREDITNOTEDETAILS_CREDITNOTENO = "creditnoteno";
	public static final String FIELD_CREDITNOTEDETAILS_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_CREDITNOTEDETAILS_QTY = "qty";
	public static final String FIELD_CREDITNOTEDETAILS_UNITPRICE = "unitprice";
	public static final String FIELD_CREDITNOTEDETAILS_AMOUNT = "amount";
	public static final String FIELD_CREDITNOTEDETAILS_INVOICEALLOCATIONLINENO = "invoiceallocationlineno";
	public static final String FIELD_CREDITNOTEDETAILS_ISMANUALGEN = "ismanualgen";

	/**
	 * noofdays and noofmonths are two separate column values, and monthendflag is a third.
	 * credittermcode is shared with the Customer, Invoice and Orders groups.
	 */
	public static final String FIELD_CREDITTERMS_CREDITTERMCODE = "credittermcode";
	public static final String FIELD_CREDITTERMS_DESCRIPTION = "description";
	public static final String FIELD_CREDITTERMS_NOOFDAYS = "noofdays";
	public static final String FIELD_CREDITTERMS_NOOFMONTHS = "noofmonths";
	public static final String FIELD_CREDITTERMS_MONTHENDFLAG = "monthendflag";

	/**
	 * currencycode is also a value of the Invoice, PriceMatrix and RaHeader groups.
	 */
	public static final String FIELD_CURRENCY_CURRENCYCODE = "currencycode";
	public static final String FIELD_CURRENCY_CURRENCYNAME = "currencyname";
	public static final String FIELD_CURRENCY_EXCHANGERATE = "exchangerate";

	/**
	 * accountno matches Address and Orders, and billtoaccountno matches Invoice and Orders.
	 * delivertoaddrno matches InvoiceOrders, Orders and FIELD_ORDERDELIVERY_DELIVERYTOADDRNO.
	 * invoicemailtoaddrno matches Invoice and Orders, and categoryno and subcategoryno match
	 * Orders and PriceMatrix.
	 */
	public static final String FIELD_CUSTOMER_ACCOUNTNO = "accountno";
	public static final String FIELD_CUSTOMER_SALESCODE = "salescode";
	public static final String FIELD_CUSTOMER_CATEGORYNO = "categoryno";
	public static final String FIELD_CUSTOMER_SUBCATEGORYNO = "subcategoryno";
	public static final String FIELD_CUSTOMER_TITLE = "title";
	public static final String FIELD_CUSTOMER_FIRSTNAME = "firstname";
	public static final String FIELD_CUSTOMER_LASTNAME = "lastname";
	public static final String FIELD_CUSTOMER_COMPANYNAMECHI = "companynamechi";
	public static final String FIELD_CUSTOMER_JOBTITLE = "jobtitle";
	public static final String FIELD_CUSTOMER_COMPANYNAMEENG = "companynameeng";
	public static final String FIELD_CUSTOMER_DEPARTMENTNAME = "departmentname";
	public static final String FIELD_CUSTOMER_SCHOOLBANDING = "schoolbanding";
	public static final String FIELD_CUSTOMER_BILLTOACCOUNTNO = "billtoaccountno";
	public static final String FIELD_CUSTOMER_DELIVERTOADDRNO = "delivertoaddrno";
	public static final String FIELD_CUSTOMER_MEDIUMLANGUAGE = "mediumlanguage";
	public static final String FIELD_CUSTOMER_WEBSITE = "website";
	public static final String FIELD_CUSTOMER_PRIMARYADDRNO = "primaryaddrno";
	public static final String FIELD_CUSTOMER_SCHOOLSPONSORSHIP = "schoolsponsorship";
	public static final String FIELD_CUSTOMER_INVOICEMAILTOADDRNO = "invoicemailtoaddrno";
	public static final String FIELD_CUSTOMER_LOCATIONMAPIMAGE = "locationmapimage";
	/**
	 * Contacts come as a main contact plus numbered contacts 1 to 3. Each numbered contact has
	 * nameeng, mobile, phoneno, fax and email values, and the three titles sit apart further down
	 * as contact1title to contact3title. The main contact also has maincontactofficeno near the
	 * end of the group.
	 */
	public static final String FIELD_CUSTOMER_MAINCONTACTNAMEENG = "maincontactnameeng";
	public static final String FIELD_CUSTOMER_MAINCONTACTPHONENO = "maincontactphoneno";
	public static final String FIELD_CUSTOMER_MAINCONTACTFAX = "maincontactfax";
	public static final String FIELD_CUSTOMER_MAINCONTACTMOBILE = "maincontactmobile";
	public static final String FIELD_CUSTOMER_MAINCONTACTEMAIL = "maincontactemail";
	public static final String FIELD_CUSTOMER_REMARKS = "remarks";
	public static final String FIELD_CUSTOMER_CREDITTERMCODE = "credittermcode";
	public static final String FIELD_CUSTOMER_BILLINGCYCLECODE = "billingcyclecode";
	public static final String FIELD_CUSTOMER_POTENTIALCUSTOMERFLAG = "potentialcustomerflag";
	public static final String FIELD_CUSTOMER_CONTACT2NAMEENG = "contact2nameeng";
	public static final String FIELD_CUSTOMER_CONTACT2MOBILE = "contact2mobile";
	public static final String FIELD_CUSTOMER_CONTACT2PHONENO = "contact2phoneno";
	public static final String FIELD_CUSTOMER_CONTACT2FAX = "contact2fax";
	public static final String FIELD_CUSTOMER_CONTACT2EMAIL = "contact2email";
	public static final String FIELD_CUSTOMER_CONTACT3NAMEENG = "contact3nameeng";
	public static final String FIELD_CUSTOMER_CONTACT3MOBILE = "contact3mobile";
	public static final String FIELD_CUSTOMER_CONTACT3PHONENO = "contact3phoneno";
	public static final String FIELD_CUSTOMER_CONTACT3FAX = "contact3fax";
	public static final String FIELD_CUSTOMER_CONTACT3EMAIL = "contact3email";
	public static final String FIELD_CUSTOMER_CONTACT1NAMEENG = "contact1nameeng";
	public static final String FIELD_CUSTOMER_CONTACT1MOBILE = "contact1mobile";
	public static final String FIELD_CUSTOMER_CONTACT1PHONENO = "contact1phoneno";
	public static final String FIELD_CUSTOMER_CONTACT1FAX = "contact1fax";
	public static final String FIELD_CUSTOMER_CONTACT1EMAIL = "contact1email";
	public static final String FIELD_CUSTOMER_GROUPCODE = "groupcode";
	public static final String FIELD_CUSTOMER_NOOFROOMSFLIGHTS = "noofroomsflights";
	public static final String FIELD_CUSTOMER_SPECIALCONDITIONS = "specialconditions";
	public static final String FIELD_CUSTOMER_NEWSPAPERBAGS = "newspaperbags";
	public static final String FIELD_CUSTOMER_BRASSSTANDAMOUNT = "brassstandamount";
	public static final String FIELD_CUSTOMER_CONTRACTREFERENCENO = "contractreferenceno";
	public static final String FIELD_CUSTOMER_SCMPSIGNATUREBY = "scmpsignatureby";
	public static final String FIELD_CUSTOMER_CONTRACTSIGNEDBY = "contractsignedby";
	public static final String FIELD_CUSTOMER_SECURITYCODE = "securitycode";
	public static final String FIELD_CUSTOMER_MAILINGLABELFLAG = "mailinglabelflag";
	public static final String FIELD_CUSTOMER_ACCEPTPROMOTIONFLAG = "acceptpromotionflag";
	public static final String FIELD_CUSTOMER_SHOPMANAGER = "shopmanager";
	public static final String FIELD_CUSTOMER_INVOICEFORMATTYPE = "invoiceformattype";
	/**
	 * onaccountbalance and the four threshold values warningdays, warningamount, alertdays and
	 * alertamount are separate column strings, kept as day and amount pairs.
	 */
	public static final String FIELD_CUSTOMER_ONACCOUNTBALANCE = "onaccountbalance";
	public static final String FIELD_CUSTOMER_WARNINGDAYS = "warningdays";
	public static final String FIELD_CUSTOMER_WARNINGAMOUNT = "warningamount";
	public static final String FIELD_CUSTOMER_ALERTDAYS = "alertdays";
	public static final String FIELD_CUSTOMER_ALERTAMOUNT = "alertamount";
	public static final String FIELD_CUSTOMER_IMAGEFILETYPE = "imagefiletype";
	public static final String FIELD_CUSTOMER_CONTACT1TITLE = "contact1title";
	public static final String FIELD_CUSTOMER_CONTACT2TITLE = "contact2title";
	public static final String FIELD_CUSTOMER_CONTACT3TITLE = "contact3title";
	public static final String FIELD_CUSTOMER_GENDER = "gender";
	public static final String FIELD_CUSTOMER_DATEOFBIRTH = "dateofbirth";
	public static final String FIELD_CUSTOMER_INCOME = "income";
	public static final String FIELD_CUSTOMER_PROFESSION = "profession";
	public static final String FIELD_CUSTOMER_NATIONALITY = "nationality";
	public static final String FIELD_CUSTOMER_MAINCONTACTOFFICENO = "maincontactofficeno";
	public static final String FIELD_CUSTOMER_INDUSTRY = "industry";

	/**
	 * sysinvoiceno, printinvoiceno and proformainvoiceno are three distinct values. The quantity
	 * totals here use an invoice prefix (invoiceorderqty, invoicereturnqty, invoiceshortageqty,
	 * invoiceadjustmentqty). InvoiceOrders uses a total prefix, InvoiceDetails a line prefix, and
	 * OrderDelivery no prefix, so these levels never share a quantity column string.
	 */
	public static final String FIELD_INVOICE_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_INVOICE_CURRENCYCODE = "currencycode";
	public static final String FIELD_INVOICE_PRINTINVOICENO = "printinvoiceno";
	public static final String FIELD_INVOICE_PROFORMAINVOICENO = "proformainvoiceno";
	public static final String FIELD_INVOICE_BILLTOACCOUNTNO = "billtoaccountno";
	public static final String FIELD_INVOICE_FORMATTYPE = "formattype";
	public static final String FIELD_INVOICE_INVOICEDATE = "invoicedate";
	public static final String FIELD_INVOICE_INVOICEMAILTOADDRNO = "invoicemailtoaddrno";
	public static final String FIELD_INVOICE_DUEDATE = "duedate";
	public static final String FIELD_INVOICE_TOTALINVOICEAMOUNT = "totalinvoiceamount";
	public static final String FIELD_INVOICE_TOTALPAIDAMOUNT = "totalpaidamount";
	public static final String FIELD_INVOICE_INVOICESTATUS = "invoicestatus";
	public static final String FIELD_INVOICE_PROCESSDATETIME = "processdatetime";
	/**
	 * printdate, interfacedate and approvaldate recur in RaHeader, and interfacedate also recurs
	 * in Payment. processdatetime recurs in OrderDelivery and OrderSchedule.
	 */
	public static final String FIELD_INVOICE_PRINTDATE = "printdate";
	public static final String FIELD_INVOICE_INTERFACEDATE = "interfacedate";
	public static final String FIELD_INVOICE_APPROVALDATE = "approvaldate";
	public static final String FIELD_INVOICE_BILLINGSTARTDATE = "billingstartdate";
	public static final String FIELD_INVOICE_APPROVEDBY = "approvedby";
	public static final String FIELD_INVOICE_BILLINGENDDATE = "billingenddate";
	public static final String FIELD_INVOICE_INVOICEORDERQTY = "invoiceorderqty";
	public static final String FIELD_INVOICE_INVOICERETURNQTY = "invoicereturnqty";
	public static final String FIELD_INVOICE_INVOICESHORTAGEQTY = "invoiceshortageqty";
	public static final String FIELD_INVOICE_VOIDREASON = "voidreason";
	public static final String FIELD_INVOICE_INVOICEADJUSTMENTQTY = "invoiceadjustmentqty";
	public static final String FIELD_INVOICE_REMARKS = "remarks";
	public static final String FIELD_INVOICE_TOTALADJUSTMENTAMOUNT = "totaladjustmentamount";
	public static final String FIELD_INVOICE_CREDITTERMCODE = "credittermcode";

	/**
	 * adjustmentdesc, adjustmentamount and aritem match OrderAdjustment, and referenceno matches
	 * RaDetail. aritem is also a value of InvoiceOrders and PriceMatrix.
	 */
	public static final String FIELD_INVOICEADJUSTMENT_INVOICEADJUSTMENTNO = "invoiceadjustmentno";
	public static final String FIELD_INVOICEADJUSTMENT_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_INVOICEADJUSTMENT_ADJUSTMENTDESC = "adjustmentdesc";
	public static final String FIELD_INVOICEADJUSTMENT_ADJUSTMENTTYPE = "adjustmenttype";
	public static final String FIELD_INVOICEADJUSTMENT_ADJUSTMENTAMOUNT = "adjustmentamount";
	public static final String FIELD_INVOICEADJUSTMENT_REFERENCENO = "referenceno";
	public static final String FIELD_INVOICEADJUSTMENT_ARITEM = "aritem";

	/**
	 * qty1 to qty8 and price1 to price8 are two runs of eight values with the same indices 1 to 8.
	 * matrixno is the same string used by the InvoiceOrders, Orders, PriceMatrix and PriceSet
	 * groups, and lineamount repeats in RaDetail.
	 */
	public static final String FIELD_INVOICEDETAILS_INVOICEDETAILNO = "invoicedetailno";
	public static final String FIELD_INVOICEDETAILS_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_INVOICEDETAILS_ORDERNO = "orderno";
	public static final String FIELD_INVOICEDETAILS_LINEAMOUNT = "lineamount";
	public static final String FIELD_INVOICEDETAILS_LINERETURNQTY = "linereturnqty";
	public static final String FIELD_INVOICEDETAILS_LINEADJUSTMENTQTY = "lineadjustmentqty";
	public static final String FIELD_INVOICEDETAILS_LINESHORTAGEQTY = "lineshortageqty";
	public static final String FIELD_INVOICEDETAILS_LINENOOFDAYS = "linenoofdays";
	public static final String FIELD_INVOICEDETAILS_LINENOOFCOPIES = "linenoofcopies";
	public static final String FIELD_INVOICEDETAILS_LINEMINCHARGE = "linemincharge";
	public static final String FIELD_INVOICEDETAILS_LINESTARTDATE = "linestartdate";
	public static final String FIELD_INVOICEDETAILS_LINEENDDATE = "lineenddate";
	public static final String FIELD_INVOICEDETAILS_QTY1 = "qty1";
	public static final String FIELD_INVOICEDETAILS_QTY2 = "qty2";
	public static final String FIELD_INVOICEDETAILS_QTY3 = "qty3";
	public static final String FIELD_INVOICEDETAILS_QTY4 = "qty4";
	public static final String FIELD_INVOICEDETAILS_QTY5 = "qty5";
	public static final String FIELD_INVOICEDETAILS_QTY6 = "qty6";
	public static final String FIELD_INVOICEDETAILS_QTY7 = "qty7";
	public static final String FIELD_INVOICEDETAILS_QTY8 = "qty8";
	public static final String FIELD_INVOICEDETAILS_PRICE1 = "price1";
	public static final String FIELD_INVOICEDETAILS_PRICE2 = "price2";
	public static final String FIELD_INVOICEDETAILS_PRICE3 = "price3";
	public static final String FIELD_INVOICEDETAILS_PRICE4 = "price4";
	public static final String FIELD_INVOICEDETAILS_PRICE5 = "price5";
	public static final String FIELD_INVOICEDETAILS_PRICE6 = "price6";
	public static final String FIELD_INVOICEDETAILS_PRICE7 = "price7";
	public static final String FIELD_INVOICEDETAILS_PRICE8 = "price8";
	public static final String FIELD_INVOICEDETAILS_MATRIXNO = "matrixno";

	/**
	 * InvoiceOrders shares sysinvoiceno with Invoice and orderno with Orders. It repeats orderby,
	 * schoolclass and delivertoaddrno from Orders, and billingstartdate and billingenddate from
	 * Invoice.
	 */
	public static final String FIELD_INVOICEORDERS_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_INVOICEORDERS_ORDERNO = "orderno";
	public static final String FIELD_INVOICEORDERS_MATRIXNO = "matrixno";
	public static final String FIELD_INVOICEORDERS_DELIVERTOADDRNO = "delivertoaddrno";
	public static final String FIELD_INVOICEORDERS_ARITEM = "aritem";
	public static final String FIELD_INVOICEORDERS_INVOICEORDERDESC = "invoiceorderdesc";
	public static final String FIELD_INVOICEORDERS_TOTALORDERQTY = "totalorderqty";
	public static final String FIELD_INVOICEORDERS_TOTALRETURNQTY = "totalreturnqty";
	public static final String FIELD_INVOICEORDERS_TOTALSHORTAGEQTY = "totalshortageqty";
	public static final String FIELD_INVOICEORDERS_TOTALADJUSTMENTQTY= "totaladjustmentqty";
	public static final String FIELD_INVOICEORDERS_DAILYAVERAGEQTY = "dailyaverageqty";
	public static final String FIELD_INVOICEORDERS_ADJUSTMENTTOMIN = "adjustmenttomin";
	public static final String FIELD_INVOICEORDERS_SUBTOTALAMOUNT = "subtotalamount";
	public static final String FIELD_INVOICEORDERS_ORDERBY = "orderby";
	public static final String FIELD_INVOICEORDERS_SCHOOLCLASS = "schoolclass";
	public static final String FIELD_INVOICEORDERS_BILLINGSTARTDATE = "billingstartdate";
	public static final String FIELD_INVOICEORDERS_BILLINGENDDATE = "billingenddate";

	/**
	 * This group's own number is "orderadjustmentno". The similarly named CreditNoteDetails
	 * constant holds "odadjustmentno" instead. adjustmentdate appears in no other group.
	 */
	public static final String FIELD_ORDERADJUSTMENT_ORDERADJUSTMENTNO = "orderadjustmentno";
	public static final String FIELD_ORDERADJUSTMENT_ORDERNO = "orderno";
	public static final String FIELD_ORDERADJUSTMENT_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_ORDERADJUSTMENT_ADJUSTMENTAMOUNT = "adjustmentamount";
	public static final String FIELD_ORDERADJUSTMENT_ADJUSTMENTDESC = "adjustmentdesc";
	public static final String FIELD_ORDERADJUSTMENT_ARITEM = "aritem";
	public static final String FIELD_ORDERADJUSTMENT_ADJUSTMENTDATE = "adjustmentdate";

	/**
	 * orderno, deliverydate and deliveryseq also appear in OrderDeliveryAdjustment, and orderno
	 * and deliverydate appear in OrderSchedule. FIELD_ORDERDELIVERY_DELIVERYTOADDRNO holds
	 * "delivertoaddrno", the same value as the Customer, InvoiceOrders and Orders constants. The
	 * quantities here carry no prefix: orderqty, shortageqty, returnqty, adjustmentqty and
	 * allowreturnqty.
	 */
	public static final String FIELD_ORDERDELIVERY_ORDERNO = "orderno";
	public static final String FIELD_ORDERDELIVERY_DELIVERYDATE = "deliverydate";
	public static final String FIELD_ORDERDELIVERY_DELIVERYSEQ = "deliveryseq";
	public static final String FIELD_ORDERDELIVERY_DELIVERYTOADDRNO = "delivertoaddrno";
	public static final String FIELD_ORDERDELIVERY_AGENTCODE = "agentcode";
	public static final String FIELD_ORDERDELIVERY_ROUTECODE = "routecode";
	public static final String FIELD_ORDERDELIVERY_HANDLERCODE = "handlercode";
	public static final String FIELD_ORDERDELIVERY_PAPERTYPENO = "papertypeno";
	public static final String FIELD_ORDERDELIVERY_ORDERQTY = "orderqty";
	public static final String FIELD_ORDERDELIVERY_SHORTAGEQTY = "shortageqty";
	public static final String FIELD_ORDERDELIVERY_RETURNQTY = "returnqty";
	public static final String FIELD_ORDERDELIVERY_ADJUSTMENTQTY = "adjustmentqty";
	public static final String FIELD_ORDERDELIVERY_PAYABLEAMOUNT = "payableamount";
	public static final String FIELD_ORDERDELIVERY_BUYPAPERFLAG = "buypaperflag";
	public static final String FIELD_ORDERDELIVERY_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_ORDERDELIVERY_PROCESSDATETIME = "processdatetime";
	public static final String FIELD_ORDERDELIVERY_ROUTEMAPDATETIME = "routemapdatetime";
	public static final String FIELD_ORDERDELIVERY_PUBLICATIONCODE = "publicationcode";
	public static final String FIELD_ORDERDELIVERY_ISSUENO = "issueno";
	public static final String FIELD_ORDERDELIVERY_PRINTWRAPPERFLAG = "printwrapperflag";
	/**
	 * There are four payment timestamps: paydatetime, plus one each named for agent, route and
	 * handler. agentcode, routecode and handlercode are also values in this group.
	 */
	public static final String FIELD_ORDERDELIVERY_PAYDATETIME = "paydatetime";
	public static final String FIELD_ORDERDELIVERY_ALLOWRETURNQTY = "allowreturnqty";
	public static final String FIELD_ORDERDELIVERY_PAYAGENTDATETIME = "payagentdatetime";
	public static final String FIELD_ORDERDELIVERY_PAYROUTEDATETIME = "payroutedatetime";
	public static final String FIELD_ORDERDELIVERY_PAYHANDLERDATETIME = "payhandlerdatetime";

	/**
	 * Besides orderno and deliveryseq, this group has a second order-and-sequence pair,
	 * adjustorderno and adjustdeliveryseq, plus refadjustmentno. Its type and quantity values use
	 * adjust rather than adjustment (adjusttype, adjustqty).
	 */
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_ODADJUSTMENTNO = "odadjustmentno";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_ORDERNO = "orderno";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_DELIVERYDATE = "deliverydate";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_DELIVERYSEQ = "deliveryseq";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_ADJUSTTYPE = "adjusttype";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_ADJUSTQTY = "adjustqty";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_ADJUSTORDERNO = "adjustorderno";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_ADJUSTDELIVERYSEQ = "adjustdeliveryseq";
	public static final String FIELD_ORDERDELIVERYADJUSTMENT_REFADJUSTMENTNO = "refadjustmentno";

	/**
	 * eventno is shared with Payment. unitprice, qty and amount are shared with CreditNoteDetails,
	 * and unitprice is also shared with RaDetail.
	 */
	public static final String FIELD_ORDEREVENTDETAIL_EVENTNO = "eventno";
	public static final String FIELD_ORDEREVENTDETAIL_EVENTSTARTDATE = "eventstartdate";
	public static final String FIELD_ORDEREVENTDETAIL_EVENTENDDATE = "eventenddate";
	public static final String FIELD_ORDEREVENTDETAIL_UNITPRICE = "unitprice";
	public static final String FIELD_ORDEREVENTDETAIL_QTY = "qty";
	public static final String FIELD_ORDEREVENTDETAIL_AMOUNT = "amount";

	/**
	 * The invoice reference in this group is "invoiceno", not the "sysinvoiceno" used by the
	 * invoice-related groups, so the two are different column strings. agentcode, papertypeno and
	 * printwrapperflag repeat in OrderDelivery.
	 */
	public static final String FIELD_ORDERS_ORDERNO = "orderno";
	public static final String FIELD_ORDERS_ACCOUNTNO = "accountno";
	public static final String FIELD_ORDERS_AGENTCODE = "agentcode";
	public static final String FIELD_ORDERS_SCHOOLCLASS = "schoolclass";
	public static final String FIELD_ORDERS_STUDENTNO = "studentno";
	public static final String FIELD_ORDERS_BILLTOACCOUNTNO = "billtoaccountno";
	public static final String FIELD_ORDERS_INVOICEMAILTOADDRNO = "invoicemailtoaddrno";
	public static final String FIELD_ORDERS_DELIVERTOADDRNO = "delivertoaddrno";
	public static final String FIELD_ORDERS_ALTERNATEADDRNO = "alternateaddrno";
	public static final String FIELD_ORDERS_CATEGORYNO = "categoryno";
	public static final String FIELD_ORDERS_SUBCATEGORYNO = "subcategoryno";
	public static final String FIELD_ORDERS_ORDERBY = "orderby";
	public static final String FIELD_ORDERS_ORDERDESC = "orderdesc";
	public static final String FIELD_ORDERS_ORDERDATE = "orderdate";
	public static final String FIELD_ORDERS_STARTDATE = "startdate";
	public static final String FIELD_ORDERS_ENDDATE = "enddate";
	public static final String FIELD_ORDERS_MATRIXNO = "matrixno";
	public static final String FIELD_ORDERS_ORDERSTATUS = "orderstatus";
	public static final String FIELD_ORDERS_ROUTECODE = "routecode";
	public static final String FIELD_ORDERS_HANDLERCODE = "handlercode";
	/**
	 * monqty through sunqty give one quantity per weekday, in Monday-to-Sunday order. This matches
	 * the order of the mon to sun values in PriceMatrix. phqty and racedayqty are further quantity
	 * values outside that run.
	 */
	public static final String FIELD_ORDERS_MONQTY = "monqty";
	public static final String FIELD_ORDERS_TUEQTY = "tueqty";
	public static final String FIELD_ORDERS_WEDQTY = "wedqty";
	public static final String FIELD_ORDERS_THUQTY = "thuqty";
	public static final String FIELD_ORDERS_FRIQTY = "friqty";
	public static final String FIELD_ORDERS_SATQTY = "satqty";
	public static final String FIELD_ORDERS_SUNQTY = "sunqty";
	public static final String FIELD_ORDERS_PAPERTYPENO = "papertypeno";
	public static final String FIELD_ORDERS_PHQTY = "phqty";
	public static final String FIELD_ORDERS_RETURNPERCENTAGE = "returnpercentage";
	public static final String FIELD_ORDERS_CUSTOMERREFNO = "customerrefno";
	public static final String FIELD_ORDERS_ORDERNATURE = "ordernature";
	public static final String FIELD_ORDERS_PERINVOICEALERTQTY = "perinvoicealertqty";
	public static final String FIELD_ORDERS_DAILYALERTQTY = "dailyalertqty";
	public static final String FIELD_ORDERS_PROMOTIONNO = "promotionno";
	/**
	 * The five package values share the package prefix: packageregularqty, packagenoofdays,
	 * packagepaidamount, packageexceedamount and packagepayableamount.
	 */
	public static final String FIELD_ORDERS_PACKAGEREGULARQTY = "packageregularqty";
	public static final String FIELD_ORDERS_PACKAGENOOFDAYS = "packagenoofdays";
	public static final String FIELD_ORDERS_PACKAGEPAIDAMOUNT = "packagepaidamount";
	public static final String FIELD_ORDERS_PACKAGEEXCEEDAMOUNT = "packageexceedamount";
	public static final String FIELD_ORDERS_PACKAGEPAYABLEAMOUNT = "packagepayableamount";
	public static final String FIELD_ORDERS_LASTINVOICEAVERAGEPRICE = "lastinvoiceaverageprice";
	public static final String FIELD_ORDERS_LASTINVOICEDATE = "lastinvoicedate";
	public static final String FIELD_ORDERS_INVOICENO = "invoiceno";
	public static final String FIELD_ORDERS_INVOICEGROUP = "invoicegroup";
	public static final String FIELD_ORDERS_BILLINGCYCLECODE = "billingcyclecode";
	public static final String FIELD_ORDERS_SPECIALPACKINGSYMBOL = "specialpackingsymbol";
	public static final String FIELD_ORDERS_MERGEORDERFLAG = "mergeorderflag";
	public static final String FIELD_ORDERS_PRINTWRAPPERFLAG = "printwrapperflag";
	public static final String FIELD_ORDERS_ROUTEMAPPRINTSEQ = "routemapprintseq";
	public static final String FIELD_ORDERS_NOOFISSUESDELIVERED = "noofissuesdelivered";
	public static final String FIELD_ORDERS_SUBCHANNEL = "subchannel";
	public static final String FIELD_ORDERS_NOOFEXTENSIONCOPIES = "noofextensioncopies";
	public static final String FIELD_ORDERS_COMPLIMENTARYONLINEACCESSFLAG = "complimentaryonlineaccessflag";
	/**
	 * The print flags in this group are printwrapperflag, printfirstreminderflag,
	 * printsecondreminderflag, printcancellationflag, printstartstopflag and printdnoteflag. Only
	 * printwrapperflag also appears in OrderDelivery.
	 */
	public static final String FIELD_ORDERS_PRINTFIRSTREMINDERFLAG = "printfirstreminderflag";
	public static final String FIELD_ORDERS_PRINTSECONDREMINDERFLAG = "printsecondreminderflag";
	public static final String FIELD_ORDERS_PRINTCANCELLATIONFLAG = "printcancellationflag";
	public static final String FIELD_ORDERS_PRINTSTARTSTOPFLAG = "printstartstopflag";
	public static final String FIELD_ORDERS_DELIVERYTIME = "deliverytime";
	public static final String FIELD_ORDERS_WRAPPERGROUP = "wrappergroup";
	/**
	 * nameoncard is also a Payment value. The card number and expiry names differ between the
	 * groups: creditcardnumber and ccexpirydate here, cardnumber and cardexpirydate in Payment.
	 */
	public static final String FIELD_ORDERS_CREDITCARDTYPE = "creditcardtype";
	public static final String FIELD_ORDERS_CREDITCARDNUMBER = "creditcardnumber";
	public static final String FIELD_ORDERS_CCEXPIRYDATE = "ccexpirydate";
	public static final String FIELD_ORDERS_NAMEONCARD = "nameoncard";
	public static final String FIELD_ORDERS_PRINTDNOTEFLAG = "printdnoteflag";
	public static final String FIELD_ORDERS_LATEORDER = "lateorder";
	public static final String FIELD_ORDERS_NOOFEXTRAISSUES = "noofextraissues";
	public static final String FIELD_ORDERS_RACEDAYQTY = "racedayqty";
	public static final String FIELD_ORDERS_BASEORDERFLAG = "baseorderflag";
	/**
	 * sunmatrixno and sunroutecode are separate values from matrixno and routecode above.
	 * sundayruleflag, sundayruleprice and sundayrulepercentage further down form their own run.
	 */
	public static final String FIELD_ORDERS_SUNMATRIXNO = "sunmatrixno";
	public static final String FIELD_ORDERS_SUNROUTECODE = "sunroutecode";
	public static final String FIELD_ORDERS_CREDITTERMCODE = "credittermcode";
	public static final String FIELD_ORDERS_EXPIRYREASONCODE = "expiryreasoncode";
	public static final String FIELD_ORDERS_LASTEXPIRYDATE = "lastexpirydate";
	public static final String FIELD_ORDERS_LASTDELIVERYGENERATIONDATE = "lastdeliverygenerationdate";
	public static final String FIELD_ORDERS_SUNDAYRULEFLAG = "sundayruleflag";
	public static final String FIELD_ORDERS_SUNDAYRULEPRICE = "sundayruleprice";
	public static final String FIELD_ORDERS_SUNDAYRULEPERCENTAGE = "sundayrulepercentage";
	public static final String FIELD_ORDERS_GROUPPRICINGSEQ = "grouppricingseq";
	public static final String FIELD_ORDERS_CHEQUENO = "chequeno";

	/**
	 * OrderSchedule uses orderseq where OrderDelivery uses deliveryseq. orderno, deliverydate and
	 * processdatetime are shared with OrderDelivery.
	 */
	public static final String FIELD_ORDERSCHEDULE_ORDERNO = "orderno";
	public static final String FIELD_ORDERSCHEDULE_DELIVERYDATE = "deliverydate";
	public static final String FIELD_ORDERSCHEDULE_ORDERSEQ = "orderseq";
	public static final String FIELD_ORDERSCHEDULE_NOOFCOPIES = "noofcopies";
	public static final String FIELD_ORDERSCHEDULE_PROCESSDATETIME = "processdatetime";
	public static final String FIELD_ORDERSCHEDULE_ALTERNATEDELIVERY = "alternatedelivery";

	/**
	 * mon through sun are the seven weekday values, in the same order as monqty through sunqty in
	 * Orders. startdate and enddate repeat in Orders, while schedulestartdate and scheduleenddate
	 * are their own values. publicationcode repeats in OrderDelivery.
	 */
	public static final String FIELD_PRICEMATRIX_MATRIXNO = "matrixno";
	public static final String FIELD_PRICEMATRIX_CATEGORYNO = "categoryno";
	public static final String FIELD_PRICEMATRIX_SUBCATEGORYNO = "subcategoryno";
	public static final String FIELD_PRICEMATRIX_CURRENCYCODE = "currencycode";
	public static final String FIELD_PRICEMATRIX_MATRIXDESC = "matrixdesc";
	public static final String FIELD_PRICEMATRIX_MATRIXTYPE = "matrixtype";
	public static final String FIELD_PRICEMATRIX_PUBLICFLAG = "publicflag";
	public static final String FIELD_PRICEMATRIX_QTYMEASURETYPE = "qtymeasuretype";
	public static final String FIELD_PRICEMATRIX_PUBLICATIONCODE = "publicationcode";
	public static final String FIELD_PRICEMATRIX_JOINTPROMOTIONCODE = "jointpromotioncode";
	public static final String FIELD_PRICEMATRIX_MON = "mon";
	public static final String FIELD_PRICEMATRIX_TUE = "tue";
	public static final String FIELD_PRICEMATRIX_WED = "wed";
	public static final String FIELD_PRICEMATRIX_THU = "thu";
	public static final String FIELD_PRICEMATRIX_FRI = "fri";
	public static final String FIELD_PRICEMATRIX_SAT = "sat";
	public static final String FIELD_PRICEMATRIX_SUN = "sun";
	public static final String FIELD_PRICEMATRIX_STARTDATE = "startdate";
	public static final String FIELD_PRICEMATRIX_ENDDATE = "enddate";
	public static final String FIELD_PRICEMATRIX_ARITEM = "aritem";
	public static final String FIELD_PRICEMATRIX_PROFORMAINVOICEFLAG = "proformainvoiceflag";
	public static final String FIELD_PRICEMATRIX_ISSUNDAY = "issunday";
	public static final String FIELD_PRICEMATRIX_ORDERPREFIX = "orderprefix";
	public static final String FIELD_PRICEMATRIX_SCHEDULESTARTDATE = "schedulestartdate";
	public static final String FIELD_PRICEMATRIX_SCHEDULEENDDATE = "scheduleenddate";
	public static final String FIELD_PRICEMATRIX_GROUPPRICINGFLAG = "grouppricingflag";

	/**
	 * PriceSet has seven quantity tiers (qtytier1 to qtytier7) and eight price tiers (pricetier1
	 * to pricetier8), each run preceded by a bare-minimum and a guaranteed-minimum value. The
	 * guaranteed values are "qtyguaranteedmin" and "priceguaranteedmin", although the constant
	 * names end in GUARANTEEMIN.
	 */
	public static final String FIELD_PRICESET_MATRIXNO = "matrixno";
	public static final String FIELD_PRICESET_EFFECTIVEDATE = "effectivedate";
	public static final String FIELD_PRICESET_QTYBAREMIN = "qtybaremin";
	public static final String FIELD_PRICESET_QTYGUARANTEEMIN = "qtyguaranteedmin";
	public static final String FIELD_PRICESET_QTYTIER1 = "qtytier1";
	public static final String FIELD_PRICESET_QTYTIER2 = "qtytier2";
	public static final String FIELD_PRICESET_QTYTIER3 = "qtytier3";
	public static final String FIELD_PRICESET_QTYTIER4 = "qtytier4";
	public static final String FIELD_PRICESET_QTYTIER5 = "qtytier5";
	public static final String FIELD_PRICESET_QTYTIER6 = "qtytier6";
	public static final String FIELD_PRICESET_QTYTIER7 = "qtytier7";
	public static final String FIELD_PRICESET_PRICEBAREMIN = "pricebaremin";
	public static final String FIELD_PRICESET_PRICEGUARANTEEMIN = "priceguaranteedmin";
	public static final String FIELD_PRICESET_PRICETIER1 = "pricetier1";
	public static final String FIELD_PRICESET_PRICETIER2 = "pricetier2";
	public static final String FIELD_PRICESET_PRICETIER3 = "pricetier3";
	public static final String FIELD_PRICESET_PRICETIER4 = "pricetier4";
	public static final String FIELD_PRICESET_PRICETIER5 = "pricetier5";
	public static final String FIELD_PRICESET_PRICETIER6 = "pricetier6";
	public static final String FIELD_PRICESET_PRICETIER7 = "pricetier7";
	public static final String FIELD_PRICESET_PRICETIER8 = "pricetier8";
	public static final String FIELD_PRICESET_DAILYMINCHARGE = "dailymincharge";
	public static final String FIELD_PRICESET_PERINVOICEMINCHARGE = "perinvoicemincharge";
	/**
	 * Two approval stages each have a by-and-date pair, followed by approvalstatus. These date
	 * strings, firstapprovaldate and secondapprovaldate, differ from the approval1date and
	 * approval2date of CreditNote.
	 */
	public static final String FIELD_PRICESET_FIRSTAPPROVALBY = "firstapprovalby";
	public static final String FIELD_PRICESET_FIRSTAPPROVALDATE = "firstapprovaldate";
	public static final String FIELD_PRICESET_SECONDAPPROVALBY = "secondapprovalby";
	public static final String FIELD_PRICESET_SECONDAPPROVALDATE = "secondapprovaldate";
	public static final String FIELD_PRICESET_APPROVALSTATUS = "approvalstatus";
	/**
	 * There are three numbered runs of four each: sundayprice1 to 4, stdsundayprice1 to 4 and
	 * stdprice1 to 4.
	 */
	public static final String FIELD_PRICESET_SUNDAYPRICE1 = "sundayprice1";
	public static final String FIELD_PRICESET_SUNDAYPRICE2 = "sundayprice2";
	public static final String FIELD_PRICESET_SUNDAYPRICE3 = "sundayprice3";
	public static final String FIELD_PRICESET_SUNDAYPRICE4 = "sundayprice4";
	public static final String FIELD_PRICESET_STDSUNDAYPRICE1 = "stdsundayprice1";
	public static final String FIELD_PRICESET_STDSUNDAYPRICE2 = "stdsundayprice2";
	public static final String FIELD_PRICESET_STDSUNDAYPRICE3 = "stdsundayprice3";
	public static final String FIELD_PRICESET_STDSUNDAYPRICE4 = "stdsundayprice4";
	public static final String FIELD_PRICESET_STDPRICE1 = "stdprice1";
	public static final String FIELD_PRICESET_STDPRICE2 = "stdprice2";
	public static final String FIELD_PRICESET_STDPRICE3 = "stdprice3";
	public static final String FIELD_PRICESET_STDPRICE4 = "stdprice4";

	/**
	 * Payment shares sysinvoiceno with the invoice-related groups and eventno with
	 * OrderEventDetail. interfacedate also appears in Invoice and RaHeader.
	 */
	public static final String FIELD_PAYMENT_PAYMENTNO = "paymentno";
	public static final String FIELD_PAYMENT_EVENTNO = "eventno";
	public static final String FIELD_PAYMENT_SYSINVOICENO = "sysinvoiceno";
	public static final String FIELD_PAYMENT_PAYMENTDATE = "paymentdate";
	public static final String FIELD_PAYMENT_PAYMENTAMOUNT = "paymentamount";
	public static final String FIELD_PAYMENT_PAYMENTMETHOD = "paymentmethod";
	public static final String FIELD_PAYMENT_PAYMENTREFERENCE = "paymentreference";
	public static final String FIELD_PAYMENT_CARDTYPE = "cardtype";
	public static final String FIELD_PAYMENT_CARDNUMBER = "cardnumber";
	public static final String FIELD_PAYMENT_NAMEONCARD = "nameoncard";
	public static final String FIELD_PAYMENT_CARDEXPIRYDATE = "cardexpirydate";
	public static final String FIELD_PAYMENT_AUTHORIZATIONCODE = "authorizationcode";
	public static final String FIELD_PAYMENT_DISCREPANCYAMOUNT = "discrepancyamount";
	public static final String FIELD_PAYMENT_PAYMENTBATCHNO = "paymentbatchno";
	public static final String FIELD_PAYMENT_RECEIPTNO = "receiptno";
	public static final String FIELD_PAYMENT_INTERFACEDATE = "interfacedate";
	public static final String FIELD_PAYMENT_DELETEDATE = "deletedate";

	/**
	 * RaHeader and RaDetail share rano. currencycode repeats from Currency, Invoice and
	 * PriceMatrix, and printdate, approvaldate and interfacedate repeat from Invoice.
	 */
	public static final String FIELD_RAHEADER_RANO = "rano";
	public static final String FIELD_RAHEADER_SUPPLIERNO = "supplierno";
	public static final String FIELD_RAHEADER_CURRENCYCODE = "currencycode";
	public static final String FIELD_RAHEADER_RADATE = "radate";
	public static final String FIELD_RAHEADER_RAREMARKS = "raremarks";
	public static final String FIELD_RAHEADER_RASTATUS = "rastatus";
	public static final String FIELD_RAHEADER_APPROVALDATE = "approvaldate";
	public static final String FIELD_RAHEADER_GENERATEDATE = "generatedate";
	public static final String FIELD_RAHEADER_INTERFACEDATE = "interfacedate";
	public static final String FIELD_RAHEADER_PRINTDATE = "printdate";
	public static final String FIELD_RAHEADER_SOURCE = "source";
	public static final String FIELD_RAHEADER_TOTALAMOUNT = "totalamount";
	public static final String FIELD_RAHEADER_PAYEE = "payee";
	public static final String FIELD_RAHEADER_CHEQUEDATE = "chequedate";
	public static final String FIELD_RAHEADER_CHEQUEDISTRIBUTETO = "chequedistributeto";

	/**
	 * Most values here carry a line prefix: lineno, linetype, linedesc, lineqty, lineamount and
	 * lineremarks. lineamount is also an InvoiceDetails value, and unitprice and referenceno
	 * repeat from other groups.
	 */
	public static final String FIELD_RADETAIL_RANO = "rano";
	public static final String FIELD_RADETAIL_LINENO = "lineno";
	public static final String FIELD_RADETAIL_LINETYPE = "linetype";
	public static final String FIELD_RADETAIL_UOM = "uom";
	public static final String FIELD_RADETAIL_RAREASONCODE = "rareasoncode";
	public static final String FIELD_RADETAIL_REFERENCENO = "referenceno";
	public static final String FIELD_RADETAIL_LINEDESC = "linedesc";
	public static final String FIELD_RADETAIL_UNITPRICE = "unitprice";
	public static final String FIELD_RADETAIL_LINEQTY = "lineqty";
	public static final String FIELD_RADETAIL_LINEAMOUNT = "lineamount";
	public static final String FIELD_RADETAIL_LINEREMARKS = "lineremarks";
	public static final String FIELD_RADETAIL_SUPPLIERINVOICENO = "supplierinvoiceno";

	/**
	 * Security column values follow <table code>_<letter>_<name>, and lookups see the value, not
	 * the constant name. FIELD_USL_C_ISACTIVE and FIELD_USL_C_LDAPAUTHFLAG hold values containing
	 * _v_. FIELD_USL_D_PW_LASTMODIFIEDDATE holds "usl_d_pwlastmodifieddate", with no underscore
	 * after pw.
	 */
	public static final String FIELD_USL_V_USERID = "usl_v_userid";
	public static final String FIELD_USL_V_LOGINNAME = "usl_v_loginname";
	public static final String FIELD_USL_V_PASSWORD = "usl_v_password";
	public static final String FIELD_USL_D_PW_LASTMODIFIEDDATE = "usl_d_pwlastmodifieddate";
	public static final String FIELD_USL_D_LASTLOGON = "usl_d_lastlogon";
	public static final String FIELD_USL_C_ISACTIVE = "usl_v_isactive";
	public static final String FIELD_USL_C_LDAPAUTHFLAG = "usl_v_ldapauthflag";

	/**
	 * usd_v_userid and usl_v_userid are distinct strings, because each security table prefixes its
	 * own columns with its code.
	 */
	public static final String FIELD_USD_V_USERID = "usd_v_userid";
	public static final String FIELD_USD_V_FIRSTNAME = "usd_v_firstname";
	public static final String FIELD_USD_V_LASTNAME = "usd_v_lastname";
	public static final String FIELD_USD_V_EMAIL = "usd_v_email";
	public static final String FIELD_USD_V_TELEPHONE = "usd_v_telephone";
	public static final String FIELD_USD_V_DIVISION = "usd_v_division";

	/**
	 * USG holds a user group id and name. UGM pairs a user group id with a user id, under its own
	 * ugm_v_id.
	 */
	public static final String FIELD_USG_V_USERGPID = "usg_v_usergpid";
	public static final String FIELD_USG_V_USERGPNAME = "usg_v_usergpname";
	public static final String FIELD_UGM_V_ID = "ugm_v_id";
	public static final String FIELD_UGM_V_USERGPID = "ugm_v_usergpid";
	public static final String FIELD_UGM_V_USERID = "ugm_v_userid";
	/**
	 * FIELD_PAE_N_ACCESSORDER holds "pae_v_accessorder". The five pae_c_ values cover view, edit,
	 * add, delete and popup.
	 */
	public static final String FIELD_PAE_V_PAGEID = "pae_v_pageid";
	public static final String FIELD_PAE_V_MENUNO = "pae_v_menuno";
	public static final String FIELD_PAE_N_ACCESSORDER = "pae_v_accessorder";
	public static final String FIELD_PAE_V_DISPLAYNAME = "pae_v_displayname";
	public static final String FIELD_PAE_V_MNEMONICNAME = "pae_v_mnemonicname";
	public static final String FIELD_PAE_V_URL = "pae_v_url";
	public static final String FIELD_PAE_C_ISVIEW = "pae_c_isview";
	public static final String FIELD_PAE_C_ISEDIT = "pae_c_isedit";
	public static final String FIELD_PAE_C_ISADD = "pae_c_isadd";
	public static final String FIELD_PAE_C_ISDELETE = "pae_c_isdelete";
	public static final String FIELD_PAE_V_CATEGORY = "pae_v_category";
	public static final String FIELD_PAE_C_ISPOPUP = "pae_c_ispopup";
	/**
	 * Page groups mirror the user-group pair above. PGP holds a page group id and name, and PGM
	 * pairs a page group id with a page id under its own pgm_v_id.
	 */
	public static final String FIELD_PGP_V_PAGEGPID = "pgp_v_pagegpid";
	public static final String FIELD_PGP_V_PAGEGPNAME= "pgp_v_pagegpname";
	public static final String FIELD_PGM_V_ID = "pgm_v_id";
	public static final String FIELD_PGM_V_PAGEGPID = "pgm_v_pagegpid";
	public static final String FIELD_PGM_V_PAGEID = "pgm_v_pageid";
	/**
	 * Each of the four rule groups has the same shape: its own rule id, a page-side id, a
	 * user-side id and an allow flag, all prefixed with that table's code. As a result, the allow
	 * flag strings differ only by prefix: usr_c_allowflag, ugr_c_allowflag, gur_c_allowflag and
	 * ggr_c_allowflag.
	 */
	public static final String FIELD_USR_V_PAGEUSERRULEID = "usr_v_pageuserruleid";
	public static final String FIELD_USR_V_PAGEID = "usr_v_pageid";
	public static final String FIELD_USR_V_USERID = "usr_v_userid";
	public static final String FIELD_USR_C_ALLOWFLAG = "usr_c_allowflag";
	public static final String FIELD_UGR_V_PAGEUSERGPRULEID = "ugr_v_pageusergpruleid";
	public static final String FIELD_UGR_V_PAGEID = "ugr_v_pageid";
	public static final String FIELD_UGR_V_USERGPID = "ugr_v_usergpid";
	public static final String FIELD_UGR_C_ALLOWFLAG = "ugr_c_allowflag";
	public static final String FIELD_GUR_V_PAGEGPUSERRULEID = "gur_v_pagegpuserruleid";
	public static final String FIELD_GUR_V_PAGEGPID = "gur_v_pagegpid";
	public static final String FIELD_GUR_V_USERID = "gur_v_userid";
	public static final String FIELD_GUR_C_ALLOWFLAG = "gur_c_allowflag";
	public static final String FIELD_GGR_V_PAGEGPUSERGPRULEID = "ggr_v_pagegpusergpruleid";
	public static final String FIELD_GGR_V_PAGEGPID = "ggr_v_pagegpid";
	public static final String FIELD_GGR_V_USERGPID = "ggr_v_usergpid";
	public static final String FIELD_GGR_C_ALLOWFLAG = "ggr_c_allowflag";
}
