/*
 * Drives a screen that records a document of one of four kinds (cash, bank, check, cost) for a
 * customer, and reloads a saved one for editing. The caller sets the kind through setArguments,
 * picks the customer and account, and fills fields held in the shared SubmitDocumentState.
 * submitDocument then validates, writes a header and two mirrored entries through
 * DocumentRepository, and reports the outcome back into that state. The customer, account and
 * loaded header live in fields that the background chains read, so they must be set before a
 * submit. Results and errors arrive on the main thread as state messages and a navigation event.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.text.TextUtils;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Account;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.document.BankDocument;
import com.evlavio.marketerassistant.models.document.CashDocument;
import com.evlavio.marketerassistant.models.document.CheckDocument;
import com.evlavio.marketerassistant.models.document.CostDocument;
import com.evlavio.marketerassistant.models.document.Document;
import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.models.others.DocumentType;
import com.evlavio.marketerassistant.repositories.AccountRepository;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.DocumentRepository;
import com.evlavio.marketerassistant.ui.states.SubmitDocumentState;
import com.evlavio.marketerassistant.utils.DateUtils;
import com.evlavio.marketerassistant.utils.MoneyUtils;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class SubmitDocumentViewModel extends BaseViewModel {
    /**
     * Holds the values the view observes; this class writes results into it and reads the form
     * input back from it when validating and building documents.
     */
    private final SubmitDocumentState state = new SubmitDocumentState();
    private final CustomerRepository customerRepository;
    private final DocumentRepository documentRepository;
    private final AccountRepository accountRepository;
    /**
     * Set only when a customer lookup succeeds. Every field check starts by requiring it, and
     * header and entry building read its system code and name.
     */
    private Customer customer;
    /**
     * The chosen target account. It is cleared whenever the kind is set to cash or cost, and cash,
     * bank and cost submission read its related id.
     */
    private Account account;
    /**
     * Last kind applied by onChangeDocumentType, kept so that onSetToolbarText can apply it again.
     */
    private DocumentType selectedDocumentType;
    /**
     * Non-null only after loadDocument has fetched a saved header. It makes
     * generateNewDocumentHeader copy that header's id and system date, which turns a submit into
     * delete-then-add of the same header.
     */
    private DocumentHeader documentHeader;

    @Inject
    public SubmitDocumentViewModel(
            Application application,
            CustomerRepository customerRepository,
            DocumentRepository documentRepository,
            AccountRepository accountRepository
    ) {
        super(application);
        this.customerRepository = customerRepository;
        this.documentRepository = documentRepository;
        this.accountRepository = accountRepository;
    }

    public SubmitDocumentState getState() {
        return state;
    }

    /**
     * A null kind is ignored. Otherwise it raises a one-shot animation event, stores the kind and
     * applies its title and resets. The load methods call it too, before they fill the fields.
     */
    public void setArguments(DocumentType documentType) {
        if (documentType != null) {
            state.listenToAnimations.setValue(UnrepeatableEvent.from(true));
            state.documentType.setValue(documentType);
            onChangeDocumentType(documentType);
        }
    }

    /**
     * Loads a saved document for editing. The header is stored and the customer lookup is started
     * before the body query, and editing is allowed only while the header is not yet sent. Errors
     * from this chain are shown as a message.
     */
    public void loadDocument(long documentId) {
        // editable uses postValue rather than setValue because these doOnSuccess callbacks run on
        // the io scheduler, not the main thread.
        getDisposables().add(documentRepository.getDocumentHeader(documentId)
                .doOnSuccess(documentHeader -> this.documentHeader = documentHeader)
                .doOnSuccess(documentHeader -> setCustomerId(String.valueOf(documentHeader.getCustomerId())))
                .doOnSuccess(documentHeader -> state.editable.postValue(!documentHeader.sent()))
                .flatMap(documentHeader -> documentRepository.getDocumentByHeaderId(documentHeader.getId(), documentHeader.type()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadDocument, throwable -> state.message.setValue(throwable.getMessage())));
    }

    /**
     * Cash and cost also clear the chosen account and the name shown for it, so an account picked
     * under another kind is not kept; bank and check leave both as they are.
     */
    private void onChangeDocumentType(DocumentType documentType) {
        switch (documentType) {
            case CASH_DOCUMENT:
                state.title.setValue("ثبت سند نقدی");
                state.toAccount.setValue("");
                account = null;
                break;
            case BANK_DOCUMENT:
                state.title.setValue("دریافت حواله بانکی");
                break;
            case CHECK_DOCUMENT:
                state.title.setValue("دریافت چک");
                break;
            case COST_DOCUMENT:
                state.title.setValue("ثبت هزینه");
                state.toAccount.setValue("");
                account = null;
                break;
        }
        selectedDocumentType = documentType;
    }

    /**
     * Integer.parseInt runs on the caller's thread, so a non-numeric string throws right away. The
     * customer field changes only when the lookup succeeds, and the customer's name is then shown.
     */
    public void setCustomerId(String customerIdString) {
        getDisposables().add(
                customerRepository.getCustomer(Integer.parseInt(customerIdString))
                        .doOnSuccess(customer -> this.customer = customer)
                        .map(Customer::getName)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.customerName::setValue));
    }

    /**
     * Dispatches on the kind held in state, not on selectedDocumentType. If no kind is set,
     * requireNonNull throws NullPointerException on the caller.
     */
    public void submitDocument() {
        switch (Objects.requireNonNull(state.documentType.getValue())) {
            case CASH_DOCUMENT:
                submitCashDocument();
                break;
            case BANK_DOCUMENT:
                submitBankDocument();
                break;
            case CHECK_DOCUMENT:
                submitCheckDocument();
                break;
            case COST_DOCUMENT:
                submitCostDocument();
                break;
        }
    }

    /**
     * One chain does validation, header building, replacement and the write. A failed check throws
     * IllegalStateException inside fromAction, which skips every later step and shows its message.
     * Because the subscribeOn nearest the source decides where subscription happens, validation
     * and header building run on the single scheduler, not io.
     */
    private void submitCheckDocument() {
        getDisposables().add(Completable.fromAction(this::checkCheckDocumentFields)
                .andThen(Single.fromCallable(() -> generateNewDocumentHeader(DocumentType.CHECK_DOCUMENT)))
                .flatMap(documentHeader -> {
                    // A non-zero id means the header was copied from a loaded document. The old
                    // header is deleted first and the same header object is then added, so an edit
                    // does not leave the earlier header behind.
                    if (documentHeader.getId() != 0)
                        return documentRepository.deleteDocumentHeaderById(documentHeader.getId())
                                .andThen(Single.just(documentHeader));
                    return Single.just(documentHeader);
                })
                .flatMap(documentRepository::addDocumentHeader)
                .map(headerId -> {
                    List<CheckDocument> checkDocuments = new ArrayList<>();

                    CheckDocument checkDocument = new CheckDocument();
                    checkDocument.setCustomerId(customer.getSystemCode());
                    checkDocument.setBankName(state.bankName.getValue());
                    checkDocument.setSerialNumber(state.checkNumber.getValue());
                    checkDocument.setBehindNumber(state.checkBehindNumber.getValue());
                    checkDocument.setCheckDate(state.checkDate.getValue());
                    checkDocument.setAccountNumber(state.accountNumber.getValue());
                    // The amount is stored in its makePure form, the same value written into the
                    // header.
                    checkDocument.setAmount(MoneyUtils.makePure(state.amount.getValue()));
                    checkDocument.setComment(StringUtils.defaultIfEmpty(state.description.getValue(), ""));
                    checkDocument.setHeaderId(headerId);
                    checkDocuments.add(checkDocument);

                    CheckDocument checkDocument2 = new CheckDocument();
                    checkDocument2.setCustomerId(checkDocument.getRelatedId());
                    checkDocument2.setRelatedId(checkDocument.getCustomerId());
                    checkDocument2.setHeaderId(checkDocument.getHeaderId());
                    checkDocument2.setComment(checkDocument.getComment());
                    checkDocument2.setAmount("0");
                    checkDocument2.setAmountOut(checkDocument.getAmount());
                    checkDocument2.setAutoGenerated(true);
                    checkDocuments.add(checkDocument2);

                    return checkDocuments;
                })
                .subscribeOn(Schedulers.single())
                .flatMapCompletable(documentRepository::addCheckDocument)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // On success it shows the done string and sends a one-shot navigation event
                    // with a null target.
                    state.message.setValue(getApplication().getString(R.string.done));
                    state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(null)));
                }, throwable -> {
                    state.message.setValue(throwable.getMessage());
                }));
    }

    /**
     * Same chain as check submission. It validates the bank fields and puts the chosen account's
     * related id on the first entry.
     */
    private void submitBankDocument() {
        getDisposables().add(Completable.fromAction(this::checkBankDocumentFields)
                .andThen(Single.fromCallable(() -> generateNewDocumentHeader(DocumentType.BANK_DOCUMENT)))
                .flatMap(documentHeader -> {
                    if (documentHeader.getId() != 0)
                        return documentRepository.deleteDocumentHeaderById(documentHeader.getId())
                                .andThen(Single.just(documentHeader));
                    return Single.just(documentHeader);
                })
                .flatMap(documentRepository::addDocumentHeader)
                .map(headerId -> {
                    List<BankDocument> bankDocuments = new ArrayList<>();

                    BankDocument bankDocument = new BankDocument();
                    bankDocument.setCustomerId(customer.getSystemCode());
                    bankDocument.setRelatedId(account.getRelatedId());
                    // The transaction number the user entered is stored as the entry's bank
                    // number.
                    bankDocument.setBankNumber(state.transactionNumber.getValue());
                    bankDocument.setAmount(MoneyUtils.makePure(state.amount.getValue()));
                    bankDocument.setComment(StringUtils.defaultIfEmpty(state.description.getValue(), ""));
                    bankDocument.setHeaderId(headerId);
                    bankDocuments.add(bankDocument);

                    BankDocument bankDocument2 = new BankDocument();
                    bankDocument2.setCustomerId(bankDocument.getRelatedId());
                    bankDocument2.setRelatedId(bankDocument.getCustomerId());
                    bankDocument2.setHeaderId(bankDocument.getHeaderId());
                    bankDocument2.setComment(bankDocument.getComment());
                    bankDocument2.setAmount("0");
                    bankDocument2.setAmountOut(bankDocument.getAmount());
                    bankDocument2.setAutoGenerated(true);
                    bankDocuments.add(bankDocument2);

                    return bankDocuments;
                })
                .subscribeOn(Schedulers.single())
                .flatMapCompletable(documentRepository::addBankDocument)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    state.message.setValue(getApplication().getString(R.string.done));
                    state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(null)));
                }, throwable -> {
                    state.message.setValue(throwable.getMessage());
                }));
    }

    /**
     * Same chain as the other kinds. The cash-desk account picked through onSelectedAccount
     * supplies the first entry's related id.
     */
    private void submitCashDocument() {
        getDisposables().add(Completable.fromAction(this::checkCashDocumentFields)
                .andThen(Single.fromCallable(() -> generateNewDocumentHeader(DocumentType.CASH_DOCUMENT)))
                .flatMap(documentHeader -> {
                    if (documentHeader.getId() != 0)
                        return documentRepository.deleteDocumentHeaderById(documentHeader.getId())
                                .andThen(Single.just(documentHeader));
                    return Single.just(documentHeader);
                })
                .flatMap(documentRepository::addDocumentHeader)
                .map(headerId -> {
                    List<CashDocument> cashDocuments = new ArrayList<>();

                    CashDocument cashDocument = new CashDocument();
                    cashDocument.setCustomerId(customer.getSystemCode());
                    cashDocument.setRelatedId(account.getRelatedId());
                    cashDocument.setAmount(MoneyUtils.makePure(state.amount.getValue()));
                    cashDocument.setComment(StringUtils.defaultIfEmpty(state.description.getValue(), ""));
                    cashDocument.setHeaderId(headerId);
                    cashDocuments.add(cashDocument);

                    CashDocument cashDocument2 = new CashDocument();
                    cashDocument2.setCustomerId(cashDocument.getRelatedId());
                    cashDocument2.setRelatedId(cashDocument.getCustomerId());
                    cashDocument2.setHeaderId(cashDocument.getHeaderId());
                    cashDocument2.setComment(cashDocument.getComment());
                    cashDocument2.setAmount("0");
                    cashDocument2.setAmountOut(cashDocument.getAmount());
                    cashDocument2.setAutoGenerated(true);
                    cashDocuments.add(cashDocument2);

                    return cashDocuments;
                })
                .subscribeOn(Schedulers.single())
                .flatMapCompletable(documentRepository::addCashDocument)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    state.message.setValue(getApplication().getString(R.string.done));
                    state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(null)));
                }, throwable -> {
                    state.message.setValue(throwable.getMessage());
                }));
    }

    /**
     * Same chain as cash submission, using a cost account and the cost repository call.
     */
    private void submitCostDocument() {
        getDisposables().add(Completable.fromAction(this::checkCostDocumentFields)
                .andThen(Single.fromCallable(() -> generateNewDocumentHeader(DocumentType.COST_DOCUMENT)))
                .flatMap(documentHeader -> {
                    if (documentHeader.getId() != 0)
                        return documentRepository.deleteDocumentHeaderById(documentHeader.getId())
                                .andThen(Single.just(documentHeader));
                    return Single.just(documentHeader);
                })
                .flatMap(documentRepository::addDocumentHeader)
                .map(headerId -> {
                    List<CostDocument> costDocuments = new ArrayList<>();

                    CostDocument costDocument = new CostDocument();
                    costDocument.setCustomerId(customer.getSystemCode());
                    costDocument.setRelatedId(account.getRelatedId());
                    costDocument.setAmount(MoneyUtils.makePure(state.amount.getValue()));
                    costDocument.setComment(StringUtils.defaultIfEmpty(state.description.getValue(), ""));
                    costDocument.setHeaderId(headerId);
                    costDocuments.add(costDocument);

                    CostDocument costDocument2 = new CostDocument();
                    costDocument2.setCustomerId(costDocument.getRelatedId());
                    costDocument2.setRelatedId(costDocument.getCustomerId());
                    costDocument2.setHeaderId(costDocument.getHeaderId());
                    costDocument2.setComment(costDocument.getComment());
                    costDocument2.setAmount("0");
                    costDocument2.setAmountOut(costDocument.getAmount());
                    costDocument2.setAutoGenerated(true);
                    costDocuments.add(costDocument2);

                    return costDocuments;
                })
                .subscribeOn(Schedulers.single())
                .flatMapCompletable(documentRepository::addCostDocument)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    state.message.setValue(getApplication().getString(R.string.done));
                    state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(null)));
                }, throwable -> {
                    state.message.setValue(throwable.getMessage());
                }));
    }

    /**
     * Builds the header from the form and the customer; the kind is passed in rather than read
     * from state. When editing, the loaded id and system date are copied so the replacement keeps
     * them. Otherwise the system date is the current time, formatted as yyyy-MM-dd HH:mm:ss in the
     * device's default time zone, and the id is left as a new header has it.
     */
    private DocumentHeader generateNewDocumentHeader(DocumentType documentType) {
        final DocumentHeader header = new DocumentHeader();
        header.setDate(state.documentDate.getValue());
        header.setComment(StringUtils.defaultIfEmpty(state.description.getValue(), ""));
        header.setType(documentType);
        // Reading customer here relies on checkDocumentHeaderFields having passed earlier in the
        // same chain.
        header.setCustomerId(customer.getSystemCode());
        header.setCustomerName(customer.getName());
        header.setAmount(MoneyUtils.makePure(state.amount.getValue()));
        if (documentHeader != null) {
            header.setId(documentHeader.getId());
            header.setSystemDate(documentHeader.getSystemDate());
        } else {
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            final String systemDate = simpleDateFormat.format(new Date());
            header.setSystemDate(systemDate);
        }
        return header;
    }

    /**
     * Picks the account list by kind: cash-desk accounts for cash, bank accounts for bank, cost
     * accounts for cost. An empty list shows a message instead of sending the picker event.
     */
    public void onClickedToAccount() {
        Maybe<List<Account>> maybe = null;
        switch (Objects.requireNonNull(state.documentType.getValue())) {
            case CASH_DOCUMENT:
                maybe = accountRepository.getCashDeskAccounts();
                break;
            case BANK_DOCUMENT:
                maybe = accountRepository.getBankAccounts();
                break;
            case COST_DOCUMENT:
                maybe = accountRepository.getCostAccounts();
                break;
        }
        getDisposables().add(maybe
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accounts -> {
                    if (accounts.isEmpty())
                        state.message.setValue("موردی برای انتخاب نیست");
                    else
                        state.accounts.setValue(UnrepeatableEvent.from(accounts));
                }));
    }

    /**
     * Stores the pick in account and shows its title. Bank puts the title in selectedBank, which
     * bank validation checks, while cash and cost use toAccount.
     */
    public void onSelectedAccount(Account account) {
        this.account = account;
        switch (Objects.requireNonNull(state.documentType.getValue())) {
            case COST_DOCUMENT:
            case CASH_DOCUMENT:
                state.toAccount.setValue(account.getTitle());
                break;
            case BANK_DOCUMENT:
                state.selectedBank.setValue(account.getTitle());
                break;
        }
    }

    /**
     * Sets the document date to today. For a loaded document, loadHeader later replaces it with
     * the saved date.
     */
    public void onInit() {
        state.documentDate.setValue(DateUtils.today());
    }

    /**
     * Applies the last kind's title again, and for cash and cost this also clears the chosen
     * account. Before any kind is set it does nothing.
     */
    public void onSetToolbarText() {
        if (selectedDocumentType != null)
            onChangeDocumentType(selectedDocumentType);
    }

    /**
     * Checks run in order and the first failure throws, so its message is the one shown.
     */
    private void checkCashDocumentFields() {
        checkDocumentHeaderFields();
        checkAccountField();
        checkAmountField();
    }

    /**
     * The order decides which message wins: customer, check date, bank name, check number, account
     * number, behind number, then amount.
     */
    private void checkCheckDocumentFields() {
        checkDocumentHeaderFields();
        if (TextUtils.isEmpty(state.checkDate.getValue()))
            throw new IllegalStateException("تاریخ چک وارد نشده است");
        if (TextUtils.isEmpty(state.bankName.getValue()))
            throw new IllegalStateException("نام بانک وارد نشده است");
        if (TextUtils.isEmpty(state.checkNumber.getValue()))
            throw new IllegalStateException("شماره چک وارد نشده است");
        if (TextUtils.isEmpty(state.accountNumber.getValue()))
            throw new IllegalStateException("شماره حساب وارد نشده است");
        if (TextUtils.isEmpty(state.checkBehindNumber.getValue()))
            throw new IllegalStateException("شماره پشت چک وارد نشده است");
        checkAmountField();
    }

    /**
     * Checks the bank name shown in selectedBank rather than the account field.
     */
    private void checkBankDocumentFields() {
        checkDocumentHeaderFields();
        if (TextUtils.isEmpty(state.selectedBank.getValue()))
            throw new IllegalStateException("بانک انتخاب نشده است");
        checkAmountField();
    }

    private void checkCostDocumentFields() {
        checkDocumentHeaderFields();
        checkAccountField();
        checkAmountField();
    }

    /**
     * Every kind runs this first, so an unselected customer is always the first error reported.
     */
    private void checkDocumentHeaderFields() {
        if (customer == null)
            throw new IllegalStateException(getApplication().getString(R.string.not_selected_customer));
    }

    private void checkAccountField() {
        if (account == null)
            throw new IllegalStateException(getApplication().getString(R.string.not_selected_account));
    }

    /**
     * Throws for an empty amount or one that is zero once separators are removed. The value is
     * parsed with Long.parseLong, so a pure amount above Long.MAX_VALUE, or one that is not a
     * plain number, throws NumberFormatException.
     */
    private void checkAmountField() {
        final String price = state.amount.getValue();
        // The short-circuit keeps Long.parseLong from receiving an empty or null string. For
        // example, "0" parses to 0 and throws the same message.
        if (TextUtils.isEmpty(price) || Long.parseLong(MoneyUtils.makePure(price)) == 0)
            throw new IllegalStateException("مبلغ نمیتواند صفر یا خالی باشد");
    }

    /**
     * Runs on the main thread once the body arrives. documentHeader is already set, because the
     * doOnSuccess steps ran before flatMap. A document of any other subclass gets only the header
     * date.
     */
    private void loadDocument(Document document) {
        loadHeader();
        if (document instanceof BankDocument)
            loadBankDocument((BankDocument) document);
        else if (document instanceof CashDocument)
            loadCashDocument((CashDocument) document);
        else if (document instanceof CostDocument)
            loadCostDocument((CostDocument) document);
        else if (document instanceof CheckDocument)
            loadCheckDocument((CheckDocument) document);
    }

    private void loadBankDocument(BankDocument bankDocument) {
        // setArguments comes first because it sets the kind that later submit and picker calls
        // read.
        setArguments(DocumentType.BANK_DOCUMENT);
        // Looks up, off the main thread, the first account whose related id matches. If no
        // account matches, nothing is selected.
        getDisposables().add(accountRepository.getBankAccounts()
                .flattenAsObservable(accountList -> accountList)
                .filter(account1 -> account1.getRelatedId() == bankDocument.getRelatedId())
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    account = found;
                    state.selectedBank.setValue(found.getTitle());
                }, throwable -> state.message.setValue(throwable.getMessage())));
        // The transaction number and amount are set at once, while the bank title appears only
        // after the account lookup completes.
        state.transactionNumber.setValue(bankDocument.getBankNumber());
        loadAmountAndDescription(bankDocument);
    }

    private void loadCashDocument(CashDocument cashDocument) {
        setArguments(DocumentType.CASH_DOCUMENT);
        // Same related-id lookup as for bank, over cash-desk accounts, filling toAccount.
        // setArguments has just cleared account and toAccount, so both stay empty if no account
        // matches.
        getDisposables().add(accountRepository.getCashDeskAccounts()
                .flattenAsObservable(accountList -> accountList)
                .filter(account1 -> account1.getRelatedId() == cashDocument.getRelatedId())
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    account = found;
                    state.toAccount.setValue(found.getTitle());
                }, throwable -> state.message.setValue(throwable.getMessage())));
        loadAmountAndDescription(cashDocument);
    }

    private void loadCostDocument(CostDocument costDocument) {
        setArguments(DocumentType.COST_DOCUMENT);
        // Same lookup over cost accounts; if no account matches, account and toAccount stay
        // cleared.
        getDisposables().add(accountRepository.getCostAccounts()
                .flattenAsObservable(accountList -> accountList)
                .filter(account1 -> account1.getRelatedId() == costDocument.getRelatedId())
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    account = found;
                    state.toAccount.setValue(found.getTitle());
                }, throwable -> state.message.setValue(throwable.getMessage())));
        loadAmountAndDescription(costDocument);
    }

    /**
     * Check entries need no account lookup; every field is copied straight into state.
     */
    private void loadCheckDocument(CheckDocument checkDocument) {
        setArguments(DocumentType.CHECK_DOCUMENT);
        state.checkDate.setValue(checkDocument.getCheckDate());
        state.bankName.setValue(checkDocument.getBankName());
        state.checkNumber.setValue(checkDocument.getSerialNumber());
        state.accountNumber.setValue(checkDocument.getAccountNumber());
        state.checkBehindNumber.setValue(checkDocument.getBehindNumber());
        loadAmountAndDescription(checkDocument);
    }

    private void loadHeader() {
        // Needs documentHeader to be non-null, which only the loadDocument(long) chain ensures
        // before it calls here.
        state.documentDate.setValue(documentHeader.getDate());
    }

    private void loadAmountAndDescription(Document document) {
        // The amount is shown as it was stored, in the makePure form saved at submit.
        state.amount.setValue(document.getAmount());
        state.description.setValue(document.getComment());
    }
}
