/*
 * Defines the numeric message codes, plus two one-letter flag strings, that the program uses to
 * tell one error or notice from another. Every member is an interface field, so Java makes each
 * one public, static and final whether or not the modifiers are written. The int values are
 * compile-time constants that the compiler copies into any class that reads them. Codes are
 * grouped by business area into numeric ranges. Most ranges start at a round number such as 1300,
 * 1600 or 2900, while some areas carry straight on from the previous range. No member holds state
 * or needs setting up, so the fields can be read in any order from any thread.
 */
package com.daltavel.circ.utility;

/**
 * Declares no methods, so a class can implement it to use the names unqualified, or refer to them
 * as ICircMessageConstants.kName. Each int value is inlined at compile time, so changing a number
 * here does not reach classes already compiled against the old value until they are recompiled.
 * Adding a new constant leaves existing classes untouched, but renumbering one needs a full
 * rebuild. A class that implements this and another interface declaring a field of the same name
 * gets a compile error on any unqualified use of that name.
 */
public interface ICircMessageConstants {
	// General Error
	  public static final String kYes = "Y";
      /**
       * kYes and the line below are the only String members; every other member is an int. Their
       * values are the one-character strings "Y" and "N" and should be compared with equals, since
       * an equal string built at run time need not be the same object. Being strings, they can
       * serve as case labels only in a switch on a String, not in the int switches that the codes
       * below fit.
       */
      public static final String kNo = "N";
      /**
       * The general range runs from 500 to 517 with no gaps. 500 is the lowest int value in the
       * interface; every other int code is 1000 or above. The next general code would be 518,
       * which no member here uses.
       */
      public static final int kNotCreated = 500;
      public static final int kInvalidData = 501;
      public static final int kInsufficientInfo = 502;
      public static final int kInconsistantData = 503;
      public static final int kGetPrimaryKeyProblem = 504;
      /**
       * kCreatorNotEntered (505) and kCreatedByNotEntered (512) are separate codes with separate
       * values, as are kModifierNotEntered (506) and kModifiedByNotEntered (513). A check for one
       * value never matches a code raised with the other, and each pair is seven apart.
       */
      public static final int kCreatorNotEntered= 505;
      public static final int kModifierNotEntered = 506;
      public static final int kGetContextProblem = 507;
      public static final int kFailToInitializeRemoteBean = 508;
      public static final int kValidateUserPrivilegeProblem = 509;
      public static final int kInsufficientInfoForEmail = 510;
      public static final int kInvalidCurrencyCode = 511;
      public static final int kCreatedByNotEntered = 512;
      public static final int kModifiedByNotEntered = 513;
      public static final int kFailToGetUserPrivilege= 514;
      public static final int kSystemEventLogCreateProblem = 515;
      public static final int kFailToGetSystemEventLog = 516;
      public static final int kDuplicateRecord = 517;

    // DBA related error
      public static final int kDBReadError = 1000;
      /**
       * The database range starts at 1000, leaving 518 through 999 unassigned, and runs without
       * gaps to 1011.
       */
      public static final int kDBCreateRecordError = 1001;
      public static final int kDBDeleteRecordError = 1002;
      public static final int kDBModifyRecordError = 1003;
      /**
       * The six connection-cache codes come as two triples in the same order: SQL, naming,
       * general. 1004 to 1006 lack DS in the name and 1007 to 1009 have it. The DS naming code
       * 1008 therefore sits one below the DS general code 1009 and three above its non-DS twin
       * 1005.
       */
      public static final int kDBConnCacheSQLError = 1004;
      public static final int kDBConnCacheNamingError = 1005;
      public static final int kDBConnCacheError = 1006;
      public static final int kDBConnCacheDSSQLError = 1007;
      public static final int kDBConnCacheDSNamingError = 1008;
      public static final int kDBConnCacheDSError = 1009;
      public static final int kInvalidResultSet = 1010;
      /**
       * kDBExceedConnection closes the database range at 1011; the next assigned value is 1200, so
       * 1012 to 1199 are free.
       */
      public static final int kDBExceedConnection = 1011;

    // Session Bean Related message
      public static final int kSessionBeanCreationProblem = 1200;
      /**
       * The session bean range holds only 1200 and 1201, and the transaction range that follows
       * starts at 1250.
       */
      public static final int kFailToGetHomeBean = 1201;
      
    // Transaction Related message
      public static final int kTransactionProblem = 1250;
      /**
       * The transaction codes run 1250 to 1253. The general kTransactionProblem comes first, and
       * the set, commit and begin codes follow it in that order.
       */
      public static final int kTransactionSetProblem = 1251;
      public static final int kTransactionCommitProblem = 1252;
      public static final int kTransactionBeginProblem = 1253;
    
    // Price Matrix Related message
      public static final int kPriceMatrixCreationProblem = 1300;
      /**
       * The price matrix range runs without gaps from 1300 to 1340, the last being
       * kOrderScheduleDeleteProblem.
       */
      public static final int kSchoolMatrixCreationProblem = 1301;
      public static final int kSchoolCalenderDataProblem = 1302;
      public static final int kPackagescheduleProblem = 1303;
      public static final int kNonpublishingdatesProblem = 1304;        
      /**
       * kUpdateSchoolscheduleProblem (1305) and kUpdateSchoolScheduleProblem (1319) differ only in
       * the case of one letter. Java names are case-sensitive, so these are two constants with
       * different values, and code must use the exact spelling whose number it means to raise or
       * test.
       */
      public static final int kUpdateSchoolscheduleProblem = 1305;
      public static final int kUpdatePricesetProblem = 1306;
      public static final int kCantVerifyMatrixno = 1307;
      public static final int kPricesetCreationProblem = 1308;
      public static final int kSubscriptionMatrixCreationProblem = 1309;
      public static final int kUpdateSubscriptionMatrixProblem = 1310;
      public static final int kGetPriceMatrixInfoProblem = 1311;
      public static final int kPricesetDataProblem = 1312;
      public static final int kGetSubcategoryPriceProblem = 1313;
      public static final int kPricesetApprovalProblem = 1314;
      public static final int kVerifyMatrixnoInUseProblem = 1315;  
      public static final int kVerifyApprovalDataProblem = 1316;
      /**
       * The school schedule, schedule date and schedule operation codes follow one pattern.
       * Schedule is get 1317, create 1318, update 1319, delete 1320, and date is get 1321 through
       * delete 1324. Operation adds a search code first at 1325, then get 1326 through delete
       * 1329, so its offsets are shifted by one compared with the other two sets.
       */
      public static final int kGetSchoolScheduleProblem = 1317;
      public static final int kCreateSchoolScheduleProblem = 1318;
      public static final int kUpdateSchoolScheduleProblem = 1319;
      public static final int kDeleteSchoolScheduleProblem = 1320;
      public static final int kGetSchoolScheduleDateProblem = 1321;
      public static final int kCreateSchoolScheduleDateProblem = 1322;
      public static final int kUpdateSchoolScheduleDateProblem = 1323;
      public static final int kDeleteSchoolScheduleDateProblem = 1324;   
      public static final int kSearchSchoolScheduleOperationProblem = 1325; 
      public static final int kGetSchoolScheduleOperationProblem = 1326;
      public static final int kCreateSchoolScheduleOperationProblem = 1327;
      public static final int kUpdateSchoolScheduleOperationProblem = 1328;
      public static final int kDeleteSchoolScheduleOperationProblem = 1329; 
      public static final int kGetSchoolAccountListProblem = 1330;
      public static final int kGetSchoolPackageProblem = 1331;
      public static final int kCalculateSchoolmatrixDetailProblem = 1332;
      /**
       * kInvalidSchoolMatrixType (1333) is a separate value from kWrongMatrixType (1505) in the
       * order range, so a test against one does not catch the other.
       */
      public static final int kInvalidSchoolMatrixType = 1333;
      public static final int kInvalidMinNumOfDays = 1334;
      public static final int kPricematrixIsInUse = 1335;
      public static final int kPriceSetExceedPriceLimit = 1336;
      public static final int kCannotChangeMatrixCozNonPubSch = 1337;
      public static final int kOrderScheduleCreateProblem = 1338;
      public static final int kOrderScheduleUpdateProblem = 1339;
      public static final int kOrderScheduleDeleteProblem = 1340;


     // Image Server / Mail and Fax Server Related message
      public static final int kExportfileSaveFileProblem = 1400;
      /**
       * The image and mail/fax range starts at 1400 and holds eight codes, 1400 to 1407. The
       * address and code table ranges that follow do not start at a new round number; they carry
       * on from 1408 and 1426, so all three share the 1400 block up to 1467.
       */
      public static final int kExportfileSearchProblem = 1401;
      public static final int kExportfileGetUseridProblem = 1402;
      public static final int kStoreMapImageProblem = 1403;
      public static final int kVerifyBillingInfoProblem = 1404;
      public static final int kInsufficientInfoForOR = 1405;
      public static final int kCantGetOrganizationName = 1406;
      public static final int kVerifyARCustomerInfoProblem = 1407;
      
    // Address Related message
      public static final int kFailToGetDeliveryAddrByAcctno = 1408;
      /**
       * The address range runs 1408 to 1425, with customer read and write codes mixed in among the
       * address ones rather than given their own range.
       */
      public static final int kFailToModifyAddress = 1409;
      public static final int kFailToGetCustomerAddress = 1410;
      public static final int kFailToCreateAddress = 1411;
      public static final int kFailToDeleteAddress = 1412;
      public static final int kFailToDeleteCustomer = 1413;
      public static final int kFailToSearchCustomer = 1414;
      public static final int kFailToGetCustomer = 1415;
      public static final int kFailToCreateCustomer = 1416;
      public static final int kFailToModifyCustomer = 1417;
      public static final int kFailToGenerateSearchSQL = 1418;
      public static final int kFailToGetCustomerByAcctList = 1419;
      public static final int kFailToGetCustomerListForAcctBilling = 1420;
      public static final int kEitherBillToAccNoOrOridCanBeEntered = 1421;
      public static final int kIncompleteORID = 1422;
      public static final int kExistingCustomerCannotChangeToPotential = 1423;
      public static final int kCannotDeleteInUseCustomer = 1424;
      public static final int kAccountBillingNotMatch = 1425;
      
    // Code table and symbol table Related message
      public static final int kTranslateAddressProblem = 1426;
      public static final int kAddressRouteIsEmpty = 1427;
      public static final int kValidateAddressProblem = 1428;
      /**
       * Five code tables share one four-step pattern of create, update, delete and in-use codes:
       * area 1429 to 1432, province 1433 to 1436, district 1437 to 1440, subdistrict 1441 to 1444
       * and subcategory 1445 to 1448. Each table's create code is 1429 + 4 × n for n from 0 to 4.
       * For the district, n is 2, giving 1437, and its in-use code is three more, 1440.
       */
      public static final int kFailToCreateArea = 1429;
      public static final int kFailToUpdateArea = 1430;
      public static final int kFailToDeleteArea = 1431;
      public static final int kAreaCodeInUsed = 1432;
      public static final int kFailToCreateProvince = 1433;
      public static final int kFailToUpdateProvince = 1434;
      public static final int kFailToDeleteProvince = 1435;
      public static final int kProvinceCodeInUsed = 1436;
      public static final int kFailToCreateDistrict = 1437;
      public static final int kFailToUpdateDistrict = 1438;
      public static final int kFailToDeleteDistrict = 1439;
      public static final int kDistrictCodeInUsed = 1440;
      public static final int kFailToCreateSubdistrict = 1441;
      public static final int kFailToUpdateSubdistrict = 1442;
      public static final int kFailToDeleteSubdistrict = 1443;
      public static final int kSubdistrictCodeInUsed = 1444;
      public static final int kFailToCreateSubcategory = 1445;
      public static final int kFailToUpdateSubcategory = 1446;
      public static final int kFailToDeleteSubcategory = 1447;
      public static final int kSubcategoryCodeInUsed = 1448;
      public static final int kFailToUpdateRenewedAddress = 1449;
      /**
       * The three default-address codes take 1450 to 1452 for register-to, deliver-to and bill-to.
       * The reference codes each name one kind of referencing record: invoice 1453, order 1454 and
       * order delivery 1455. After the old-address delete code at 1456 come invoice mail-to at
       * 1457 and deliver-to at 1458.
       */
      public static final int kFailToSetDefaultRegisterToAddr = 1450;
      public static final int kFailToSetDefaultDeliverToAddr = 1451;
      public static final int kFailToSetDefaultBillToAddr = 1452;
      public static final int kAddressIsRefByInvoice = 1453;
      public static final int kAddressIsRefByOrder = 1454;
      public static final int kAddressIsRefByOrderDelivery = 1455;
      public static final int kFailToDeleteOldAddress = 1456;
      public static final int kAddressIsRefAsInvoiceMailTo = 1457;
      public static final int kAddressIsRefAsDeliverTo = 1458;
      public static final int kCustomerProcessMonthlyError = 1459;
      public static final int kCustomerProcessWeeklyError = 1460;
      public static final int kCustomerClasscodeProblem = 1461;
      public static final int kCustomerSeriousComplaintProblem = 1462;
      public static final int kCustomerSourceCodeInUsed = 1463;
      /**
       * The customer source codes break the four-step order used for the code tables above: the
       * in-use code 1463 comes first, then create, update and delete at 1464 to 1466. A value
       * computed by the create + 3 rule above would land on 1466, the delete code, not the in-use
       * code.
       */
      public static final int kFailToCreateCustomerSource = 1464;
      public static final int kFailToUpdateCustomerSource = 1465;
      public static final int kFailToDeleteCustomerSource = 1466;
      /**
       * kDistrictCodeInUsedByOldRecord (1467) is distinct from kDistrictCodeInUsed (1440). It
       * closes the shared 1400 block, and the next value assigned is 1500.
       */
      public static final int kDistrictCodeInUsedByOldRecord = 1467;

    // Order Management Related message
      public static final int kResetOrderInvoiceno = 1500;
      /**
       * The order management range runs without gaps from 1500 to 1588.
       */
      public static final int kNonpublishingdatesReadProblem = 1501;
      public static final int kOrderdeliveryReadProblem = 1502;
      public static final int kOrdersReadProblem = 1503;
      public static final int kPricematrixReadProblem = 1504;
      public static final int kWrongMatrixType = 1505;
      public static final int kAgentReadProblem = 1506;
      public static final int kOrderSequenceReadProblem = 1507;
      public static final int kStudentReadProblem = 1508;
      public static final int kOrderPrefixProblem = 1509;
      public static final int kBillToAccountNoProblem = 1510;     
      /**
       * Order record codes come in runs per order kind. Plain orders have read at 1503 and create,
       * remove, update at 1511 to 1513. Bulk, school and sub orders each take four consecutive
       * values in the order read, create, update, remove: bulk 1514 to 1517, school 1518 to 1521,
       * sub 1522 to 1525. The sub order update code is 1522 + 2 = 1524, while the plain order
       * update code is 1513 because remove comes before update there.
       */
      public static final int kOrdersCreateProblem = 1511;
      public static final int kOrdersRemoveProblem = 1512;
      public static final int kOrdersUpdateProblem = 1513;
      public static final int kBulkOrdersReadProblem = 1514;
      public static final int kBulkOrdersCreateProblem = 1515;
      public static final int kBulkOrdersUpdateProblem = 1516;
      public static final int kBulkOrdersRemoveProblem = 1517;
      public static final int kSchoolOrdersReadProblem = 1518;
      public static final int kSchoolOrdersCreateProblem = 1519;
      public static final int kSchoolOrdersUpdateProblem = 1520;
      public static final int kSchoolOrdersRemoveProblem = 1521;
      public static final int kSubOrdersReadProblem = 1522;
      public static final int kSubOrdersCreateProblem = 1523;
      public static final int kSubOrdersUpdateProblem = 1524;
      public static final int kSubOrdersRemoveProblem = 1525;
      public static final int kOrderEventLogProcessError = 1526;
      public static final int kSubValidationProblem = 1527;
      public static final int kSubOrdersRenewalProblem = 1528;
      public static final int kSubOrdersTerminationProblem = 1529;
      public static final int kSubOrdersHoldProblem = 1530;
      public static final int kSubOrdersReleaseProblem = 1531;
      public static final int kSubOrdersSuspensionStartProblem = 1532;
      public static final int kSubOrdersSuspensionCancelProblem = 1533;
      /**
       * kSubOrdersRetartProblem (1534) and kSubOrdersRestartProblem (1538) are two constants with
       * different values; a test against one does not match a code raised with the other.
       */
      public static final int kSubOrdersRetartProblem = 1534;
      public static final int kSubOrderPaymentProblem = 1535;
      public static final int kSubOrderUpdateDeliveryAddressProblem = 1536;
      public static final int kSubOrderUpdateDeliveryAgentProblem = 1537;
      public static final int kSubOrdersRestartProblem = 1538;
      public static final int kOrderStartEarlierThanEffective = 1539;
      public static final int kFailToValidateMatrixAndStartDate = 1540;
      public static final int kDeliverToAddrnoNotSelected = 1541;
      public static final int kBillingCycleNotSelected = 1542;
      public static final int kPapertypeNotSelected = 1543;
      public static final int kDeliveryNoteNotSelected = 1544;
      public static final int kFailToValidateBulkOrder = 1545;
      public static final int kFailToCreateNewOrderno = 1546;
      public static final int kForthComingEventNoDeletion = 1547;
      public static final int kFailToGetInvoiceGroup = 1548;
      /**
       * kInvalidWeekdayPriceMatrix (1549) and kInvalidSundayPriceMatrix (1550) are separate
       * values, so the code alone tells which of the two matrices was reported.
       */
      public static final int kInvalidWeekdayPriceMatrix = 1549;
      public static final int kInvalidSundayPriceMatrix = 1550;
      public static final int kFailToGetLastInvoiceAvgPrice = 1551;
      public static final int kOrderStartEarlierThanDB = 1552;
      public static final int kOrderEndEarlierThanMatrixStart = 1553;
      public static final int kFailToGetMaxDeliveryDate = 1554;
      public static final int kOrderStartEarlierThanMaxDelivery = 1555;
      public static final int kOrderModifiedByOtherUser = 1556;
      public static final int kNonScheduleDate = 1557;
      public static final int kCannotEarlierScheduleStart = 1558;
      public static final int kCannotLaterMaxPackageSchedule = 1559;
      public static final int kCannotChangeAsDelivered = 1560;
      public static final int kScheduleCannotChangeCozNotFS1 = 1561;
      public static final int kScheduleCannotBeNull = 1562;
      public static final int kCannotPassScheduleChecking = 1563;
      public static final int kOrderValidationProblem = 1564;
      public static final int kOnlyCanChangeStartDateEarlier = 1565;
      public static final int kStartDateCannotLaterMinOrderSchedule = 1566;
      public static final int kEndDateCannotEarlierMaxOrderSchedule = 1567;
      public static final int kSchSplitOrderCheckProblem = 1568;
      /**
       * The split-order codes from 1569 to 1588 compare an original order with a new one.
       * Existence comes first as an org/new pair (1569, 1570), then one code per field that must
       * match between the two, 1571 to 1577. Two more org/new pairs follow for the not-FS1 and
       * invoiced cases, 1578/1579 and 1580/1581. In each pair the org code is the lower value and
       * the new code is one higher.
       */
      public static final int kOrgOrderNotExist = 1569;
      public static final int kNewOrderNotExist = 1570;
      public static final int kOrgNewDiffPaperType = 1571;
      public static final int kOrgNewDiffCategory = 1572;
      public static final int kOrgNewDiffSubcategory = 1573;
      public static final int kOrgNewDiffAccountno = 1574;
      public static final int kOrgNewDiffBillToAccount = 1575;
      public static final int kOrgNewDiffMatrixno = 1576;
      public static final int kOrgNewDiffRoutecode = 1577;
      public static final int kOrgOrderNotFS1 = 1578;
      public static final int kNewOrderNotFS1 = 1579;
      public static final int kOrgOrderIsInvoiced = 1580;
      public static final int kNewOrderIsInvoiced = 1581;
      public static final int kSplitStartEndLaterMaxDeliveredDate = 1582;
      public static final int kStartDateBeforeOrEqualEndDate = 1583;
      public static final int kOrderDeliveryExistForNewOrder = 1584;
      public static final int kNoOrderDeliveryExistForOrgOrder = 1585;
      public static final int kDeliveryQtyLessThanSplitQuantity = 1586;
      public static final int kSumOf4QtyLessThanOrEqualToZero = 1587;
      public static final int kSchoolOrderSplitProblem = 1588;
      
    // Subscription Management Related message
      public static final int kMissMatrixNo = 1600;
      /**
       * The subscription range starts at 1600 and runs to 1672.
       */
      public static final int kMissStartDate = 1601;
      public static final int kEndGtStartDate = 1602;
      public static final int kEndGtMaxEndDate = 1603;
      public static final int kMissRouteCode = 1604;
      public static final int kRouteCodeProblem = 1605;
      public static final int kHandlerCodeProblem = 1606;
      public static final int kStartDateLtCurrDate = 1607;
      /**
       * kNoOfIssuesGtQTier1 (1608) and kNoOfIssuesLtQtyTier1 (1650) stand outside the tier series
       * further down. They differ from kIssuesGtQTier1 (1659) and kIssuesLtQTier1 (1625), so each
       * has to be tested on its own.
       */
      public static final int kNoOfIssuesGtQTier1 = 1608;
      public static final int kMissPricesetRecord = 1609;
      public static final int kNoPricematrixRecord = 1610;
      public static final int kMissDiscrepancyAmount = 1611;
      public static final int kMissPayableAmount = 1612;
      public static final int kMissPaymentMethod = 1613;
      public static final int kMissBilltoaccountno = 1614;
      public static final int kDBMissCreditTerm = 1615;
      public static final int kSubEventlogRecordExist = 1616;
      public static final int kNoRecordAfterStartDateOfHold = 1617;
      public static final int kNewHoldEndDateLtStartDate = 1618; 
      public static final int kNewHoldEndDateGtHoldEndDate = 1619;
      public static final int kNewHoldEndDateLtCurrentDate = 1620;
      public static final int kDateOfHoldLtCurrentDate = 1621;
      public static final int kOrderStatusNotReady = 1622;
      public static final int kOrderDeliveryRecordExist = 1623;
      public static final int	kNotRenewRestartType = 1624;
      /**
       * The four tier codes here and the four at 1659 to 1662 are numbered in the same tier order.
       * For tier n the less-than code is 1624 + n and the greater-than code is 1658 + n, so tier 3
       * gives 1627 here and 1661 below.
       */
      public static final int	kIssuesLtQTier1 = 1625;
      public static final int	kIssuesLtQTier2 = 1626;
      public static final int	kIssuesLtQTier3 = 1627;
      public static final int	kIssuesLtQTier4 = 1628;
      public static final int	kExpiryExceed180days = 1629;
      public static final int	kNewEndDateLtMaxNewEndDate = 1630;
      public static final int	kNoCorrespondingPricesetRecord = 1631;
      public static final int	kHoldEventRecordExist = 1632;
      public static final int	kNoRecordInSuspensionPeriod = 1633;
      public static final int	kDeliveryProcessedOnStartDate = 1634;
      public static final int	kNotSuspendStatus = 1635;
      public static final int	kDeliveryProcessedOnEndDate = 1636;
      public static final int	kNoEventlogRecord = 1637;
      public static final int	kForthcomingEventlogExist = 1638;
      public static final int	kNoRecordForTermination = 1639;
      public static final int	kNoUsedIssued = 1640;
      public static final int	kCannotDeleteSubscription = 1641;
      public static final int	kInvoiceIsInterfaced = 1642;
      public static final int	kWrongHandlerCode = 1643;
      public static final int	kWrongRouteCode = 1644;
      public static final int	kWrongAgentCode = 1645;
      public static final int	kWrongBillingAddrNo = 1646;
      public static final int	kWrongDeliverToAddrNo = 1647;
      public static final int	kOrderStatusNotReadyNorSuspend = 1648;
      public static final int	kEndDateNotEqualToMaxEndDate = 1649;
      public static final int	kNoOfIssuesLtQtyTier1 = 1650;
      public static final int	kInvalidBillingAccountAndInvoiceMailToAddr = 1651;
      public static final int	kMissingInvoiceno = 1652;

	  /**
	   * kCannotProcessPaymentOtherThanInvoiceType continues the run at 1653 even though blank
	   * lines set it apart; layout and indentation have no bearing on the values.
	   */
	  public static final int	kCannotProcessPaymentOtherThanInvoiceType = 1653;

      public static final int kTerminationDateHadPassed = 1654;
      public static final int kOrderAlreadyBilled = 1655;
      public static final int kNoRemainingBalance = 1656;

	  public static final int kFailtoCreateSubscriptionSchedule = 1657;
	  /**
	   * After kFailtoCreateSubscriptionSchedule at 1657 the next value is 1659, so 1658 is not
	   * assigned to any member here.
	   */
	  public static final int kIssuesGtQTier1 = 1659;
	  public static final int kIssuesGtQTier2 = 1660;
	  public static final int kIssuesGtQTier3 = 1661;
	  public static final int kIssuesGtQTier4 = 1662;
      /**
       * The run resumes without gaps from 1663 to 1672. The hold and suspend refusals for an order
       * in hold are adjacent at 1666 and 1667, and kCannotReleaseOrderNotInHold at 1672 is the
       * last subscription code.
       */
      public static final int kNoOfIssuesCheckingFailure = 1663;	  
      public static final int kCreateInvoiceAllocationProblem = 1664;
      public static final int kOrderStatusNotReadyNorHold = 1665;
      public static final int kNoHoldAllowAsOrderInHold = 1666;
      public static final int kNoSuspendAllowAsOrderInHold = 1667;
      public static final int kEditInvoiceAllocationProblem = 1668;
      public static final int kFailtoValidatePayment = 1669;
      public static final int kInvalidReceivedAmount = 1670;
      public static final int kInsufficientRAAmount = 1671;
      public static final int kCannotReleaseOrderNotInHold = 1672;

    // School Order Related message
      public static final int kEndDateLtEtStartDate = 1700;
      /**
       * School order codes run without gaps from 1700 to 1719. The Sunday route codes at 1701 and
       * 1702 are separate from the subscription route codes kMissRouteCode (1604) and
       * kWrongRouteCode (1644).
       */
      public static final int kMissSunRouteCode = 1701;
      public static final int kWrongSunRouteCode = 1702;
      public static final int kHiddenBillToAccountNotEqBillToAccount = 1703;
      public static final int kEndDateGtDBEndDate = 1704;
      public static final int kStartDateIsNull = 1705;
      public static final int kMissingStudentRecord = 1706;
      public static final int kEmptySchoolPackages = 1707;
      /**
       * kStartDateEarlierThanDB (1708) and kEndDateLaterThanDB (1709) belong to the school order
       * range. The order range has its own kOrderStartEarlierThanDB at 1552, a different value.
       */
      public static final int kStartDateEarlierThanDB = 1708;
      public static final int kEndDateLaterThanDB = 1709;
      public static final int kValidateSchoolOrderInfoProblem = 1710;
      public static final int kMinDaysNotMatch = 1711;
      public static final int kShopCodeIsNull = 1712;
      public static final int kInvalidShopCode = 1713;
      public static final int kInvalidShopCodeNRouteCode = 1714;
      public static final int kInvoicedOrder = 1715;
      /**
       * The three period-crossing codes 1716 to 1718 share one prefix and differ only in the kind
       * of date the period crosses, so each kind is reported with its own value.
       */
      public static final int kOrderPeriodAcrossNonSchoolDates = 1716;
      public static final int kOrderPeriodAcrossNonPublishingDates = 1717;
      public static final int kOrderPeriodAcrossHRPDates = 1718;
      public static final int kNoAddedOnCopiesAllowed = 1719;
      
    // Order Adjustment Related message
      public static final int kGetOrderAdjustmentNotFound = 1800;
      /**
       * Order adjustment codes run 1800 to 1823 without gaps. Codes for the adjustment record
       * itself (search, update, create, delete at 1801 to 1804) come before the order delivery
       * adjustment codes at 1810 and 1813.
       */
      public static final int kOrderAdjustmentSearchProblem = 1801;
      public static final int kOrderAdjustmentUpdateProblem = 1802;
      public static final int kOrderAdjustmentCreateProblem = 1803;
      public static final int kOrderAdjustmentDeleteProblem = 1804;
      public static final int kGetOrderNotFound = 1805;
      public static final int kInvalidAccountNo = 1806;
      public static final int kOrderAdjustmentCreatedNo = 1807;
      public static final int kOrderDeliveryRecordNotUnique = 1808;
      public static final int kOrderDeliveryAlreadyInvoiced = 1809;
      public static final int kOrderDeliveryAdjustmentCreateProblem = 1810;
      public static final int kOrderDeliveryUpdateProblem = 1811;
      public static final int kCreditNoteAlreadyInvoiced = 1812;
      public static final int kOrderDeliveryAdjustmentDeleteProblem = 1813;
      public static final int kCannotDeleteSpareCopyOrder = 1814;
      public static final int kInsufficientQtyForAdjustment = 1815;
      public static final int kShortageOrReturnQtyGtZero = 1816;
      public static final int kOrderDeliveryCreateProblem = 1817;
      public static final int kNoValidAdjustment = 1818;
      public static final int kOnlyBulkOrderIsAllowed = 1819;
      public static final int kCannotUpdateNonReadyRecord = 1820;
      public static final int kReturnQtyExceedsAllowReturnQty = 1821;
      public static final int	kAritemNotFoundInPriceMatrix = 1822;
      public static final int	kAdjustmentNo = 1823;

    // Order Even Log Regarding Message
      public static final int	kEventStartDateLtEtCurrentDate = 1850;
      /**
       * Event log codes run 1850 to 1865 without gaps. The get, update and get-new event log codes
       * are 1859, 1860 and 1861, with the get-new code placed after update.
       */
      public static final int	kNoReleaseEventRecord = 1851;
      public static final int	kCannotDeleteNewEvent = 1852;
      public static final int	kNoOrderscheduleRecord = 1853;
      public static final int	kNoOfDayLtEqNoOfIssues = 1854;  
      public static final int	kNoRemainingOrderscheduleRecord = 1855;
      public static final int	kNotSupportEventType = 1856;
      public static final int	kNoDeliveryDateForReverse = 1857;
      public static final int	kNoDeliveryDateLeft = 1858;
      public static final int	kFailToGetOrderEventLog = 1859;
      public static final int	kFailToUpdateOrderEventLog = 1860;
      public static final int	kFailToGetNewOrderEventLog = 1861;
      public static final int	kPaymentAlreadyDeleted = 1862;  
      public static final int 	kOverlappedOrderPeriod = 1863;  
      public static final int 	kOrderEventLogDetailDeleteProblem = 1864;
      public static final int kCannotDeleteRenewRestartEvent = 1865;
    // Late Order Related message
      public static final int kUpdateLateOrderProblem = 1900;
      /**
       * Late order codes run 1900 to 1916. Some backdate order codes live here rather than in the
       * backdate range at 1950: kGetBackdateOrderNotFound (1910),
       * kCannotDeleteReferenedBackdateOrder (1912) and kCannotDeleteBilledBackdateOrder (1913). A
       * search for backdate codes by value range must include these three.
       */
      public static final int kGetLateOrderProblem = 1901;
      public static final int kInputEndGtInputStartDate = 1902;
      public static final int kDeliveryEndGtDeliveryStartDate = 1903;
      public static final int kInvalidDeliveryDate = 1904;
      public static final int kInvalidQty = 1905;
      public static final int	kGetSpareCopyOrderProblem = 1906;
      public static final int	kGetSpareQtyNotFound = 1907;
      public static final int	kGetSpareQtyNotEnough = 1908;
      public static final int kRemainingSpareCopy = 1909;
      public static final int	kGetBackdateOrderNotFound = 1910;
      public static final int	kNoEffectivePriceMatrix = 1911;
      public static final int	kCannotDeleteReferenedBackdateOrder = 1912;
      public static final int	kCannotDeleteBilledBackdateOrder = 1913;
      public static final int	kRoutemapQtyNotEnoughForLateOrderAdjustment = 1914;
      public static final int	kWrapperQtyNotEnoughForLateOrderAdjustment = 1915;
      public static final int	kInvoicedDeliveryCannotPerformLateOrderAdjustment = 1916;


    // Backdate Order Related message
      public static final int	kBackdateOrderSearchProblem = 1950;
      /**
       * Backdate order codes run 1950 to 1956. Their record order is search, update, create,
       * delete, with update before create.
       */
      public static final int	kBackdateOrderUpdateProblem = 1951;
      public static final int	kBackdateOrderCreateProblem = 1952;
      public static final int	kBackdateOrderDeleteProblem = 1953; 
      public static final int	kCannotCreateBackdateOrderForFS1 = 1954; 
      public static final int	kCannotEditBilledBackdateOrder = 1955; 
      public static final int	kCannotCreateBackdateOrder = 1956;
  

    // Invoice Management Related message
      public static final int	kPaymentUpdateProblem = 2000;
      /**
       * The invoice management range begins at 2000 and runs without gaps to 2075. Three record
       * kinds share a four-code shape but not one order. Payment is update, create, delete, read
       * at 2000 to 2003, and invoice order is create, update, delete, read at 2004 to 2007.
       * Invoice is create, update, delete, read at 2009 to 2012, after kInvoicePrintnoProblem at
       * 2008. So the payment create code is 2001, not 2000.
       */
      public static final int	kPaymentCreateProblem = 2001;
      public static final int	kPaymentDeleteProblem = 2002;
      public static final int	kPaymentReadProblem = 2003;
      public static final int	kInvoiceorderCreateProblem = 2004;
      public static final int	kInvoiceorderUpdateProblem = 2005;
      public static final int	kInvoiceorderDeleteProblem = 2006;
      public static final int	kInvoiceorderReadProblem = 2007;
      public static final int kInvoicePrintnoProblem = 2008;

      public static final int	kInvoiceCreateProblem = 2009;
      public static final int	kInvoiceUpdateProblem = 2010;
      public static final int	kInvoiceDeleteProblem = 2011;
      public static final int	kInvoiceReadProblem = 2012;
      public static final int	kGetInvoiceHeaderProblem = 2013;
      public static final int	kGetOrderHeaderProblem = 2014;
      public static final int	kGetDetailOrderListingProblem = 2015;
      public static final int	kGetOrderFooterProblem = 2016;
      public static final int	kGetInvoiceAddressProblem = 2017;
      public static final int	kGetBulkInvoiceDailyPreviewProblem = 2018;
      public static final int	kGetDeliverToAddrProblem = 2019;
      public static final int   kValidateAddInvoiceProblem = 2020;
      public static final int   kAddInvoiceProblem = 2021;
      
      /**
       * The action codes pair a failed attempt with a refusal four values higher: hold 2022 and
       * 2026, release 2023 and 2027, approve 2024 and 2028, void 2025 and 2029. For example the
       * void problem 2025 plus 4 gives kInvoiceCantVoid, 2029. Delete and edit have only a refusal
       * code, 2030 and 2032, with kInvoiceAccountOrAddressProblem between them.
       */
      public static final int kInvoiceHoldProblem = 2022;
      public static final int kInvoiceReleaseProblem = 2023;
      public static final int kInvoiceApproveProblem = 2024;
      public static final int kInvoiceVoidProblem = 2025;
      public static final int kInvoiceCantHold = 2026;
      public static final int kInvoiceCantRelease = 2027;
      public static final int kInvoiceCantApprove = 2028;
      public static final int kInvoiceCantVoid = 2029;
      public static final int kInvoiceCantDelete = 2030;
      public static final int kInvoiceAccountOrAddressProblem = 2031;
      public static final int kInvoiceCantEdit = 2032;      
      /**
       * Invoice detail codes 2033 to 2036 follow the invoice order shape of create, update,
       * delete, read.
       */
      public static final int kInvoicedetailCreateProblem = 2033;
      public static final int kInvoicedetailUpdateProblem = 2034;
      public static final int kInvoicedetailDeleteProblem = 2035;
      public static final int kInvoicedetailReadProblem = 2036;
      /**
       * The invoice adjustment codes 2037 to 2045 start with validation and action codes for add
       * and then edit. Create, update, read and delete follow at 2041 to 2044, where read comes
       * before delete, unlike the detail codes just above.
       */
      public static final int kInvoiceAdjustmentAddValidationProblem = 2037;     
      public static final int kInvoiceAdjustmentAddProblem = 2038;     
      public static final int kInvoiceAdjustmentEditValidationProblem = 2039;     
      public static final int kInvoiceAdjustmentEditProblem = 2040;     
      public static final int kInvoiceAdjustmentCreateProblem = 2041; 
      public static final int kInvoiceAdjustmentUpdateProblem = 2042; 
      public static final int kInvoiceAdjustmentReadProblem = 2043;
      public static final int kInvoiceAdjustmentDeleteProblem = 2044;
      public static final int kInvoiceAdjustmentApprReq = 2045;
      public static final int kInvoiceSubscriptionProblem = 2046;
      /**
       * kInvoiceCantFinalise (2047) is the refusal and kInvoiceFinaliseProblem (2048) the failure,
       * the reverse of the failure-first order used by the hold to void pairs above.
       */
      public static final int kInvoiceCantFinalise = 2047;
      public static final int kInvoiceFinaliseProblem = 2048;
      public static final int kInvalidAmount = 2049;
      /**
       * The card and gateway codes 2050 to 2054 separate an expired card, a bad card number, a
       * failed connection, a failed read of the result and a failed parse of it. A handler can
       * thus tell at which step the exchange stopped.
       */
      public static final int kExpiredCreditCard = 2050;
      public static final int kInvalidCreditCardno = 2051;
      public static final int kConnectToPaymentGatewayError = 2052;	
      public static final int kReadPaymentResultError = 2053;
      public static final int kParsePaymentResultError = 2054;
      
      public static final int kInvoiceOperationUpdateFail = 2055;
      public static final int kInvoiceOperationDeleteFail = 2056;
      public static final int kSundryInvoiceDateProblem = 2057;
      /**
       * The not-entered codes from 2058 to 2065 each name one missing invoice field.
       * kInvalidInvoiceAmount (2059) is the only invalid-value code among them, and
       * kInvalidBillingPeriod (2066) follows the two billing date codes.
       */
      public static final int	kInvoiceAccountnoNotEntered = 2058;
      public static final int    kInvalidInvoiceAmount = 2059;
      public static final int	kInvoiceAmountNotEnter = 2060;
      public static final int	kInvoiceDateNotEnter = 2061;
      public static final int	kInvoiceCurrencyCodeNotEnter = 2062;	
      public static final int	kInvoiceCreditTermNotEnter = 2063;	

      public static final int	kBillingStartDateNotEnter = 2064;
      public static final int	kBillingEndDateNotEnter = 2065;
      public static final int	kInvalidBillingPeriod = 2066;
      public static final int	kInvoiceAddrNotSelected = 2067;
      public static final int kCalculateCredittermDateFailed = 2068;

      public static final int kFailToReverseOrderSchedule = 2069;
      public static final int	kFailToIssueCreditnoteForInvoice = 2070;
      public static final int	kARItemNotEntered = 2071;
	  /**
	   * The group invoice codes take 2072 and 2073, and the two sponsor status codes 2074 and 2075
	   * close the invoice management range. The AR interface range continues straight on at 2076
	   * rather than at a new round number.
	   */
	  public static final int	kGroupInvoiceProblem = 2072;
	  public static final int	kInconsistentGroupInvoiceStatus = 2073;
	  public static final int    kInvalidSponsorStatusOnDelete = 2074;
      public static final int    kInvalidSponsorStatusOnVoid = 2075;

	  
    // AR Interface related message
      public static final int	kSettlementReadProblem = 2076;
      /**
       * AR interface codes run 2076 to 2084. The six kInvalidAR codes at 2079 to 2084 each name
       * one item that failed validation.
       */
      public static final int	kArsettlementCreateProblem = 2077;
      public static final int	kSettlementValidationProblem = 2078;

      public static final int	kInvalidARInvoiceNo = 2079;
      public static final int	kInvalidARExtractDate = 2080;
      public static final int	kInvalidARRefNo = 2081;
      public static final int	kInvalidARPayType = 2082;
      public static final int	kInvalidARCurrency = 2083;
      public static final int	kInvalidARPayClass = 2084;
      
    // Invoice Voiding related message
      public static final int kVoidInvoiceDesc = 2085;     
      /**
       * Voiding codes run 2085 to 2096 and are the last values of the 2000 block; the next value,
       * 2200, starts the payment range.
       */
      public static final int kVoidInvoiceAllocationDesc = 2086;
      public static final int kVoidInvoiceAdjustmentDesc = 2087;
      public static final int kFailToGetAllocation = 2088;
      public static final int kInvoiceAllocationAmountInsufficient = 2089;
      public static final int kFailToModifyInvoiceDetails = 2090;
      public static final int kInvoiceAllocationNotFound = 2091;
      public static final int kInvoicedetailsInconsistent = 2092;
      public static final int kInvalidInvoiceStatus = 2093;
      public static final int kInvoiceAllocationDeleteProblem = 2094;
      public static final int   kCreditNoteExists = 2095;
      public static final int kInvoiceAdjustmentGreaterThanInvoiceAmount = 2096;
      
    // Payment related message
      public static final int	kAccountNotMatch = 2200;
      /**
       * Payment uses only 2200 and 2201. The credit status range then continues at 2202 without a
       * new round number and runs to 2233.
       */
      public static final int	kCurrencyCodeNotMatch = 2201;

    // Credit status update message
      public static final int kNoSuchInvoiceRecord = 2202;
      public static final int kStatusAlreadyReady = 2203;
      public static final int kWrongCreditnoteStatus = 2204;
      public static final int kNotPendingStatusCannotDelete = 2205;
      public static final int kNoRecordFound = 2206;
      /**
       * The two approval privilege codes are one apart, level 1 at 2207 and level 2 at 2208,
       * followed by the general kApprovalFailure at 2209.
       */
      public static final int kNoApproval1Privilege = 2207;
      public static final int kNoApproval2Privilege = 2208;
      public static final int kApprovalFailure = 2209;
      public static final int kNoSuchCreditnoteRecord = 2210;
      public static final int kPrintInvoiceNoNotMatch = 2211;
      public static final int kNoCreditnotedetailsRecord = 2212;
      public static final int kCannotModifyCreditnotedetailsGenFromOdAdj = 2213;
      /**
       * The credit note failure codes from 2214 to 2227 are not grouped by operation. Get codes
       * sit at 2216 to 2218 and remove at 2220 and 2221. Create of a credit note appears twice, at
       * 2215 and 2222, and create of a detail at 2224. Each is a separate value, so code testing
       * for a create failure has to name the specific constant.
       */
      public static final int    kGenCreditNoteKeyProblem = 2214;
      public static final int   kCreditNoteCreateProblem = 2215;
      public static final int    kFailToGetCreditNoteDetail = 2216;
      public static final int    kFailToGetCreditNote = 2217;
      public static final int    kFailToGetCreditNoteDeliveryInfo = 2218;
      public static final int    kFailToUpdateCreditNoteInfo = 2219;
      public static final int    kFailToRemoveCreditNote = 2220;
      public static final int    kFailToRemoveCreditNoteDetail = 2221;
      public static final int    kFailToCreateCreditNote = 2222;
      public static final int    kFailToGainAccessToCreditNote = 2223;
      public static final int    kFailToCreateCreditNoteDetail = 2224;
      public static final int    kFailToUpdateCreditNoteDetail = 2225;
      public static final int    kFailToUpdateCreditNote = 2226;
      /**
       * kCannotDeleteCreditnotedetailsGenFromOdAdj (2227) matches
       * kCannotModifyCreditnotedetailsGenFromOdAdj at 2213 in name but is a different value,
       * fourteen higher.
       */
      public static final int    kCannotDeleteCreditnotedetailsGenFromOdAdj = 2227;
      public static final int    kNumCreditnoteGenerated = 2228;
      public static final int    kFailToGetUnitPrice = 2229;
      public static final int    kCreditnoteAmountGreaterThanInvoice = 2230;
      public static final int kCreditnoteIsInterfaced = 2231;
      public static final int kCnreasonNotEqualAritem = 2232;
      public static final int kNegativeInvoiceAmount = 2233;
      
    // Automatic Processes Related message
      public static final int   kAutoUpdateRestartRenewProblem = 2500;
      /**
       * Automatic process codes run 2500 to 2508 without gaps.
       */
      public static final int   kAutoUpdateAddressAgentProblem = 2501;
      public static final int 	kAutoCreateOrderScheduleProblem = 2502;
      public static final int 	kAutoCreateOrderEventLogProblem = 2503;
      public static final int 	kAutoUpdateOrderEventLogProblem = 2504;
      public static final int	kAutoGetEventLogProblem = 2505;
      public static final int	kAutoUpdateOrdersProblem = 2506;
      public static final int	kAutoPostponeOrdersProblem = 2507;
      public static final int 	kDuplicateOrderEventLogProcess = 2508;
      

    // Order Delivery Generation Related message
      public static final int   kInitialDeliveryGenProblem = 2550;

    // Invoice Generation Related message
      public static final int	kInitialBulkInvoiceGenProblem = 2551;
      /**
       * The delivery generation code 2550 and the invoice generation codes from 2551 to 2573 share
       * one run of numbers, so invoice generation starts one above 2550. A second block with the
       * same heading as the 2550 one follows at 2574 and continues the same run.
       */
      public static final int	kInitialSchoolInvoiceGenProblem = 2552;
      public static final int	kPadStringWithSpacesProblem = 2553;
      public static final int	kInsufficientORObjectData = 2554;
      public static final int	kInsufficientTRObjectData = 2555;
      /**
       * The file codes pair an empty-input code with a write failure for each register. The order
       * register uses 2557 and 2559, with the OR entry code 2558 between them, the text register
       * 2560 and 2561, and the TLS register 2562 and 2563. kEmptyIDABFileData (2564) has no
       * adjacent write partner. The generate codes 2565 to 2569 then follow: IDAB, header, order,
       * text, TLS.
       */
      public static final int	kWriteIDABHeaderProblem = 2556;
      public static final int	kEmptyOrderRegister = 2557;
      public static final int	kWriteORentryProblem = 2558;
      public static final int	kWriteOrderRegisterProblem = 2559;
      public static final int	kEmptyTextRegister = 2560;
      public static final int	kWriteTextRegisterProblem = 2561;
      public static final int	kEmptyTLSRegister = 2562;
      public static final int	kWriteTLSRegisterProblem = 2563;
      public static final int	kEmptyIDABFileData = 2564;
      public static final int   kGenerateIDABProblem = 2565;
      public static final int   kGenerateHeaderRegisterProblem = 2566;
      public static final int   kGenerateOrderRegisterProblem = 2567;
      public static final int   kGenerateTextRegisterProblem = 2568;
      public static final int   kGenerateTLSRegisterProblem = 2569;
      public static final int kInvoiceGenNoCreateAccess = 2570;
      public static final int   kGetDeliveryInfoProblem = 2571;
      public static final int   kCreditnoteGenNoCreateAccess = 2572;
      public static final int   kInitialCreditnoteGenProblem = 2573;

    // Order Delivery Generation Related message
      public static final int   kNoOrderDeliveryGenAccess = 2574;
      /**
       * The generation access and interface codes run 2574 to 2603. Access refusals come first,
       * 2574 to 2579, one per generation job.
       */
      public static final int	kNoIDABGenAccess = 2575;
      public static final int	kNoARInvoiceInterfaceGenAccess = 2576;
      public static final int	kNoARPaymentInterfaceGenAccess = 2577;
      public static final int	kNoSettlementInterfaceGenAccess = 2578;
      public static final int	kNoGLInterfaceGenAccess = 2579;
      /**
       * Each AR generation has a failure code and a file failure code three apart: invoice 2580
       * and 2583, payment 2581 and 2584, settlement 2582 and 2585. The CN pair at 2586 and 2587 is
       * adjacent instead.
       */
      public static final int	kFailToGenerateARInvoice = 2580;
      public static final int	kFailToGenerateARPayment = 2581;
      public static final int	kFailToGenerateARSettlement = 2582;
      public static final int	kFailToGenerateARInvoiceFile = 2583;
      public static final int	kFailToGenerateARPaymentFile = 2584;
      public static final int	kFailToGenerateARSettlementFile = 2585;
      public static final int	kFailToGenerateCN = 2586;
      public static final int	kFailToGenerateCNFile = 2587;
      public static final int	kEmptyARInvoiceProcessDate = 2588;

      /**
       * The empty process date codes are spread out: AR invoice 2588, AR payment 2589, CN 2590, GL
       * sales allocation 2595, GL not-yet-bill 2596 and AP interface 2597.
       */
      public static final int	kEmptyARPaymentProcessDate = 2589;
      public static final int	kEmptyCNGenProcessDate = 2590;
      public static final int	kFailToGenerateGLInterface = 2591;
      public static final int	kFailToGenerateGLInterfaceFile = 2592;
      public static final int	kFailToGenerateGLNotYetBill = 2593;
      public static final int	kFailToGenerateGLSalesAllocation = 2594;
      public static final int	kEmptyGLSalesAllocationProcessDate = 2595;
      public static final int	kEmptyGLNotYetBillProcessDate = 2596;
      public static final int	kEmptyAPInterfaceProcessDate = 2597;
      public static final int	kFailToGenerateAPInterfaceFile = 2598;
      /**
       * kNoPrivilegeToRevertOrderGen (2599) and kRevertGenerationProblem (2600) pair a refusal
       * with a failure. 2603 is the last value of the 2500 block.
       */
      public static final int kNoPrivilegeToRevertOrderGen = 2599;
      public static final int	kRevertGenerationProblem = 2600;
      public static final int	kBatchFinalizeProblem = 2601;
      public static final int	kProcessCreditControlProblem = 2602;
      public static final int	kProcessGLIntegrityCheckProblem = 2603;

      // joint promotion
      public static final int    kJointPromotionRecordNotFound = 2800;
      /**
       * Joint promotion codes and those of its related tables run 2800 to 2824 without gaps.
       */
      public static final int	kFailToUpdateSponsorship = 2801;
      public static final int	kFailToGetSponsorhip = 2802;
      public static final int   kFailToCreatePromotionType = 2803;
      public static final int   kFailToUpdatePromotionType = 2804;
      public static final int	kFailToDeletePromotionType = 2805;
      public static final int	kPromotionTypeCodeInUsed = 2806;
      public static final int	kNoDataInSession = 2807;
      public static final int	kFailToUploadFile = 2808;
      /**
       * Sales code follows the customer source shape: in-use 2809 before create, update and delete
       * at 2810 to 2812. Promotion type does the reverse, with create, update and delete at 2803
       * to 2805 before its in-use code 2806.
       */
      public static final int	kSalesCodeInUsed = 2809;
      public static final int   kFailToCreateSalesCode = 2810;
      public static final int   kFailToUpdateSalesCode = 2811;
      public static final int	kFailToDeleteSalesCode = 2812;
      public static final int	kFailToCreateJointPromotion = 2813;
      public static final int	kFailToUpdateJointPromotion = 2814;
      public static final int	kFailToDeleteJointPromotion = 2815;
      /**
       * The six not-found codes 2816 to 2821 each report one missing item of a joint promotion, so
       * the code alone names the item.
       */
      public static final int	kJointPromotionARItemNotFound = 2816;
      public static final int	kJointPromotionDescriptionNotFound = 2817;
      public static final int	kJointPromotionScmpAmountNotFound = 2818;
      public static final int	kJointPromotionJointPartyAmountNotFound = 2819;
      public static final int	kJointPromotionStartDateNotFound = 2820;
      public static final int	kJointPromotionExpiryDateNotFound = 2821;
      public static final int	kJointPromotionCodeInUsed = 2822;
      public static final int  kJointPromotionConstraintViolated = 2823;
      public static final int  kJointPromotionConstraintLoadFailure = 2824;

    // Remittance Advice Related messages  
      public static final int	kRemittanceAdviceHeaderCreateProblem = 2900;
      /**
       * Remittance advice codes run without gaps from 2900 to 2928.
       */
      public static final int	kRemittanceAdviceHeaderUpdateProblem = 2901;
      public static final int	kRemittanceAdviceHeaderNotFound = 2902;
      public static final int	kRemittanceAdviceDetailCreateProblem = 2903;
      public static final int	kRemittanceAdviceDetailUpdateProblem = 2904;
      public static final int	kRemittanceAdviceDetailNotFound = 2905;
      public static final int	kRemittanceAdviceDetailDeleteProblem = 2906;
      public static final int	kRemittanceAdviceTotalAmountLTZero = 2907;
      /**
       * The three too-long codes 2908 to 2910 and the two missing line codes 2911 and 2921 give
       * each field problem its own value rather than one shared input code.
       */
      public static final int	kRemittanceAdviceRemarksTooLong = 2908;
      public static final int	kRemittanceAdviceDetailLineRemarksTooLong = 2909;
      public static final int	kRemittanceAdviceDetailLineDescTooLong = 2910;
      public static final int kRemittanceAdviceDetailMissingLineAmount = 2911;
      public static final int kRemittanceAdviceTotalAmountProblem = 2912;
      public static final int kRemittanceAdviceCreateProblem = 2913;
      public static final int kRemittanceAdviceUpdateProblem = 2914;
      public static final int kRemittanceAdviceReadProblem = 2915;
      public static final int kRemittanceAdviceInterfacedProblem = 2916;
      public static final int kRemittanceAdviceVoidedProblem = 2917;
      public static final int kRemittanceAdviceNotFound = 2918;
      public static final int kRemittanceAdviceManualProblem = 2919;
      public static final int kRemittanceAdviceIsChanged = 2920;
      public static final int kRemittanceAdviceDetailMissingLineDesc = 2921;     
      public static final int kRemittanceAdviceItemAlreadyExists = 2922;
      public static final int kRemittanceAdviceItemCreateProblem  = 2923; 
      public static final int kRemittanceAdviceNoVoidPrivilege = 2924; 
      public static final int kRemittanceAdviceApproveProblem = 2925;
      public static final int kRemittanceAdviceExportToOFProblem = 2926;
      public static final int kRemittanceAdviceApprovedStatusNotConsistent = 2927;
      public static final int kRemittanceAdviceStatusProblem = 2928;

    // Supplier Related message
      public static final int	kSupplierNoAlreadyExisted = 3000;
      /**
       * Supplier codes run 3000 to 3006. The already-existed code comes first, then create, read,
       * not found, invalid number, update and delete.
       */
      public static final int	kSupplierCreateProblem = 3001;
      public static final int   kSupplierReadProblem = 3002;
      public static final int   kSupplierRecordNotFound = 3003;
      public static final int  kInvalidSupplierNo = 3004;
      public static final int   kSupplierUpdateProblem = 3005;
      public static final int   kSupplierDeleteProblem = 3006;      

    // Agent Related message
      public static final int   kRouteFlagNotChecked = 3200;
      /**
       * Agent codes run 3200 to 3239 without gaps. The route and handler checks are parallel: flag
       * not checked and code not equal to agent code are 3200 and 3201 for route and 3202 and 3203
       * for handler. The being-referenced codes are agent 3205, route 3206 and handler 3207.
       */
      public static final int   kRouteCodeNotEqualToAgentCode = 3201;
      public static final int   kHandlerFlagNotChecked = 3202;
      public static final int   kHandlerCodeNotEqualToAgentCode = 3203;
      public static final int   kAgentAlreadyExist = 3204;
      public static final int   kAgentCodeIsBeingReferenced = 3205;
      public static final int   kRouteCodeIsBeingReferenced = 3206;
      public static final int   kHandlerCodeIsBeingReferenced = 3207;
      public static final int   kInvalidRouteCode = 3208;
      public static final int   kInvalidSundayRouteCode = 3209;
      public static final int   kInvalidHandlerCode = 3210;
      public static final int   kValidateAgentRelatedCodeProblem = 3211;
      public static final int   kRouteOrHandlerNotEntered = 3212;
      public static final int   kFailToValidateRouteCode = 3213;
      public static final int   kRouteCodeNotEntered = 3214;
      public static final int   kFailToGetAgentFeeDetail = 3215;
      public static final int   kFailToSetAgentFeeDetailRemoved = 3216;
      public static final int   kFailToRestoreAgentFeeDetail = 3217;
      public static final int   kFailToGetAgentFeeDailyBreakdown = 3218;
      public static final int   kFailToGenerateAgentFeeRecord = 3219;
      public static final int	kFailToGetLastGenDateByAgentGroupCode = 3220;
      public static final int	kFailToSearchAgentFeeRecord = 3221;
      public static final int   kFailToGetAgentFee = 3222;
      public static final int   kFailToUpdateAgentFee = 3223;
      public static final int   kFailToDeleteAgentFee = 3224;
      public static final int   kFailToCreateAgentCharge = 3225;
      public static final int   kFailToValidateAgentChargeCreation = 3226;
      public static final int   kFailToGetAgentChargeRecord = 3227;
      /**
       * The agent fee entry codes 3228 to 3239 give each input rule its own value. They cover
       * fields not all filled, three all-blank fee kinds, handler fee not all filled, negative
       * numbers and blank remarks, then the delete, effective date and duplicate date rules.
       */
      public static final int   kAgentFeeCreateProblem = 3228;
      public static final int   kAgentFeeNotAllFilledInError = 3229;
      public static final int   kAgentFeeDeliveryFeeAllBlankError = 3230;
      public static final int   kAgentFeeDistributionFeeAllBlankError = 3231;
      public static final int   kAgentFeeHandlerFeeAllBlankError = 3232;
      public static final int   kAgentFeeHandlerFeeNotAllFilledError = 3233;
      public static final int   kAgentFeeNegativeNumberError = 3234;
      public static final int   kAgentFeeRemarksCannotBeBlank = 3235;
      public static final int   kAgentFeeRecordCannotBeDeleted = 3236;
      public static final int   kAgentFeeRecordCannotBeChangedEffDate = 3237;
      public static final int   kAgentFeeDuplicatedEffectiveDate = 3238;
      public static final int   kFailToValidateAgentFeeEffectiveDate = 3239;
    // Agent Fee Related message
      public static final int   kAgentFeeTransferPrivilege = 3300;
      public static final int   kAgentFeeTransferProblem = 3301;
      public static final int	kAgentFeeProcessDTProblem = 3305;
      public static final int   kAgentFeeSummaryProblem = 3310;
      public static final int   kFailToReadAgentFeeResults = 3311;
      /**
       * The delete and restore codes are interleaved two apart: delete info 3312 and can't-remove
       * 3314, restore info 3313 and can't-restore 3315.
       */
      public static final int   kAgentFeeDeleteInfo = 3312;
      public static final int   kAgentFeeRestoreInfo = 3313;
      public static final int   kAgentFeeCantRemoved = 3314;
      public static final int   kAgentFeeCantRestore = 3315;
      public static final int   kAgnetFeeGenerated = 3316;
      public static final int   kAgentFeeGenFailed = 3317;
      
    // Budget Related message
      public static final int   kBudgetDateCreateProblem = 3400; 
      /**
       * Budget codes are laid out in tens: budget date from 3400, purchase item from 3410, subitem
       * budget from 3420, and the reason and validation codes from 3430. Budget date and purchase
       * item use the same offsets: create 0, update 1, delete 2, get 3, get all 4, duplicate 5,
       * not found 6. So the purchase item duplicate code is 3410 + 5 = 3415.
       */
      public static final int   kBudgetDateUpdateProblem = 3401; 
      public static final int   kBudgetDateDeleteProblem = 3402; 
      public static final int   kFailToGetBudgetDate = 3403; 
      public static final int   kFailToGetAllBudgetDate = 3404; 
      public static final int   kDuplicateBudgetDate = 3405; 
      public static final int   kBudgetDateRecordNotFound = 3406;       
      public static final int   kPurchaseItemCreateProblem = 3410;
      public static final int   kPurchaseItemUpdateProblem = 3411;
      public static final int   kPurchaseItemDeleteProblem = 3412;
      public static final int   kFailToGetPurchaseItem = 3413;
      public static final int   kFailToGetAllPurchaseItem = 3414;
      public static final int   kDuplicatePurchaseItem = 3415;
      public static final int   kPurchaseItemRecordNotFound = 3416;
      /**
       * Subitem budget has no get-all code, so its duplicate and not-found codes sit at offsets 4
       * and 5, 3424 and 3425, one lower than the offsets used by the two sets above.
       */
      public static final int   kSubitemBudgetCreateProblem = 3420;
      public static final int   kSubitemBudgetUpdateProblem = 3421;
      public static final int   kSubitemBudgetDeleteProblem = 3422;
      public static final int   kFailToGetSubitemBudget = 3423;
      public static final int   kDuplicateSubitemBudget = 3424;
      public static final int   kSubitemBudgetRecordNotFound = 3425;
      public static final int kFailToGetItemRaReason = 3430;
      public static final int kValidatePurchaseRequestProblem = 3431;
      public static final int kValidateSubitemBudgetProblem = 3432;
     
    // Purchase Request Related message
      public static final int kPurchaseRequestCreateProblem = 3460;
      /**
       * Purchase request codes run 3460 to 3471 and then jump to 3490 to 3496, so 3472 to 3489 are
       * free.
       */
      public static final int kPurchaseRequestUpdateProblem = 3461;
      public static final int kPurchaseRequestDeleteProblem = 3462;
      public static final int kFailToGetPurchaseRequest = 3463;
      public static final int kFailToApprovePurchaseRequest = 3464;
      public static final int kFailToRejectPurchaseRequest = 3465;
      public static final int kFailToSearchPurchaseRequest = 3466;
      public static final int kFailToTransferToRA = 3467;
      public static final int kPurchaseRequestCantBeDeleted = 3468;
      public static final int kFailTovalidatePRPrivilege = 3469;
      public static final int kNoPrivilegeForPR = 3470;
      public static final int kPurchaseRequestCantBeEdited = 3471; 
	  /**
	   * The codes from 3490 cover the approval email and the approval request. Five input checks
	   * follow, for date, item number, amount, reason and request number.
	   */
	  public static final int kFailToSendApprovalEmail = 3490; 
      public static final int kPurchaseApprovalRequest = 3491;
	  public static final int kNoPurchaseRequestDate = 3492;
	  public static final int kInvalidItemno = 3493;
      public static final int kInvalidPurchaseAmount = 3494;
      public static final int kInvalidPurchaseReason = 3495;
      public static final int kInvalidRequestno = 3496;

    // Remittance Advice Reason Related message
      public static final int kFailToGetRAReason = 3600;
      /**
       * Remittance advice reason codes run 3600 to 3605, with get first, before create, update and
       * delete.
       */
      public static final int   kFailToCreateRAReason = 3601;
      public static final int   kFailToUpdateRAReason = 3602;
      public static final int   kFailToDeleteRAReason = 3603;
      public static final int   kDuplicatedRAReason = 3604;
      public static final int   kFailToSetRAReasonItem = 3605;

    // Financial Parameter Related message
      public static final int   kFailToGetRaceDates = 3620;
      /**
       * The financial parameter block runs from 3620 to 3683 without gaps and covers many small
       * code tables, each given a few adjacent values.
       */
      public static final int   kFailToUpdateRaceDates = 3621;
      public static final int   kFailToCreatePaperType = 3622;
      public static final int   kFailToUpdatePaperType = 3623;
      public static final int   kFailToDeletePaperType = 3624;
      public static final int   kFailToCreatePublication = 3625;
      public static final int   kFailToUpdatePublication = 3626;
      public static final int   kFailToDeletePublication = 3627;
      /**
       * The in-use codes for billing cycle, paper type and publication sit together at 3628 to
       * 3630, not next to each table's own create, update and delete codes. The billing cycle has
       * no create, update or delete code here at all.
       */
      public static final int	kBillingCycleCodeInUsed = 3628;
      public static final int	kPaperTypeNoInUsed = 3629;
      public static final int   kPublicationCodeInUsed = 3630;
      public static final int   kFailToGetPublicHolidays = 3631;
      public static final int   kFailToUpdatePublicHolidays = 3632;
      /**
       * Payment cycle has five codes, 3633 to 3637: create, update, delete, get and in use.
       * Several later tables use four adjacent values ending in the in-use code: Aritem 3638 to
       * 3641, Cnreason 3642 to 3645, Actiontaken 3649 to 3652, SubChannel 3655 to 3658 and
       * Groupcode 3659 to 3662.
       */
      public static final int   kFailToCreatePaymentCycle = 3633;
      public static final int   kFailToUpdatePaymentCycle = 3634;
      public static final int   kFailToDeletePaymentCycle = 3635;
      public static final int   kFailToGetPaymentCycle = 3636;
      public static final int   kPaymentCycleCodeInUsed = 3637;
      
      public static final int   kFailToCreateAritem = 3638;
      public static final int   kFailToUpdateAritem = 3639;
      public static final int   kFailToDeleteAritem = 3640;
      public static final int   kAritemInUsed = 3641;

      public static final int   kFailToCreateCnreason = 3642;
      public static final int   kFailToUpdateCnreason = 3643;
      public static final int   kFailToDeleteCnreason = 3644;
      public static final int   kCnreasonInUsed = 3645;
      /**
       * kComplaintReasonInUsed (3646) has no create, update or delete codes beside it and sits
       * directly after the Cnreason set.
       */
      public static final int   kComplaintReasonInUsed = 3646;
      
      public static final int   kFailToGetNonPublishingDates = 3647;
      public static final int   kFailToUpdateNonPublishingDates = 3648;

      public static final int   kFailToCreateActiontaken = 3649;
      public static final int   kFailToUpdateActiontaken = 3650;
      public static final int   kFailToDeleteActiontaken = 3651;
      public static final int   kActiontakenInUsed = 3652;

      public static final int   kFailToUpdateEventCalendar = 3653;
      public static final int   kFailToGetEventCalendar = 3654;

      public static final int kFailToCreateSubChannel = 3655;
      public static final int kFailToUpdateSubChannel = 3656;
      public static final int kFailToDeleteSubChannel = 3657;
      public static final int kSubChannelInUsed = 3658;
      
      public static final int kFailToCreateGroupcode = 3659;
      public static final int kFailToUpdateGroupcode = 3660;
      public static final int kFailToDeleteGroupcode = 3661;
      public static final int kGroupcodeInUsed = 3662;
      /**
       * kCannotDeleteInUsedSalescode (3663) is a different value from kSalesCodeInUsed (2809) in
       * the joint promotion range, so one cannot stand in for the other.
       */
      public static final int kCannotDeleteInUsedSalescode = 3663;
      public static final int kFailToGetNonSchooldates = 3664;
      public static final int kFailToUpdateNonSchooldates = 3665;

      /**
       * The GL cutoff date codes at 3666 to 3670 put the checking error and the in-use code before
       * create, update and delete.
       */
      public static final int kGLCutoffDateCheckingError = 3666;
      public static final int kGLCutoffDateInUsed = 3667;
      public static final int kFailToCreateGLCutoffDate = 3668;
      public static final int kFailToUpdateGLCutoffDate = 3669;
      public static final int kFailToDeleteGLCutoffDate = 3670;
      public static final int kInvalidSpareCopyOrderNumber = 3671;
      
      /**
       * Bundle and premium each start with create, update, delete and in use: bundle 3672 to 3675,
       * premium 3676 to 3679. Premium then adds get, validate and a second in-use code for the
       * premium number at 3680 to 3682.
       */
      public static final int kFailToCreateBundle = 3672;
      public static final int kFailToUpdateBundle = 3673;
      public static final int kFailToDeleteBundle = 3674;
      public static final int kBundleInUsed = 3675;
      
      public static final int kFailToCreatePremium = 3676;
      public static final int kFailToUpdatePremium = 3677;
      public static final int kFailToDeletePremium = 3678;
      public static final int kPremiumInUsed = 3679;
      public static final int kFailToGetPremium = 3680;
      public static final int kFailToValidatePremium = 3681;
      public static final int kPremiumNoIsInUse = 3682;
      public static final int kDuplicatedDeptCode = 3683;
      
      // Batch Update related message
      public static final int kCreateBatchUpdateRecordProblem = 3900;
      /**
       * Batch update codes run 3900 to 3926 without gaps. The import and validation codes from
       * 3903 to 3918 each name one check on the imported data, such as row count, quantity or
       * start date format.
       */
      public static final int kDeleteBatchUpdateRecordProblem = 3901;
      public static final int kCannotDeleteNonReadyBatchUpdate = 3902;
      public static final int kImportBatchUpdateRecordProblem = 3903;
      public static final int kBatchUpdateInconsistentStartdate = 3904;
      public static final int kBatchUpdateMissingAllOrderInfo = 3905;
      public static final int kBatchUpdateNoSuchOrderRecord = 3906;
      public static final int kBatchUpdateNotUniqueOrderRecordFound = 3907;
      public static final int kBatchUpdateNotBulkOrder = 3908;
      public static final int kBatchUpdateDuplicateOrder = 3909;
      public static final int kBatchUpdateInvalidQuantity = 3910;
      public static final int kBatchUpdateMissingQuantity1 = 3911;
      public static final int kBatchUpdateOnlyQuantity1 = 3912;
      public static final int kBatchUpdateInconsistentNoOfRows = 3913;
      public static final int kBatchUpdateNonIntegeralQty = 3914;
      public static final int kBatchUpdateInvalidStartdateFormat = 3915;
      public static final int kBatchUpdateFailToValidate = 3916;
      public static final int kBatchUpdateOrderDateHasPassed = 3917;
      public static final int kBatchUpdateOrderDateCannotBeChanged = 3918; 
      public static final int kUpdateBatchUpdateRecordProblem = 3919;
      public static final int kUpdateBatchNonPublishingOrderDate = 3920;
      public static final int kUpdateBatchMaxOrderDeliverySequenceNotFound = 3921;
      public static final int kUpdateBatchUpdateFail = 3922;
      public static final int kBatchUpdatePubCodeNotEqual = 3923;
      public static final int kOrderDeliveryAlreadyGenerated = 3924;
      public static final int kBatchUpdateNoOrderDelivery = 3925;
      public static final int kBatchUpdateOrderExpired = 3926;
      
/*** SCBB START ***/
      // Base Order related
      public static final int kCreateBaseOrderProblem = 5000;
      /**
       * The base order range runs 5000 to 5017, then 5020 to 5022, then jumps to 5051. 5018, 5019
       * and 5023 to 5050 are not assigned here.
       */
      public static final int kFailToValidateBaseOrder = 5001;
      public static final int kBaseOrderCannotBeFound = 5002;
      public static final int kChildOrderNoCannotBeFound = 5003;
      public static final int kInconsistentAgentcode = 5004;
      public static final int kInconsistentHandlercode = 5005;
      public static final int kInconsistentRoutecode = 5006;
      public static final int kInconsistentPapertype = 5007;
      public static final int kInconsistentPriceMatrix = 5008;
      /**
       * kInconsistentInvoicemailtoacc (5009) and kInconsistentInvoiceMailToAddr (5015) are two
       * separate codes. The other consistency codes cover agent, handler, route, paper type and
       * price matrix at 5004 to 5008, and the Sunday price matrix at 5012.
       */
      public static final int kInconsistentInvoicemailtoacc = 5009;
      public static final int kChildOrderExistInOrderDelivery = 5010;
      public static final int kNoOrderDeliveryForBaseOrder = 5011;
      public static final int kInconsistentSundayPriceMatrix = 5012;
      public static final int kBaseOrderIsInvoiced = 5013;
      public static final int kBaseOrderQtyNotValid = 5014;
      public static final int kInconsistentInvoiceMailToAddr = 5015;
      public static final int kChildOrderDeliveryDateBeforeOrderStartDate = 5016;
      public static final int kChildOrderDeliveryDateAfterOrderEndDate = 5017;
      
      /**
       * The three base order file codes use an underscore in their names, unlike the rest, but
       * they are ordinary int constants like the others.
       */
      public static final int kBaseOrder_BackendValidateError = 5020;
      public static final int kBaseOrder_FileFormatError = 5021;
      public static final int kBaseOrder_FileNotFound_Empty = 5022;
      /**
       * kDuplicateCaptureOfDeliveryNoteNotAllowed at 5051 stands alone, well above the other base
       * order codes.
       */
      public static final int kDuplicateCaptureOfDeliveryNoteNotAllowed = 5051;

      // SSM - Subscription Schedule Manager related
      public static final int kFailToCreateSubscriptionScheduleManager = 5101;
      /**
       * The schedule manager codes take 5101 to 5103; 5100 is not used. This range and the base
       * order range are the only ones between the two marker comments.
       */
      public static final int kSsmDuplicateDate = 5102;
      public static final int kSsmUnboundDeliveryDate = 5103;
/*** SCBB END ***/

      
    // Auto Renewal related message
      public static final int kFailToProcessAutoRenewal = 6000;
      /**
       * Auto renewal codes run 6000 to 6007 without gaps; kInvalidPaymentMethod at 6007 is
       * numbered in this range although its name does not mention renewal.
       */
      public static final int kFailToProcessAutoHold = 6001;
      public static final int kFailToGetAutoHoldOrder = 6002;
      public static final int kFailToValidateAutoRenewalOrder = 6003;
      public static final int kFailToGetAutoRenewalOrder = 6004;
      public static final int kFailToWriteAutoRenewalLog = 6005;
      public static final int kAutoRenewalLogCreationProblem = 6006;
      public static final int kInvalidPaymentMethod = 6007;
      
    // Page Rule Related message
      public static final int kPageSearchProblem = 7000;
      /**
       * Page codes run 7000 to 7021 without gaps. Page and page group each get search, delete,
       * update and create, in that order, at 7000 to 7003 and 7004 to 7007. The group form of a
       * page code is therefore four higher: page update 7002, page group update 7006.
       */
      public static final int kPageDeleteProblem = 7001;
      public static final int kPageUpdateProblem = 7002;
      public static final int kPageCreateProblem = 7003;
      public static final int kPageGroupSearchProblem = 7004;
      public static final int kPageGroupDeleteProblem = 7005;
      public static final int kPageGroupUpdateProblem = 7006;
      public static final int kPageGroupCreateProblem = 7007;
      public static final int kGetPageGroupByPageIdProblem = 7008;
      public static final int kGetPageByPageGroupIdProblem = 7009;
      public static final int kAddPageToPageGroupProblem = 7010;
      public static final int kRemovePageFromPageGroupProblem = 7011;
      public static final int kGetPageIdByPageGroupIdProblem = 7012;
      public static final int kGetPageByPageIdProblem = 7013;
      public static final int kGetAllPageProblem = 7014;
      public static final int kGetPageGroupIdByPageIdProblem = 7015;
      public static final int kGetPageIdByUrlProblem = 7016;
      public static final int kGetAllPageIdProblem = 7017;
      public static final int kGetUrlPageIdHashtableProblem = 7018;
      public static final int kGetPageGroupByPageGroupIdProblem = 7019;
      public static final int kGetPageGroupMappignByIdProblem = 7020;
      public static final int kCreatePageGroupVOProblem = 7021;
      
      
      public static final int kUserSearchProblem = 7100;      
      /**
       * User codes start at 7100 with the same shape as the page codes. User search, delete,
       * update and create are 7100 to 7103, and the user group forms are 7104 to 7107, four apart.
       * The lookup codes then run to 7118.
       */
      public static final int kUserDeleteProblem = 7101;      
      public static final int kUserUpdateProblem = 7102;
      public static final int kUserCreateProblem = 7103;      
      public static final int kUserGroupSearchProblem = 7104;      
      public static final int kUserGroupDeleteProblem = 7105;      
      public static final int kUserGroupUpdateProblem = 7106;
      public static final int kUserGroupCreateProblem = 7107;      
      public static final int kGetUserGroupByUserIdProblem = 7108;      
      public static final int kGetUserByUserGroupIdProblem = 7109;   
      public static final int kAddUserToUserGroupProblem = 7110;      
      public static final int kRemoveUserFromUserGroupProblem = 7111;
      public static final int kGetUserPasswordByLoginNameProblem = 7112;     
      public static final int kGetUserbyLoginNameProblem = 7113;     
      public static final int kGetUserGroupIdByUserIdProblem = 7114;      
      public static final int kGetAllUserProblem = 7115;      
      public static final int kGetUserByUserIdProblem = 7116;      
      public static final int kGetAllUserIdProblem = 7117;      
      public static final int kGetUserGroupMappingByIdProblem = 7118;      

      
      public static final int kGetPageGroupUserGroupRuleProblem = 7119;      
      public static final int kRemovePageGroupFromUserGroupRuleProblem = 7120;      
      public static final int kRemovePageUserGroupRuleProblem = 7121;
      public static final int kRemovePageGroupUserRuleProblem = 7122;
      /**
       * The rule lookup and removal codes use 7119 to 7126 but are not declared in numeric order:
       * 7125 and 7126 appear before 7123 and 7124. Declaration order has no effect on the values,
       * but anyone looking for the next free number must check the whole set; the next free value
       * after them is 7127.
       */
      public static final int kRemovePageUserRuleProblem = 7125;
      public static final int kGetPageUserRuleProblem = 7126;
      public static final int kGetPageUserGroupRuleProblem = 7123;
      public static final int kGetPageGroupUserRuleProblem = 7124;
      
      /**
       * The rule record codes 7200 to 7211 come in groups of three, delete, update and create. The
       * groups cover page with user group, page group with user group, page group with user, and
       * page with user. Four get-by-id codes follow at 7212 to 7215, one for each pairing.
       */
      public static final int kRulePageUserGroupDeleteProblem = 7200;
      public static final int kRulePageUserGroupUpdateProblem = 7201;
      public static final int kRulePageUserGroupCreateProblem = 7202;
      public static final int kRulePageGroupUserGroupDeleteProblem = 7203;
      public static final int kRulePageGroupUserGroupUpdateProblem = 7204;
      public static final int kRulePageGroupUserGroupCreateProblem = 7205;
      public static final int kRulePageGroupUserDeleteProblem = 7206;
      public static final int kRulePageGroupUserUpdateProblem = 7207;
      public static final int kRulePageGroupUserCreateProblem  = 7208;
      public static final int kRulePageUserDeleteProblem  = 7209;
      public static final int kRulePageUserUpdateProblem  = 7210;
      public static final int kRulePageUserCreateProblem  = 7211;
      public static final int kGetRulePageUserByIdProblem = 7212;
      public static final int kGetRulePageGroupUserByIdProblem = 7213;  
      public static final int kGetRulePageUserGroupByIdProblem = 7214; 
      public static final int kGetRulePageGroupUserGroupByIdProblem = 7215;

      /**
       * The accessibility codes use 7300 to 7302 without gaps.
       */
      public static final int kIsAccessibleProblem = 7300;      
      public static final int kGetAccessibleUserIdProblem = 7301;      
      public static final int kGetAllAccessiblePageIdProblem = 7302;


    // User login related message
      public static final int kCannotValidateUser = 10110;
      /**
       * Login codes step by ten rather than one, from 10110 to 10210: 10110, 10120, 10130, 10140,
       * 10150, 10180, 10190 and 10210. So 10160, 10170 and 10200 lie inside the run but are not
       * assigned here.
       */
      public static final int kUserValidationXMLError = 10120;
      public static final int kCannotLoadUserPrivilege = 10130;
      public static final int kCannotLoadUserHomeList = 10140;
      public static final int kCannotLoadUserPreference = 10150;
      public static final int kCannotAdoptIntoWebTier = 10180;
      public static final int kUserLoginUnavailable = 10190;
      public static final int kInvalidUsernameOrPassword = 10210;
      
      // LDAP
      public static final int kLdapAuthenticationFailed = 30000;
      /**
       * The LDAP codes start at 30000 and use only two values.
       */
      public static final int kLdapConnectionProblem = 30001;
      
      // Address Template related message
      public static final int kFailToGetAddressTemplateRecord = 31000;
      /**
       * Address template codes run 31000 to 31007. Four get codes for address, estate, housing and
       * street come first. Four in-use codes follow in the order address, street, housing, estate,
       * so the last three reverse the get order.
       */
      public static final int kFailToGetEstateTemplateRecord = 31001;
      public static final int kFailToGetHousingTemplateRecord = 31002;
      public static final int kFailToGetStreetTemplateRecord = 31003;
      public static final int kAddressTemplateCodeInUsed = 31004;
      public static final int kStreetTemplateInUse = 31005;
      public static final int kHousingTemplateInUse = 31006;
      public static final int kEstateTemplateInUse = 31007;

      // Online Payment related message
      public static final int kGenerateOnlineInvoiceProbelm = 40100;
      /**
       * Online payment codes run 40100 to 40105. 40105 is the highest value in the interface and
       * fits well within the int range.
       */
      public static final int kGenerateOnlinePaymentProblem = 40101;
      public static final int kImportOnlinePaymentProblem = 40102;
      public static final int kImportManualPaymentProblem = 40103;
      public static final int kMissingPackageId = 40104;
      public static final int kMissingInputDate = 40105;
}
