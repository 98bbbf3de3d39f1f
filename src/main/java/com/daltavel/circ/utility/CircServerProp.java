/*
 * Reads server.properties from the classpath once and exposes each setting through a static
 * getter. Every getter first builds the shared instance if there is none, printing any failure
 * instead of throwing it. It then returns the raw property text, or null when either the instance
 * or the key is absent. No value is trimmed or defaulted, and only the price variance is parsed,
 * as an int. The constructor stores the instance itself, so constructing one directly also primes
 * every getter.
 */
package com.daltavel.circ.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CircServerProp {


	/**
	 * Key names inside server.properties. Each getter reads exactly one of them, except
	 * getRetailSalesPath, which picks among four.
	 */
	private static final String MAIL_HOST = "mail_host";
	private static final String MAIL_SERVER = "mail_server";
	private static final String MESSAGE_HEADER_NAME = "message_header_name";
	private static final String MESSAGE_HEADER_VALUE = "message_header_value";
	/**
	 * A resource name resolved from the class loader's classpath root, not from the working
	 * directory.
	 */
	private static final String FILENAME = "server.properties";
	private static final String EXPORTFILE_PATH = "exportfilelist_path";
	private static final String AUTO_PROCESS_TIME = "auto_process_time";

	private static final String CREDIT_CONTROL_START_TIME = "credit_control_start_time";
	private static final String PRINT_INVOICE_PREFIX = "print_invoice_prefix";
	private static final String PROFORMA_INVOICE_PREFIX = "proforma_invoice_prefix";

	private static final String LATE_ORDER_CUTOFF_TIME = "late_order_cutoff_time";
	
	/**
	 * Payment settings, read by getMerchantid, getDepartment, getCurrencyCode, getPaymentURL,
	 * getTypecode and getOrganizationName.
	 */
	private static final String MERCHANTID = "merchantid";
	private static final String DEPARTMENT = "department";
	private static final String CURRENCY = "currency";
	private static final String PAYMENT_URL = "paymenturl";
	private static final String PAYMENT_TYPECODE = "typecode";
	private static final String ORGANIZATION = "organization";
	private static final String CREDIT_NOTES_PREFIX  = "credit_notes_prefix";	
	private static final String IDAB_DIRECTORY = "idab_directory";
	private static final String IDAB_ENCODING = "idab_encoding"; 

	private static final String OF_DIRECTORY = "of_directory";

	private static final String PRICE_VARIANCE_IN_COPIES = "price_variance_in_copies";
	
	private static final String ONLINE_IMPORT_DIRECTORY = "online_import";
	private static final String ONLINE_IMPORT_BACKUP = "online_import_backup";
	private static final String EMAIL_TO_USD = "mail_to_usd";
	private static final String EXCEPTION_ALERT_CC = "exception_alert_cc";
	private static final String COGNOS_LINK = "cognos_link";
	
	private static final String ONLINE_SCHOOL_IMPORT_URL = "online_school_import_url";
	private static final String ONLINE_SCHOOL_IMPORT_PARAM1 = "online_school_import_param1";
	private static final String ONLINE_SCHOOL_IMPORT_PARAM2 = "online_school_import_param2";
	private static final String ONLINE_SCHOOL_IMPORT_PARAM3 = "online_school_import_param3";
	
	
	/**
	 * The first four keys are chosen by number in getRetailSalesPath.
	 */
	private static final String RETAILSALESUPLOAD_TEMP_PATH = "retailsalesUpload_temp_path";
	private static final String RETAILSALESUPLOAD_PATH = "retailsalesUpload_path";
	private static final String LISTINGREPORT_PATH = "listingReport_path";
	private static final String ALLOCATIONREPORT_PATH = "allocationReport_path";	
	private static final String REPORTS_PDF_PATH = "reports_pdf_path";
		
		
	/**
	 * Set only by the constructor. It stays null after a failed load, so the next getter call
	 * tries to load again.
	 */
	private static CircServerProp theCircServerProp = null;
	/**
	 * Package-private so the static getters can read it directly. It is filled only once, in the
	 * constructor.
	 */
	Properties prop = new Properties();

	private CircServerProp() throws ClassNotFoundException {

		// Looking the class up by its own name yields the loader that loaded it, and the file is
		// then searched for on that loader's classpath.
		ClassLoader classLoader = Class.forName(
		"com.daltavel.circ.utility.CircServerProp").getClassLoader();

		// Try-with-resources closes the stream after loading. If the file is missing,
		// getResourceAsStream returns null and Properties.load throws NullPointerException, which
		// this catch does not handle, so the constructor fails before it stores itself.
		try (InputStream in = classLoader.getResourceAsStream(FILENAME)) {
				prop.load( in );
		}
		catch(IOException e) {
			System.out.println("CircServerProp:" + e);
		}

        // Storing the instance here, rather than in the getters, means a plain new
        // CircServerProp(), as in main, also sets the shared instance.
        theCircServerProp = this;

	}

	/**
	 * Returns the mail_host text exactly as written, or null when the key is missing or loading
	 * failed.
	 */
	public static String getMailHost() {

        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(MAIL_HOST);
        else
			return null;
	}
	
	/**
	 * Returns cognos_link. An unset key comes back as null, never as an empty string.
	 */
	public static String getCognosLink() {

		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			} catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(COGNOS_LINK);
			else
				return null;
	}

	/**
	 * Reads mail_server, a key separate from mail_host. Nothing here relates the two values.
	 */
	public static String getMailServer() {

		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(MAIL_SERVER);
		else
			return null;
	}

	/**
	 * Returns message_header_name. The matching value comes from getMsgHeaderValue.
	 */
	public static String getMsgHeaderName() {

		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(MESSAGE_HEADER_NAME);
		else
			return null;
	}

	/**
	 * Returns message_header_value. It and the header name are looked up independently, so either
	 * one may be null without the other.
	 */
	public static String getMsgHeaderValue() {

		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(MESSAGE_HEADER_VALUE);
		else
			return null;
	}

	/**
	 * Returns exportfilelist_path unchanged, with no check that the path exists or ends with a
	 * separator.
	 */
	public static String getExportFileListPath() {
        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(EXPORTFILE_PATH);
        else
			return null;
	}
	

	// 1 = upload temp path, 2 = upload path, 3 = listing report path, 4 = allocation report path
	public static String getRetailSalesPath(int type) {
		
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
		
		// Only types 1 to 4 select a key. Any other number, such as 0 or 5, returns null just as a
		// missing key does, so a null result does not tell the two cases apart.
		if (theCircServerProp != null){
			if(type == 1){
				return theCircServerProp.prop.getProperty(RETAILSALESUPLOAD_TEMP_PATH);	
			}
			else if(type == 2){
				return theCircServerProp.prop.getProperty(RETAILSALESUPLOAD_PATH);	
			}
			else if(type == 3){
				return theCircServerProp.prop.getProperty(LISTINGREPORT_PATH);	
			}
			else if(type == 4){
				return theCircServerProp.prop.getProperty(ALLOCATIONREPORT_PATH);	
			}	
			else {
				return null;
			}
		}
		else
			return null;
	}
	
	
	/**
	 * Returns auto_process_time as raw text. Its format is whatever the file holds, with no
	 * parsing here.
	 */
	public static String getAutoProcessTime() {
		
        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(AUTO_PROCESS_TIME);
        else
			return null;
	}

	/**
	 * Returns credit_control_start_time as unparsed text.
	 */
	public static String getCreditControlStartTime() {
        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(CREDIT_CONTROL_START_TIME);
        else
			return null;
	}

	/**
	 * Returns print_invoice_prefix. When it is unset, callers get null rather than an empty
	 * prefix.
	 */
	public static String getPrintInvoicePrefix() {
        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(PRINT_INVOICE_PREFIX);
        else
			return null;
	}

	/**
	 * Returns proforma_invoice_prefix, which is read independently of the print invoice prefix.
	 */
	public static String getProformaInvoicePrefix() {
        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(PROFORMA_INVOICE_PREFIX);
        else
			return null;
	}

	/**
	 * Returns late_order_cutoff_time as text, leaving any time parsing to the caller.
	 */
	public static String getLateOrderCutoffTime() {
        if (theCircServerProp == null) {
            try {
				theCircServerProp = new CircServerProp();
			}
            catch (Exception e) {
            	System.out.println("CircServerProp:" + e);
			}
        }

        if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(LATE_ORDER_CUTOFF_TIME);
        else
			return null;
	}

	/**
	 * Returns merchantid. This key is lower case with no underscore, unlike most keys here.
	 */
	public static String getMerchantid() {
    if (theCircServerProp == null) {
        try {
      theCircServerProp = new CircServerProp();
    }
        catch (Exception e) {
          System.out.println("CircServerProp:" + e);
    }
    }

    if (theCircServerProp != null)
      return theCircServerProp.prop.getProperty(MERCHANTID);
        else
      return null;
	}

	/**
	 * Returns the department key as written.
	 */
	public static String getDepartment() {
		if (theCircServerProp == null) {
		try {
		theCircServerProp = new CircServerProp();
	}
		catch (Exception e) {
			System.out.println("CircServerProp:" + e);
	}
	}

	if (theCircServerProp != null)
		return theCircServerProp.prop.getProperty(DEPARTMENT);
	else
		return null;
	}

	/**
	 * Reads the currency key and returns it as is, with no check that it is a valid currency code.
	 */
	public static String getCurrencyCode() {
		if (theCircServerProp == null) {
		try {
		theCircServerProp = new CircServerProp();
	}
		catch (Exception e) {
			System.out.println("CircServerProp:" + e);
	}
	}

	if (theCircServerProp != null)
		return theCircServerProp.prop.getProperty(CURRENCY);
	else
		return null;
	}

	/**
	 * Reads the paymenturl key and returns it without any URL validation.
	 */
	public static String getPaymentURL() {
		if (theCircServerProp == null) {
		try {
		theCircServerProp = new CircServerProp();
	}
		catch (Exception e) {
			System.out.println("CircServerProp:" + e);
	}
	}

	if (theCircServerProp != null)
		return theCircServerProp.prop.getProperty(PAYMENT_URL);
	else
		return null;
	}  

	/**
	 * Reads the typecode key, whose constant is PAYMENT_TYPECODE.
	 */
	public static String getTypecode() {
		if (theCircServerProp == null) {
		try {
		theCircServerProp = new CircServerProp();
	}
		catch (Exception e) {
			System.out.println("CircServerProp:" + e);
	}
	}

	if (theCircServerProp != null)
		return theCircServerProp.prop.getProperty(PAYMENT_TYPECODE);
	else
		return null;
	}

	/**
	 * Reads the organization key.
	 */
	public static String getOrganizationName() {
		if (theCircServerProp == null) {
		try {
		theCircServerProp = new CircServerProp();
	}
		catch (Exception e) {
			System.out.println("CircServerProp:" + e);
	}
	}

	if (theCircServerProp != null)
		return theCircServerProp.prop.getProperty(ORGANIZATION);
	else
		return null;
	}

	/**
	 * Returns credit_notes_prefix under the same null rules as the invoice prefixes.
	 */
	public static String getCreditNotesPrefix() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(CREDIT_NOTES_PREFIX);
		else
			return null;
		}

	/**
	 * Returns idab_directory as a path string.
	 */
	public static String getIDABDirectory() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(IDAB_DIRECTORY);
		else
			return null;
		}

	/**
	 * Returns idab_encoding as a name string. Nothing here checks it against the charsets the
	 * platform supports.
	 */
	public static String getIDABEncoding() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
		return theCircServerProp.prop.getProperty(IDAB_ENCODING);
		else
		return null;
		}
	
	/**
	 * Reads the of_directory key.
	 */
	public static String getOracleFinanceOutputDirectory() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(OF_DIRECTORY);
		else
			return null;
	}
	
	/**
	 * Reads the online_import key.
	 */
	public static String getOnlineImportDirectory() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(ONLINE_IMPORT_DIRECTORY);
		else
			return null;
	}

	/**
	 * Reads online_import_backup, a key separate from online_import. Nothing here checks that the
	 * two differ.
	 */
	public static String getOnlineImportBackup() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(ONLINE_IMPORT_BACKUP);
		else
			return null;
	}

	/**
	 * The only getter that parses its value. With price_variance_in_copies=5 it returns 5. A
	 * failed load returns 0, but a missing key or text such as "abc" makes Integer.parseInt throw
	 * NumberFormatException to the caller.
	 */
	public static int getPriceVarianceInCopies() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return Integer.parseInt(theCircServerProp.prop.getProperty(PRICE_VARIANCE_IN_COPIES));
		else
			return 0;
	}
	
	/**
	 * Reads the mail_to_usd key, even though its constant is named EMAIL_TO_USD.
	 */
	public static String getMailToUSD() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}

		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(EMAIL_TO_USD);
		else
			return null;
	}

	/**
	 * Returns online_school_import_url without validation.
	 */
	public static String getOnlineSchoolImportUrl() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(ONLINE_SCHOOL_IMPORT_URL);
		else
			return null;
	}

	/**
	 * Returns online_school_import_param1. The three param getters differ only in the key they
	 * read.
	 */
	public static String getOnlineSchoolImportParam1() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(ONLINE_SCHOOL_IMPORT_PARAM1);
		else
			return null;
	}
	
	/**
	 * Reads online_school_import_param2.
	 */
	public static String getOnlineSchoolImportParam2() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(ONLINE_SCHOOL_IMPORT_PARAM2);
		else
			return null;
	}

	/**
	 * Reads online_school_import_param3.
	 */
	public static String getOnlineSchoolImportParam3() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(ONLINE_SCHOOL_IMPORT_PARAM3);
		else
			return null;
	}	
	
	/**
	 * Returns exception_alert_cc as one string, leaving any split into several addresses to the
	 * caller.
	 */
	public static String getExceptionAlertCC() {
		if (theCircServerProp == null) {
			try {
				theCircServerProp = new CircServerProp();
			}
			catch (Exception e) {
				System.out.println("CircServerProp:" + e);
			}
		}
	
		if (theCircServerProp != null)
			return theCircServerProp.prop.getProperty(EXCEPTION_ALERT_CC);
		else
			return null;
	}

	/**
	 * Prints a selection of settings to check the file's contents. getPriceVarianceInCopies is
	 * called last, so if it throws, every earlier line has already printed before the catch
	 * reports the error.
	 */
	public static void main(String[] args){

		try {
			// Building the instance first lets every getter below reuse it. A failure here jumps
			// to the catch and skips all printing.
			new CircServerProp();

			System.out.println("host=" + getMailHost() +
							   " server=" + getMailServer() +
							   " headerName=" + getMsgHeaderName() +
							   " headerValue=" + getMsgHeaderValue()
							   );


			System.out.println("export path = " + getExportFileListPath());
			System.out.println("auto processes start time = " + getAutoProcessTime());
			System.out.println("late order cutoff time = " + getLateOrderCutoffTime());
			System.out.println("print invoice prefix = " + getPrintInvoicePrefix());
			System.out.println("proforma invoice prefix = " + getProformaInvoicePrefix());
			System.out.println("Merchantid = " + getMerchantid());
			System.out.println("Department = " + getDepartment());
			System.out.println("Credit note prefix = " + getCreditNotesPrefix());
            
			System.out.println("IDAB directory = " + getIDABDirectory());
            System.out.println("IDAB encoding = " + getIDABEncoding());

            System.out.println("OF directory = " + getOracleFinanceOutputDirectory());
            System.out.println("typecode = " + getTypecode()); 
            System.out.println("price variance in copies = " + getPriceVarianceInCopies());

		}
		catch(Exception e) {
			System.out.println(e);
		}
	}

}
