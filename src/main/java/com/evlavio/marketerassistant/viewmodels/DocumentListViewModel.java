/*
 * Backs the document list screen: loadData reads all documents from DocumentRepository on the io
 * scheduler and publishes them, with an empty-list flag, into the shared DocumentListState on the
 * main thread. removeDocument deletes one document and chains a reload once the delete completes.
 * onFabClicked emits a navigation command to the submit-document screen. Every subscription is
 * added to the base class's disposables, so its lifetime follows this ViewModel.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.models.others.DocumentType;
import com.evlavio.marketerassistant.repositories.DocumentRepository;
import com.evlavio.marketerassistant.ui.fragments.DocumentListFragmentDirections;
import com.evlavio.marketerassistant.ui.states.DocumentListState;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class DocumentListViewModel extends BaseViewModel {
    /**
     * One state object, read by the screen; each write to it here runs on the main thread because
     * every chain uses observeOn before touching it.
     */
    private final DocumentListState state = new DocumentListState();
    private final DocumentRepository documentRepository;

    @Inject
    public DocumentListViewModel(Application application,
                                 DocumentRepository documentRepository) {
        super(application);
        this.documentRepository = documentRepository;
    }

    public DocumentListState getState() {
        return state;
    }

    public void loadData() {
        getDisposables().add(
                documentRepository.getAll()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(documents -> {
                            // showEmptyState is true only for an empty list, e.g. zero documents
                            // gives true. The empty list is still published below, so the list is
                            // cleared as well.
                            if (documents.isEmpty())
                                state.showEmptyState.setValue(true);
                            else
                                state.showEmptyState.setValue(false);

                            state.documents.setValue(documents);
                        })
        );
    }

    public void onFabClicked() {
        // Opens the submit-document screen for a new cash document, with the first and third
        // arguments passed as null.
        state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(DocumentListFragmentDirections.
                actionDocumentListFragmentToSubmitDocumentFragment(null, DocumentType.CASH_DOCUMENT, null))));
    }

    /**
     * Deletes one document, then reloads the list and shows a confirmation message; the error
     * handler ignores the error, so a failed delete shows nothing.
     */
    public void removeDocument(DocumentHeader documentHeader) {
        // doOnComplete sits before subscribeOn, so loadData starts on the io thread as soon as the
        // delete completes, before the message below is set on the main thread. loadData adds its
        // own subscription to the disposables.
        getDisposables().add(
                documentRepository.delete(documentHeader)
                        .doOnComplete(this::loadData)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                            state.message.setValue("سند با موفقیت حذف شد");
                        }, throwable -> {
                        })
        );
    }
}
