/*
 * Holds the string keys under which settings are kept in SharedPreferences. SettingMasterDaoImpl
 * reads and writes the server, login, company and access keys. SettingDetailDaoImpl reads and
 * writes the GPS interval, visitor and permission keys. Each value is the stored key itself, so
 * changing a string leaves data saved under the old key unread, and the setting then reads back as
 * its default.
 */
package com.evlavio.marketerassistant.preferences;

public class Constants {
    public static final String LAST_UPDATE = "lastUpdate";

    /**
     * Server, login and company keys, which SettingMasterDaoImpl stores as strings. Its load
     * returns null for any of them that was never saved.
     */
    public static final String USERNAME = "Username";
    public static final String PASSWORD = "Password";
    public static final String SERVER_IP = "ServerIP";
    public static final String SERVER_PORT = "ServerPort";
    public static final String COMPANY_NAME = "CompanyName";
    public static final String COMPANY_LOGO = "CompanyLogo";

    /**
     * DOCUMENT_ACCESS and CAN_SHARE_FROM_SYSTEM are boolean keys of SettingMasterDaoImpl and read
     * as false when absent.
     */
    public static final String MUST_SYNC = "mustSync";
    public static final String DOCUMENT_ACCESS = "documentAccess";
    public static final String OPEN_KEYBOARD_ON_OPEN_SUBMIT_ORDER = "openKeyboardInSubmitOrder";
    public static final String CAN_SHARE_FROM_SYSTEM = "canShareFromSystem";

    /**
     * GPS_INTERVAL is stored as a long, and GPS_ACCESS is a boolean of SettingMasterDaoImpl. Of
     * the keys that follow, the ones SettingDetailDaoImpl uses hold a visitor string, a visit-type
     * string and boolean permission flags.
     */
    public static final String GPS_INTERVAL = "gpsInterval";
    public static final String GPS_ACCESS = "gpsAccess";
    public static final String VISITOR_ID = "visitorId";
    public static final String UNSUCCESSFULLY_VISIT_TYPES = "unsuccessfulVisitTypes";
    public static final String CAN_DEFINE_CUSTOMER = "canDefineCustomer";
    public static final String CAN_SEE_INVOICE = "canSeeInvoice";
    public static final String CAN_SEE_BALANCE = "canSeeBalance";
    public static final String CAN_INSERT_INVOICE = "canInsertInvoice";
    public static final String CAN_INSERT_RETURN_INVOICE = "canInsertReturnInvoice";
    public static final String CAN_SEE_VISIT_LIST = "canSeeVisitList";
    public static final String CAN_SEE_REMAIN_PRODUCT = "canSeeRemainProduct";
    public static final String CAN_SEE_CONSUMER_PRICE = "canSeeConsumerPrice";
    public static final String CAN_SEE_FIRST_PRICE = "canSeeFirstPrice";
    public static final String CAN_SEE_SECOND_PRICE = "canSeeSecondPrice";
    public static final String CAN_SEE_THIRD_PRICE = "canSeeThirdPrice";
    public static final String CAN_SEE_FOURTH_PRICE = "canSeeFourthPrice";
    public static final String CAN_SEE_FIFTH_PRICE = "canSeeFifthPrice";
    public static final String CAN_SEE_DISCOUNT_PERCENTAGE = "canSeeDiscountPercentage";
    public static final String CAN_CHANGE_SETTINGS = "canChangeSettings";
    public static final String CAN_CHANGE_PRICE = "canChangePrice";
    public static final String CAN_SET_DISCOUNT = "canSetDiscount";
    public static final String CAN_SEE_REPORTS = "canSeeReports";
    public static final String CAN_MANAGER_ASSISTANT = "canManagerAssistant";
    public static final String CAN_SEE_ALL_CUSTOMERS = "canSeeAllCustomers";
    public static final String CAN_SEE_PRODUCT_REMAIN_QUANTITY = "canSeeProductRemainQuantity";
    public static final String CAN_SEE_LIST_INVOICES = "canSeeListInvoices";
    public static final String CAN_SEE_LIST_INVOICE_DETAILS = "canSeeListInvoiceDetails";
    public static final String HAVE_SETTING_MASTER = "haveSettingMaster";
    public static final String CAN_SEE_LIST_BANKS = "canSeeListBanks";
    public static final String CAN_SEE_LIST_CHECK_GET = "canSeeListCheckGet";
    public static final String CAN_SEE_LIST_CHECK_GIVE = "canSeeListCheckGive";
    public static final String ALLOW_DUPLICATE_ORDER_ROW = "allowDuplicateOrderRow";
    public static final String FACTOR_MODEL = "factoModel";
    public static final String FACTOR_TITLE = "factor_title";
    public static final String SHOW_SAVE_AND_PRINT = "show_save_and_print";
    public static final String PRINTER_MODEL = "printer";
}
