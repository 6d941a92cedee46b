/*
 * Holds the observable form state for submitting a document. It keeps the document type, customer,
 * dates, bank, cheque and account details, amount and description, plus title and message texts
 * and an editable flag. It adds these to the base navigation state, and every value is a string
 * apart from the type, the account list and the flags.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.Account;
import com.evlavio.marketerassistant.models.others.DocumentType;
import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;

import java.util.List;

public class SubmitDocumentState extends BaseNavigationableState {
    public final MutableLiveData<DocumentType> documentType = new MutableLiveData<>();
    /**
     * Wrapped in UnrepeatableEvent, unlike the plain fields.
     */
    public final MutableLiveData<UnrepeatableEvent<Boolean>> listenToAnimations = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> documentDate = new MutableLiveData<>();
    public final MutableLiveData<String> checkDate = new MutableLiveData<>();
    public final MutableLiveData<String> selectedBank = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> transactionNumber = new MutableLiveData<>();
    public final MutableLiveData<String> checkNumber = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> checkBehindNumber = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> clearTo = new MutableLiveData<>();
    /**
     * The account list is wrapped in UnrepeatableEvent; toAccount holds the chosen account as a
     * string.
     */
    public final MutableLiveData<UnrepeatableEvent<List<Account>>> accounts = new MutableLiveData<>();
    public final MutableLiveData<String> toAccount = new MutableLiveData<>();
    /**
     * Starts true, so the form can be edited until this is set false.
     */
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(true);
}
