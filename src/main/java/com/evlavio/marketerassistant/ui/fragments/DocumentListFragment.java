/*
 * Drives a list of document headers from DocumentListViewModel. onInitMembers builds the adapter
 * along with its tap and long-press handlers, setupViews attaches that adapter to the list, and
 * observeData feeds it. observeData also shows view-model messages as toasts and passes navigation
 * requests to handleNavigation. Both setupViews and observeData use the adapter field, so
 * onInitMembers has to run before either of them.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.DocumentAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentDocumentListBinding;
import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.viewmodels.DocumentListViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lists the payment documents: a tap opens one for editing, a long press offers to delete it. The
 * empty state and the new-document button are bound in the layout.
 */
@AndroidEntryPoint
public class DocumentListFragment extends Hilt_DocumentListFragment<DocumentListViewModel, FragmentDocumentListBinding> {

    /**
     * Null until onInitMembers runs. After that, the same instance is bound to the list and
     * refilled by the documents observer.
     */
    private DocumentAdapter adapter;

    @Override
    protected Class<DocumentListViewModel> getViewModelClass() {
        return DocumentListViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_document_list;
    }

    @Override
    protected void onInitMembers() {
        adapter = new DocumentAdapter(new ItemEventHandler<DocumentHeader>() {
            // Both ids go through String.valueOf, so a customer id 12 and a document id 305 reach
            // the destination as "12" and "305".
            @Override
            public void onItemClicked(View clickedView, int position, DocumentHeader data) {
                // SubmitDocumentFragment loads an existing document by its id; the type is only
                // the initial one.
                getNavController().navigate(DocumentListFragmentDirections.actionDocumentListFragmentToSubmitDocumentFragment(
                        String.valueOf(data.getCustomerId()), data.type(), String.valueOf(data.getId())));
            }

            // Always returns true, which reports the long press as handled. The dialog alone
            // decides whether anything is removed.
            @Override
            public boolean onItemLongClicked(View clickedView, int position, DocumentHeader data) {
                final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
                builder.setMessage("سند حذف شود؟");
                // Removal is requested only from the confirm button. This handler never edits the
                // adapter itself.
                builder.setPositiveButton(R.string.confirm, (di, i) -> getViewModel().removeDocument(data));
                builder.setNegativeButton(R.string.cancel, (di, i) -> di.dismiss());
                builder.create().show();
                return true;
            }
        });
    }

    @Override
    protected void observeData() {
        // Each emitted list goes straight to setData. The method reference binds the adapter
        // instance held when observeData runs.
        getViewModel().getState().documents.observe(this, adapter::setData);
        // requireContext throws IllegalStateException if a message arrives while the fragment has
        // no context.
        getViewModel().getState().message.observe(this, s -> Toast.makeText(requireContext(), s, Toast.LENGTH_SHORT).show());
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
    }

    @Override
    protected void setupViews() {
        getDataBinding().list.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // loadData runs after super.onCreate, so whatever the base class does in onCreate is
        // finished before loading starts.
        super.onCreate(savedInstanceState);
        // The source is live, so one subscription per fragment instance keeps the list current.
        getViewModel().loadData();
    }
}
