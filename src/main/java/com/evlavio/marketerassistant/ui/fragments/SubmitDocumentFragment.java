/*
 * Drives a form that creates or edits a document. If the navigation arguments carry a document id,
 * SubmitDocumentViewModel loads that document. Otherwise a bottom sheet of document types hands
 * the chosen type to the view model. The view model's state streams drive toasts, the toolbar
 * title, layout transitions, navigation, the `to` field text and an account picker sheet, and
 * field clicks go back to the view model. Tapping the customer field opens the customers screen,
 * and the chosen id comes back through the current back-stack entry's saved state under
 * CUSTOMER_KEY. Read-only fields use a gesture detector so that one tap runs their click listener.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavBackStackEntry;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentSubmitDocumentBinding;
import com.evlavio.marketerassistant.databinding.ListBottomSheetBinding;
import com.evlavio.marketerassistant.models.Account;
import com.evlavio.marketerassistant.models.others.DocumentType;
import com.evlavio.marketerassistant.utils.MoneyTextWatcher;
import com.evlavio.marketerassistant.utils.ToolbarClickableActivity;
import com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.BooleanUtils;

@SuppressLint("ClickableViewAccessibility")
@AndroidEntryPoint
public class SubmitDocumentFragment
        extends Hilt_SubmitDocumentFragment<SubmitDocumentViewModel, FragmentSubmitDocumentBinding> {

    /**
     * Key shared by two places: the customers screen receives it as backResultKey, and this screen
     * observes it in its saved state. onRemoveBackResultKeysCallbacks removes the same key.
     */
    private static final String CUSTOMER_KEY = "customerKey";
    private SubmitDocumentFragmentArgs args;
    /**
     * Stays true until an item in the document-type sheet is picked. While it is true and no
     * document id is set, dismissing that sheet navigates back. It is never set back to true, so
     * after one pick, later dismissals keep the user on this screen.
     */
    private boolean navigateUp = true;
    /**
     * Decides whether showSelectDocumentTypeBottomSheet really shows the sheet. It is set from the
     * arguments on the first call and forced to true at the end of every call.
     */
    private boolean showBottomSheetForFirstTime = false;
    /**
     * Makes the document id check in showSelectDocumentTypeBottomSheet happen only on its first
     * call.
     */
    private boolean firstRun = true;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_submit_document;
    }

    @Override
    protected Class<SubmitDocumentViewModel> getViewModelClass() {
        return SubmitDocumentViewModel.class;
    }

    @Override
    protected void onInitArguments() {
        args = SubmitDocumentFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitViewModelArguments() {
        // An edit loads the stored document by its id, parsed as a long, so a non-numeric id
        // throws NumberFormatException. Otherwise the view model starts from the initial document
        // type in the arguments.
        if (args.getDocumentId() != null)
            getViewModel().loadDocument(Long.parseLong(args.getDocumentId()));
        else
            getViewModel().setArguments(args.getInitDocumentType());
    }

    /**
     * Starts a 200 ms automatic transition on the root view, so the next layout changes under it,
     * such as fields appearing or disappearing, are animated.
     */
    private void listenToViewChangesForAnimations() {
        AutoTransition autoTransition = new AutoTransition();
        autoTransition.setDuration(200);
        TransitionManager.beginDelayedTransition((ViewGroup) getDataBinding().getRoot(), autoTransition);
    }

    @Override
    protected void observeData() {
        getViewModel().getState().listenToAnimations.observe(this, booleanUnrepeatableEvent -> {
            // A null from getDataIfNotHandled means there is nothing to act on, so no transition
            // starts.
            if (booleanUnrepeatableEvent.getDataIfNotHandled() != null)
                listenToViewChangesForAnimations();
        });
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
        getViewModel().getState().message.observe(this, message -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show());
        getViewModel().getState().title.observe(this, this::setCustomToolbarTitle);
        getViewModel().getState().clearTo.observe(this, s -> getDataBinding().to.setText(s));
        // A null or empty account list shows nothing. Otherwise the titles are offered in a sheet
        // and the picked Account goes to onSelectedAccount.
        getViewModel().getState().accounts.observe(this, listUnrepeatableEvent -> {
            List<Account> data = listUnrepeatableEvent.getDataIfNotHandled();
            if (data != null && !data.isEmpty())
                showSelectAccountBottomSheet(data);
        });
    }

    /**
     * Tapping the toolbar reopens the document-type sheet, subject to the same editable and
     * first-run checks.
     */
    @Override
    protected ToolbarClickableActivity.OnToolbarClickListener provideToolbarClickListener() {
        return this::showSelectDocumentTypeBottomSheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sheet is requested before the view model's onInit. Because it reads args, args must
        // already be set when this line runs.
        showSelectDocumentTypeBottomSheet();
        getViewModel().onInit();
    }

    @Override
    protected void setupViews() {
        setupCustomerName();
        setupDate();
        setupCheckDate();
        setupCheckBankName();
        setupTxtBank();
        setupAmount();
        setupTo();
        getViewModel().onSetToolbarText();
    }

    private void setupTo() {
        setupTouchListeners(getDataBinding().to);
        // Both `to` and txtBank send their clicks to onClickedToAccount. Account choices reach the
        // screen through the accounts stream observed above.
        getDataBinding().to.setOnClickListener(view -> getViewModel().onClickedToAccount());
    }

    private void setupAmount() {
        // MoneyTextWatcher is given the same field it listens to, so it can rewrite that field's
        // text as the amount is typed.
        getDataBinding().txtAmount.addTextChangedListener(new MoneyTextWatcher(getDataBinding().txtAmount));
    }

    private void setupTxtBank() {
        setupTouchListeners(getDataBinding().txtBank);
        getDataBinding().txtBank.setOnClickListener(view -> getViewModel().onClickedToAccount());
    }

    private void setupCheckBankName() {
        // Fills the check bank-name dropdown with the entries of R.array.banks.
        getDataBinding().checkBankName.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banks)));
    }

    private void setupCheckDate() {
        setupTouchListeners(getDataBinding().txtCheckDate);
        getDataBinding().txtCheckDate.setOnClickListener(v -> showDatePicker(getDataBinding().txtCheckDate));
    }

    private void setupCustomerName() {
        setupTouchListeners(getDataBinding().txtCustomerName);
        getDataBinding().txtCustomerName.setOnClickListener(view -> {
            NavBackStackEntry singleStackEntry = getNavController().getCurrentBackStackEntry();
            // The observer is attached to the current entry before navigating. When the customers
            // screen stores a value under CUSTOMER_KEY in this entry's saved state, that value is
            // cast to String and passed to setCustomerId. The observer is tied to the entry's
            // lifecycle.
            singleStackEntry.getSavedStateHandle().getLiveData(CUSTOMER_KEY).observe(singleStackEntry, o -> getViewModel().setCustomerId((String) o));
            getNavController().navigate(SubmitDocumentFragmentDirections.actionSubmitDocumentFragmentToCustomersFragment(true, CUSTOMER_KEY));
        });
    }

    private void setupDate() {
        setupTouchListeners(getDataBinding().txtDate);
        getDataBinding().txtDate.setOnClickListener(v -> showDatePicker(getDataBinding().txtDate));
    }

    /**
     * Every touch on the view goes to the detector, and the detector's return value decides
     * whether the view's own touch handling still runs. A completed single tap calls performClick,
     * which runs the click listener each setup method sets afterwards.
     */
    private void setupTouchListeners(View view) {
        GestureDetector gestureDetector = new GestureDetector(requireContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                view.performClick();
                return true;
            }
        });
        view.setOnTouchListener((view1, motionEvent) -> gestureDetector.onTouchEvent(motionEvent));
    }

    private void showDatePicker(@NonNull EditText editText) {
        // Opens a date picker in a bottom sheet, limited to years 1390 through 1405 and starting
        // at the current time. The PersianPickerListener fills the field with the picked date. The
        // other listener clears the field's focus when the picker is dismissed.
        new PersianDatePickerDialog(getActivity())
                .setPositiveButtonString("باشه")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1390)
                .setMaxYear(1405)
                .setInitDate(System.currentTimeMillis())
                .setActionTextColor(Color.BLACK)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new Listener() {
                    @Override
                    public void onDateSelected(PersianCalendar persianCalendar) {

                    }

                    @Override
                    public void onDismissed() {
                        editText.clearFocus();
                    }
                })
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Month and day are zero-padded, and Locale.US keeps Latin digits. For
                        // example, year 1402, month 3, day 7 gives "1402/03/07".
                        editText.setText(String.format(Locale.US, "%d/%02d/%02d", persianPickerDate.getPersianYear(), persianPickerDate.getPersianMonth(), persianPickerDate.getPersianDay()));
                    }

                    @Override
                    public void onDismissed() {

                    }
                })
                .show();
    }

    /**
     * Clears any customer result left under CUSTOMER_KEY in the current entry's saved state.
     */
    @Override
    protected void onRemoveBackResultKeysCallbacks() {
        NavBackStackEntry backStackEntry = getNavController().getCurrentBackStackEntry();
        backStackEntry.getSavedStateHandle().remove(CUSTOMER_KEY);
    }

    private void showSelectDocumentTypeBottomSheet() {
        // The sheet is offered only while the editable state is true or not yet set, since a null
        // value counts as true. On the first call, it appears only for a new document, meaning an
        // empty or null id. On every later call, such as a toolbar tap, it appears whenever the
        // document is editable.
        if (BooleanUtils.toBooleanDefaultIfNull(getViewModel().getState().editable.getValue(), true)) {
            if (firstRun) {
                showBottomSheetForFirstTime = TextUtils.isEmpty(args.getDocumentId());
                firstRun = false;
            }
            if (showBottomSheetForFirstTime) {
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
                ListBottomSheetBinding binding = ListBottomSheetBinding.inflate(getLayoutInflater());
                binding.list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
                        getResources().getStringArray(R.array.document_types)));
                binding.list.setOnItemClickListener((adapterView, view, i, l) -> {
                    // Positions follow R.array.document_types: 0 is cash, 1 is bank, 2 is check
                    // and 3 is cost. For example, tapping position 2 sets CHECK_DOCUMENT, clears
                    // navigateUp and closes the sheet without leaving. Any other position sets no
                    // type but still dismisses the sheet without navigating up.
                    switch (i) {
                        case 0:
                            getViewModel().setArguments(DocumentType.CASH_DOCUMENT);
                            break;
                        case 1:
                            getViewModel().setArguments(DocumentType.BANK_DOCUMENT);
                            break;
                        case 2:
                            getViewModel().setArguments(DocumentType.CHECK_DOCUMENT);
                            break;
                        case 3:
                            getViewModel().setArguments(DocumentType.COST_DOCUMENT);
                            break;
                    }
                    navigateUp = false;
                    bottomSheetDialog.dismiss();
                });
                // For a new document, closing the sheet without a pick leaves the screen. An edit
                // never leaves here, because its document id is non-null.
                bottomSheetDialog.setOnDismissListener(dialogInterface -> {
                    if (navigateUp && args.getDocumentId() == null)
                        getNavController().navigateUp();
                });
                bottomSheetDialog.setContentView(binding.getRoot());
                bottomSheetDialog.show();
            }
            // From here on, later calls show the sheet no matter what the document id is.
            showBottomSheetForFirstTime = true;
        }
    }

    private void showSelectAccountBottomSheet(@NonNull List<Account> data) {
        // Titles are copied in list order, so the tapped position i maps straight back to
        // data.get(i).
        String[] list = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            list[i] = data.get(i).getTitle();
        }
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        ListBottomSheetBinding binding = ListBottomSheetBinding.inflate(getLayoutInflater());
        binding.list.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, list));
        binding.list.setOnItemClickListener((adapterView, view, i, l) -> {
            getViewModel().onSelectedAccount(data.get(i));
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.show();
    }
}
