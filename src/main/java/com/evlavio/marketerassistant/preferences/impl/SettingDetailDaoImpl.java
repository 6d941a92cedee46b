/*
 * Keeps a SettingDetail in SharedPreferences, with one key from Constants per field.
 * saveSettingDetail writes the GPS interval as a long, two strings, and the permission flags as
 * booleans, all in a single edit. loadSettingDetail builds a fresh SettingDetail from those keys,
 * turning the long back into a decimal string and each boolean into "1" or "0" through
 * booleanToIntegerString. Values are read from storage on every load, so the object returned
 * reflects the last applied save. clearSettingDetail empties the whole preferences file the DAO
 * was given.
 */
package com.evlavio.marketerassistant.preferences.impl;

import android.content.SharedPreferences;

import com.evlavio.marketerassistant.models.SettingDetail;
import com.evlavio.marketerassistant.preferences.SettingDetailDao;

import javax.inject.Inject;

import static com.evlavio.marketerassistant.preferences.Constants.CAN_CHANGE_PRICE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_CHANGE_SETTINGS;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_DEFINE_CUSTOMER;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_INSERT_INVOICE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_INSERT_RETURN_INVOICE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_MANAGER_ASSISTANT;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_ALL_CUSTOMERS;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_BALANCE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_DISCOUNT_PERCENTAGE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_FIFTH_PRICE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_INVOICE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_LIST_BANKS;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_LIST_CHECK_GET;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_LIST_CHECK_GIVE;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_LIST_INVOICES;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_LIST_INVOICE_DETAILS;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_REMAIN_PRODUCT;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_REPORTS;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SEE_VISIT_LIST;
import static com.evlavio.marketerassistant.preferences.Constants.CAN_SET_DISCOUNT;
import static com.evlavio.marketerassistant.preferences.Constants.GPS_INTERVAL;
import static com.evlavio.marketerassistant.preferences.Constants.UNSUCCESSFULLY_VISIT_TYPES;
import static com.evlavio.marketerassistant.preferences.Constants.VISITOR_ID;

public class SettingDetailDaoImpl implements SettingDetailDao {
    /**
     * All reads and writes go through this one injected instance. Which preferences file it is,
     * and whether SettingMasterDaoImpl shares it, is decided where it is provided.
     */
    private final SharedPreferences sharedPreferences;

    @Inject
    public SettingDetailDaoImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Every put is chained on one Editor and applied together, so the keys change as one batch.
     * apply() updates the in-memory values at once and writes to disk in the background without
     * reporting failure. The getters used here return values that putLong and putBoolean accept,
     * while load hands the setters strings instead. A null from getVisitorId or
     * getUnsuccessfulVisitTypes removes that key rather than storing null.
     */
    @Override
    public void saveSettingDetail(SettingDetail newSettingDetail) {
        sharedPreferences.edit()
                .putLong(GPS_INTERVAL, newSettingDetail.getGpsInterval())
                .putString(VISITOR_ID, newSettingDetail.getVisitorId())
                .putString(UNSUCCESSFULLY_VISIT_TYPES, newSettingDetail.getUnsuccessfulVisitTypes())
                .putBoolean(CAN_DEFINE_CUSTOMER, newSettingDetail.getCanDefineCustomer())
                .putBoolean(CAN_SEE_INVOICE, newSettingDetail.getCanSeeInvoice())
                .putBoolean(CAN_SEE_BALANCE, newSettingDetail.getCanSeeBalance())
                .putBoolean(CAN_INSERT_INVOICE, newSettingDetail.getCanInsertInvoice())
                .putBoolean(CAN_INSERT_RETURN_INVOICE, newSettingDetail.getCanInsertReturnInvoice())
                .putBoolean(CAN_SEE_VISIT_LIST, newSettingDetail.getCanSeeVisitList())
                .putBoolean(CAN_SEE_REMAIN_PRODUCT, newSettingDetail.getCanSeeRemainProduct())
                .putBoolean(CAN_SEE_FIFTH_PRICE, newSettingDetail.getCanSeeFifthPrice())
                .putBoolean(CAN_SEE_DISCOUNT_PERCENTAGE, newSettingDetail.getCanSeeDiscountPercentage())
                .putBoolean(CAN_CHANGE_SETTINGS, newSettingDetail.getCanChangeSettings())
                .putBoolean(CAN_CHANGE_PRICE, newSettingDetail.getCanChangePrice())
                .putBoolean(CAN_SET_DISCOUNT, newSettingDetail.getCanSetDiscount())
                .putBoolean(CAN_SEE_REPORTS, newSettingDetail.getCanSeeReports())
                .putBoolean(CAN_MANAGER_ASSISTANT, newSettingDetail.getCanManagerAssistant())
                .putBoolean(CAN_SEE_ALL_CUSTOMERS, newSettingDetail.getCanSeeAllCustomers())
                .putBoolean(CAN_SEE_LIST_INVOICES, newSettingDetail.getCanSeeListInvoices())
                .putBoolean(CAN_SEE_LIST_INVOICE_DETAILS, newSettingDetail.getCanSeeListInvoiceDetails())
                .putBoolean(CAN_SEE_LIST_BANKS, newSettingDetail.getCanSeeListBanks())
                .putBoolean(CAN_SEE_LIST_CHECK_GET, newSettingDetail.getCanSeeListCheckGet())
                .putBoolean(CAN_SEE_LIST_CHECK_GIVE, newSettingDetail.getCanSeeListCheckGive())
                .apply();
    }

    /**
     * Builds a new SettingDetail on each call and fills every field from storage. A key never
     * saved falls back to its default, so before any save the result has gpsInterval "-1", a null
     * visitor id and visit types, and "0" for every flag.
     */
    @Override
    public SettingDetail loadSettingDetail() {
        SettingDetail settingDetail = new SettingDetail();

        // The long comes back as its decimal string: an interval saved as 30000 loads as "30000",
        // and a missing one loads as "-1". getLong throws ClassCastException if this key was
        // stored as some other type.
        settingDetail.setGpsInterval(String.valueOf(sharedPreferences.getLong(GPS_INTERVAL, -1L)));
        // Strings default to null, not to an empty string, so callers must check the visitor id
        // and visit types for null before any save.
        settingDetail.setVisitorId(sharedPreferences.getString(VISITOR_ID, null));
        settingDetail.setUnsuccessfulVisitTypes(sharedPreferences.getString(UNSUCCESSFULLY_VISIT_TYPES, null));
        // Flags are stored as booleans but handed to SettingDetail as "1" for true and "0" for
        // false, the form its setters take here.
        settingDetail.setCanDefineCustomer(booleanToIntegerString(sharedPreferences.getBoolean(CAN_DEFINE_CUSTOMER, false)));
        settingDetail.setCanSeeInvoice(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_INVOICE, false)));
        settingDetail.setCanSeeBalance(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_BALANCE, false)));
        settingDetail.setCanInsertInvoice(booleanToIntegerString(sharedPreferences.getBoolean(CAN_INSERT_INVOICE, false)));
        settingDetail.setCanInsertReturnInvoice(booleanToIntegerString(sharedPreferences.getBoolean(CAN_INSERT_RETURN_INVOICE, false)));
        settingDetail.setCanSeeVisitList(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_VISIT_LIST, false)));
        settingDetail.setCanSeeRemainProduct(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_REMAIN_PRODUCT, false)));
        // The fifth-price flag is written by saveSettingDetail along with the other flags, and
        // reads as "0" when absent.
        settingDetail.setCanSeeFifthPrice(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_FIFTH_PRICE, false)));
        settingDetail.setCanSeeDiscountPercentage(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_DISCOUNT_PERCENTAGE, false)));
        settingDetail.setCanChangeSettings(booleanToIntegerString(sharedPreferences.getBoolean(CAN_CHANGE_SETTINGS, false)));
        settingDetail.setCanChangePrice(booleanToIntegerString(sharedPreferences.getBoolean(CAN_CHANGE_PRICE, false)));
        settingDetail.setCanSetDiscount(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SET_DISCOUNT, false)));
        settingDetail.setCanSeeReports(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_REPORTS, false)));
        settingDetail.setCanManagerAssistant(booleanToIntegerString(sharedPreferences.getBoolean(CAN_MANAGER_ASSISTANT, false)));
        settingDetail.setCanSeeAllCustomers(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_ALL_CUSTOMERS, false)));
        settingDetail.setCanSeeListInvoices(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_LIST_INVOICES, false)));
        settingDetail.setCanSeeListInvoiceDetails(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_LIST_INVOICE_DETAILS, false)));
        settingDetail.setCanSeeListBanks(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_LIST_BANKS, false)));
        settingDetail.setCanSeeListCheckGet(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_LIST_CHECK_GET, false)));
        settingDetail.setCanSeeListCheckGive(booleanToIntegerString(sharedPreferences.getBoolean(CAN_SEE_LIST_CHECK_GIVE, false)));

        return settingDetail;
    }

    /**
     * clear() removes every key in the preferences file, not only the ones saveSettingDetail
     * writes. If the same SharedPreferences backs SettingMasterDaoImpl, its settings are erased
     * too.
     */
    @Override
    public void clearSettingDetail() {
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Every flag in loadSettingDetail passes through here: true becomes "1" and false becomes "0".
     */
    private String booleanToIntegerString(boolean result) {
        return result ? "1" : "0";
    }
}
