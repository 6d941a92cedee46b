/*
 * Builds or shows one order. The user adds lines by scanning or typing a barcode, or by picking
 * from a product list, edits lines on a product-specification screen, and then saves, prints or
 * shares the order. The view model holds the order state: this fragment passes user actions to it
 * and observes its LiveData fields to refresh the list, the menu and the dialogs, and to navigate.
 * Results come back from other screens through the current back-stack entry's SavedStateHandle:
 * before each navigation an observer is registered on a key, and that key is passed to the target
 * screen, which writes its result under it. onInitViewModelArguments reads args, so it relies on
 * onInitArguments having run first.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDirections;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.izettle.html2bitmap.Html2Bitmap;
import com.izettle.html2bitmap.content.WebViewContent;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.OrderItemAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.BottomSheetShareFactorBinding;
import com.evlavio.marketerassistant.databinding.DialogSaveOrderBinding;
import com.evlavio.marketerassistant.databinding.FragmentMakeOrderBinding;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.printers.PrinterFactory;
import com.evlavio.marketerassistant.printers.base.Printer;
import com.evlavio.marketerassistant.utils.ImageUtil;
import com.evlavio.marketerassistant.utils.SimpleTextWatcher;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@AndroidEntryPoint
public class MakeOrderFragment extends Hilt_MakeOrderFragment<MakeOrderViewModel, FragmentMakeOrderBinding> {

    /**
     * Keys in this screen's back-stack SavedStateHandle under which other screens return their
     * results. Each is passed to the target screen as the key to write to.
     */
    private static final String NEW_ORDER_KEY = "newOrder";
    private static final String UPDATE_ORDER_KEY = "updateOrder";
    private static final String PRODUCT_RESULT_KEY = "productResultKey";
    private static final String BLUETOOTH_ADDRESS_RESULT_KEY = "productResultKey";
    private static final String CUSTOMER_ID_KEY = "customerId";

    private MakeOrderFragmentArgs args;
    private OrderItemAdapter adapter;
    /**
     * Adapter position of the item that was long-pressed most recently. It is read when the
     * removal dialog is confirmed, so only one pending removal is tracked at a time.
     */
    private int positionToBeRemove;
    /**
     * Options menu once onCreateMenu has inflated it. Observers that toggle item visibility check
     * it for null and skip any emission that arrives before inflation.
     */
    private Menu menu;
    /**
     * Created anew for each Bluetooth print and cancelled when that print completes or fails.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the WebView being printed until its page has loaded, so that it is not collected first.
     */
    private WebView printWebView;

    /**
     * Registered at construction, because the Activity Result API requires registration before the
     * fragment is created. A null content means the scan was cancelled.
     */
    private final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                if (result.getContents() == null) {
                    Toast.makeText(requireContext(), getResources().getString(R.string.cancel_barcode_reading), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(requireContext(), result.getContents(), Toast.LENGTH_SHORT).show();
                    // Scanned text goes to the view model by the same call used for a typed
                    // barcode.
                    getViewModel().findWithBarcode(result.getContents());
                }
            });

    /**
     * Enabled from construction. A read-only order always leaves at once. An editable order leaves
     * at once unless the view model asks for a warning, in which case a confirmation dialog is
     * shown first.
     */
    private final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (!args.getEditable()) {
                disableDispatcherAndExit();
            } else if (getViewModel().hasWarningForBack()) {
                showExitWarning();
            } else {
                disableDispatcherAndExit();
            }
        }
    };


    @Override
    protected Class<MakeOrderViewModel> getViewModelClass() {
        return MakeOrderViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_make_order;
    }

    /**
     * Parses the navigation bundle into args, which later hooks and item callbacks read.
     */
    @Override
    protected void onInitArguments() {
        args = MakeOrderFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitViewModelArguments() {
        // Gives the view model the customer, order type, editable flag and order id before
        // processing starts, so it knows which order to load or create.
        getViewModel().setParameters(args.getCustomerId(), args.getOrderType(), args.getEditable(), args.getOrderId());
        getViewModel().startProcessing();
    }

    @Override
    protected void onInitMembers() {
        // Item clicks act only on an editable order. A click asks the view model to open that
        // line. A long click stores the position and asks for confirmation; returning false on a
        // read-only order leaves the long press unconsumed.
        adapter = new OrderItemAdapter(new ItemEventHandler<OrderDetail>() {
            @Override
            public void onItemClicked(View clickedView, int position, OrderDetail data) {
                if (args.getEditable()) {
                    getViewModel().onClickedOrderDetail(position);
                }
            }

            @Override
            public boolean onItemLongClicked(View clickedView, int position, OrderDetail data) {
                if (args.getEditable()) {
                    positionToBeRemove = position;
                    showRemoveAlert();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onRemoveBackResultKeysCallbacks() {
        // Clears result values left on this entry, so that a value stored earlier is not delivered
        // again when an observer is later registered on the same key.
        SavedStateHandle handle = getNavController().getCurrentBackStackEntry().getSavedStateHandle();
        handle.remove(NEW_ORDER_KEY);
        handle.remove(UPDATE_ORDER_KEY);
        handle.remove(CUSTOMER_ID_KEY);
        handle.remove(PRODUCT_RESULT_KEY);
    }

    @Override
    protected void setupViews() {

        // Swaps the field's start icon by content. Example: typing 123 shows the check icon, and
        // tapping it calls findWithBarcode with 123; clearing the field restores the scan icon,
        // which opens the scanner.
        getDataBinding().txtBarcode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String inputText = editable.toString();
                if (TextUtils.isEmpty(inputText)) {
                    getDataBinding().txtBarcodeLayout.setStartIconDrawable(R.drawable.ic_scan_barcode);
                    getDataBinding().txtBarcodeLayout.setStartIconOnClickListener(v -> getViewModel().scanBarcode());

                } else {
                    getDataBinding().txtBarcodeLayout.setStartIconDrawable(R.drawable.ic_check);
                    // Reads the field at tap time rather than the captured editable, so edits made
                    // after this listener was set are used.
                    getDataBinding().txtBarcodeLayout.setStartIconOnClickListener(v -> getViewModel().findWithBarcode(getDataBinding().txtBarcode.getText().toString()));
                }
            }
        });

        // The keyboard's Go action submits the typed barcode. Other actions return false so the
        // default handling still runs.
        getDataBinding().txtBarcode.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                getViewModel().findWithBarcode(getDataBinding().txtBarcode.getText().toString());
                return true;
            }
            return false;
        });
        // Setting empty text fires the watcher above, which installs the scan icon and its click
        // listener before the user types anything.
        getDataBinding().txtBarcode.setText("");
        getDataBinding().btnSelectFromList.setOnClickListener(v -> getViewModel().gotoProductList());
        getDataBinding().orderDetailList.setAdapter(adapter);
        setupMenu();
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        // A read-only order hides the product-list button.
        if (!args.getEditable()) {
            getDataBinding().btnSelectFromList.setVisibility(View.GONE);
        }
    }

    @Override
    protected void observeData() {
        getViewModel().getState().customerName.observe(this, this::setCustomToolbarTitle);
        getViewModel().getState().showToastMessage.observe(this, resId -> Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show());
        // Scrolls to the last line after each update so the newest entry is in view.
        getViewModel().getState().details.observe(this, detailList -> {
            adapter.setData(detailList);
            getDataBinding().orderDetailList.scrollToPosition(detailList.size() - 1);
        });
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
        getViewModel().getState().gotoScanBarcode.observe(this, v -> gotoScan());
        getViewModel().getState().navigateToProductSpecification.observe(this, this::navigateToProductSpecificationWithProductId);
        getViewModel().getState().navigateWithUpdate.observe(this, this::navigateToProductSpecificationWithOrderDetail);
        getViewModel().getState().showSaveDialog.observe(this, v -> showSaveDialog());
        getViewModel().getState().cleanBarcode.observe(this, v -> getDataBinding().txtBarcode.setText(""));
        getViewModel().getState().barcodeStartImageResource.observe(this, id -> getDataBinding().txtBarcodeLayout.setStartIconDrawable(id));
        // While the menu is still null the emission is ignored, and the item keeps its visibility
        // from the menu resource.
        getViewModel().getState().showPrintAction.observe(this, show -> {
            if (menu != null) menu.findItem(R.id.actionPrint).setVisible(show);
        });
        getViewModel().getState().webViewPrint.observe(this, this::createWebViewPrintJob);
        // Opens the sheet only when getDataIfNotHandled returns non-null, so an event that was
        // already consumed is not acted on again.
        getViewModel().getState().showShareBottomSheet.observe(this, reset -> {
            if (reset.getDataIfNotHandled() != null) showShareOrSaveBottomSheet();
        });
        getViewModel().getState().shareBitmap.observe(this, this::showShare);
        getViewModel().getState().selectFromListAction.observe(this, event -> {
            MakeOrderFragmentDirections.ActionMakeOrderFragmentToProductsFragment action = event.getDataIfNotHandled();
            if (action != null) {
                gotoProductList(action);
            }
        });
        getViewModel().getState().showChangeCustomer.observe(this, show -> {
            if (menu != null) menu.findItem(R.id.actionChangeCustomer).setVisible(show);
        });
        getViewModel().getState().showSaveActionButton.observe(this, show -> {
            if (menu != null) menu.findItem(R.id.actionSave).setVisible(show);
        });
        getViewModel().getState().openKeyboard.observe(this, isOpen -> {
            if (isOpen) {
                focusOnBarcode();
            }
        });
        getViewModel().getState().dravalorPrinter.observe(this, this::handleDravalorPrinter);
    }

    /**
     * Bluetooth print flow. Any earlier stored address is removed first, so getLiveData does not
     * fire at once with an old value. The paired-device list is then opened with the key, and the
     * address it stores there starts printing the given HTML.
     */
    private void handleDravalorPrinter(String html) {
        SavedStateHandle savedStateHandle = getNavController().getCurrentBackStackEntry().getSavedStateHandle();
        savedStateHandle.remove(BLUETOOTH_ADDRESS_RESULT_KEY);
        savedStateHandle.getLiveData(BLUETOOTH_ADDRESS_RESULT_KEY).observe(this, o -> {
            String bluetoothAddress = (String) o;
            printWithDravalor(html, bluetoothAddress);
        });
        navigateTo(MakeOrderFragmentDirections.actionMakeOrderFragmentToPairedBluetoothListFragment(BLUETOOTH_ADDRESS_RESULT_KEY));
    }

    /**
     * Pipeline: connect to the address, render the HTML to a bitmap, print the bitmap, then
     * disconnect. subscribeOn moves all of these upstream steps onto a new thread, and observeOn
     * brings the final callbacks back to the main thread so the dialog and toasts can be touched.
     */
    private void printWithDravalor(String html, String bluetoothAddress) {
        Printer printer = PrinterFactory.getPrinter("dravalor");
        Single.just(bluetoothAddress)
                .doOnSuccess(printer::connect)
                .map((Function<String, Bitmap>) address -> {
                    // Renders with the application context rather than the fragment, since this
                    // runs off the main thread and needs no UI context.
                    Html2Bitmap html2Bitmap = new Html2Bitmap.Builder()
                            .setContext(requireContext().getApplicationContext())
                            .setContent(WebViewContent.html(html))
                            .build();
                    // This blocking render runs on the thread chosen by subscribeOn, never on the
                    // main thread.
                    return html2Bitmap.getBitmap();
                })
                .subscribeOn(Schedulers.newThread())
                .doOnSuccess(printer::printBitmap)
                .ignoreElement()
                .doOnComplete(printer::disconnect)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // onSubscribe runs on the subscribing main thread before any work starts,
                        // so the waiting dialog is up for the whole print.
                        showPrintWaitingDialog();
                    }

                    @Override
                    public void onComplete() {
                        hidePrintWaitingDialog();
                        Toast.makeText(requireContext(), "پرینت به دستگاه ارسال شد", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any failing step ends the chain here: the dialog is closed and a generic
                        // error toast is shown.
                        e.printStackTrace();
                        hidePrintWaitingDialog();
                        Toast.makeText(requireContext(), R.string.defaultErrorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Not cancelable by back or an outside touch, so the dialog stays up until the pipeline
     * finishes.
     */
    private void showPrintWaitingDialog() {
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("لطفا صبر کنید");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void hidePrintWaitingDialog() {
        // Guards against being called when no dialog was created or it is already gone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    /**
     * Starts the scanner with its beep off and a hint prompt. The result arrives in
     * barcodeLauncher.
     */
    private void gotoScan() {
        ScanOptions options = new ScanOptions();
        options.setBeepEnabled(false);
        options.setPrompt(getString(R.string.scan_barcode_hint));
        barcodeLauncher.launch(options);
    }

    /**
     * Clears any old product result, observes the key, and then navigates in selectable mode with
     * this screen as the caller. The product list returns an Integer product id under that key.
     */
    private void gotoProductList(MakeOrderFragmentDirections.ActionMakeOrderFragmentToProductsFragment action) {
        NavBackStackEntry backStackEntry = getNavController().getCurrentBackStackEntry();
        SavedStateHandle handle = backStackEntry.getSavedStateHandle();
        handle.remove(PRODUCT_RESULT_KEY);
        handle.getLiveData(PRODUCT_RESULT_KEY).observe(this, productId -> {
            getViewModel().handleProductId((Integer) productId);
        });
        navigateTo(action.setBackResultKey(PRODUCT_RESULT_KEY).setCallerId(R.id.makeOrderFragment).setSelectable(true));
    }

    private void setupMenu() {
        // A view recreated on return from another screen starts without this screen's items: the
        // menu kept from before was cleared when the provider was removed, so it is null until
        // onCreateMenu inflates it again.
        menu = null;

        // onCreateMenu inflates only into an empty menu, so repeated calls do not duplicate items.
        // After inflating, it asks the view model to set item visibility from the editable flag.
        MenuProvider provider = new MenuProvider() {
            @Override
            public void onCreateMenu(@NonNull Menu _menu, @NonNull MenuInflater menuInflater) {
                if (_menu.size() == 0) {
                    menuInflater.inflate(R.menu.orders_activity_menu, _menu);
                    menu = _menu;
                    getViewModel().setupBaseOnEditable();
                }
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                if (menuItem.getItemId() == R.id.actionSave) {
                    getViewModel().onActionSaveClicked();
                    return true;
                } else if (menuItem.getItemId() == R.id.actionChangeCustomer) {
                    // Change-customer flow: the old value is cleared, an observer is registered,
                    // and the customer list is opened in a selecting mode with the key.
                    NavBackStackEntry backStackEntry = getNavController().getCurrentBackStackEntry();
                    SavedStateHandle handle = backStackEntry.getSavedStateHandle();
                    handle.remove(CUSTOMER_ID_KEY);
                    handle.getLiveData(CUSTOMER_ID_KEY).observe(MakeOrderFragment.this, o -> {
                        // String.valueOf accepts whatever type the customer screen stores.
                        getViewModel().setCustomerId(String.valueOf(o));
                    });
                    navigateTo(MakeOrderFragmentDirections.actionMakeOrderFragmentToCustomersFragment(true, CUSTOMER_ID_KEY));
                    return true;
                } else if (menuItem.getItemId() == R.id.actionPrint) {
                    // The menu print passes false, whereas the share sheet's print button passes
                    // true.
                    getViewModel().actionPrint(false);
                    return true;
                }
                return false;
            }
        };

        // Scoped to this fragment's lifecycle at the STARTED state, so the items are shown only
        // while the fragment is at least started and are removed after that.
        requireActivity().addMenuProvider(provider, this, Lifecycle.State.STARTED);

    }

    /**
     * Adding a product: the specification screen returns the new line as JSON under NEW_ORDER_KEY,
     * and it is decoded with Gson and appended.
     */
    private void navigateToProductSpecificationWithProductId(int productId) {
        NavBackStackEntry backStackEntry = getNavController().getCurrentBackStackEntry();
        SavedStateHandle handle = backStackEntry.getSavedStateHandle();
        handle.getLiveData(NEW_ORDER_KEY).observe(this, o -> {
            String orderDetail = (String) o;
            OrderDetail newOrder = new Gson().fromJson(orderDetail, OrderDetail.class);
            getViewModel().addOrderDetail(newOrder);
        });
        navigateTo(MakeOrderFragmentDirections.actionMakeOrderFragmentToProductSpecificationFragment(NEW_ORDER_KEY, R.id.makeOrderFragment)
                .setProductId(String.valueOf(productId)));
    }

    /**
     * Editing a line: the line is sent as JSON with UPDATE_ORDER_KEY as the result key. A value
     * under UPDATE_ORDER_KEY replaces the existing line, and one under NEW_ORDER_KEY is added as a
     * new line.
     */
    private void navigateToProductSpecificationWithOrderDetail(OrderDetail orderDetail) {
        NavBackStackEntry backStackEntry = getNavController().getCurrentBackStackEntry();
        SavedStateHandle handle = backStackEntry.getSavedStateHandle();
        handle.getLiveData(NEW_ORDER_KEY).observe(this, o -> {
            String orderData = (String) o;
            OrderDetail newOrder = new Gson().fromJson(orderData, OrderDetail.class);
            getViewModel().addOrderDetail(newOrder);
        });

        handle.getLiveData(UPDATE_ORDER_KEY).observe(this, o -> {
            String updatedString = (String) o;
            OrderDetail updatedOrderDetail = new Gson().fromJson(updatedString, OrderDetail.class);
            getViewModel().updateExistOrder(updatedOrderDetail);
        });

        navigateTo(MakeOrderFragmentDirections
                .actionMakeOrderFragmentToProductSpecificationFragment(UPDATE_ORDER_KEY, R.id.makeOrderFragment)
                .setOrderDetailData(new Gson().toJson(orderDetail)));
    }

    private void navigateTo(NavDirections directions) {
        getNavController().navigate(directions);
    }

    private void showRemoveAlert() {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(requireContext());
        materialAlertDialogBuilder.setMessage("آیتم حذف شود؟");
        // Removes the stored position, so the value is captured at long-press time, not when the
        // dialog opens.
        materialAlertDialogBuilder.setPositiveButton(R.string.confirm, (dialog, which) -> {
            getViewModel().removeOrder(positionToBeRemove);
        });
        materialAlertDialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) -> {
            dialog.dismiss();
        });
        materialAlertDialogBuilder.create().show();
    }

    /**
     * Save dialog bound to the view model with this fragment as lifecycle owner. On confirm it
     * collects the payment method, signature and description.
     */
    private void showSaveDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        DialogSaveOrderBinding binding = DialogSaveOrderBinding.inflate(getLayoutInflater());
        binding.setViewModel(getViewModel());
        binding.setLifecycleOwner(this);
        builder.setView(binding.getRoot());
        builder.setPositiveButton(getString(R.string.confirm), (dialogInterface, i) -> {
            // An empty signature pad sends an empty string instead of a converted image.
            String pathToBeSigned = binding.signature.isBitmapEmpty() ? "" : ImageUtil.convert(binding.signature.getSignatureBitmap());
            getViewModel().saveOrderDetails(binding.payMethods.getSelectedItem().toString(), pathToBeSigned, binding.description.getText().toString());
        });
        builder.setNegativeButton(getString(R.string.cancel), (dialogInterface, i) -> dialogInterface.dismiss());
        builder.create().show();
    }

    /**
     * Prints HTML through the system print service. A WebView is created in code, the HTML is
     * loaded, and the job is started only in onPageFinished, once the content is ready to be laid
     * out.
     */
    private void createWebViewPrintJob(String webViewContent) {
        WebView webView = new WebView(requireActivity());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                PrintManager printManager = (PrintManager) requireContext().getSystemService(Context.PRINT_SERVICE);
                String jobName = requireContext().getResources().getString(R.string.app_name) + " Document";
                // The job asks for the 5x8 index-card media size, and the adapter comes from the
                // loaded view itself.
                printManager.print(jobName, view.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_INDEX_5X8).build());
                // Releases the reference once the job is handed to the print manager.
                printWebView = null;
            }
        });
        printWebView = webView;
        webView.loadDataWithBaseURL(null, webViewContent, "text/HTML", "UTF-8", null);
    }


    /**
     * Share-or-print sheet. Dismissing it by any means navigates up, so closing the sheet also
     * leaves this screen.
     */
    private void showShareOrSaveBottomSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        BottomSheetShareFactorBinding binding = BottomSheetShareFactorBinding.inflate(getLayoutInflater());
        binding.btnShare.setOnClickListener(v -> getViewModel().actionShare());
        binding.btnPrint.setOnClickListener(v -> getViewModel().actionPrint(true));
        dialog.setContentView(binding.getRoot());
        dialog.setOnDismissListener(dialogInterface -> getNavController().navigateUp());
        dialog.show();
    }

    /**
     * Writes the bitmap to one fixed cache file, so each share overwrites the previous image. The
     * file is exposed through FileProvider with read permission and a send chooser is shown. Any
     * failure is only logged.
     */
    private void showShare(Bitmap bitmap) {
        try {
            OutputStream out;
            File file = new File(requireContext().getCacheDir() + File.separator + "product" + ".png");
            out = new FileOutputStream(file);
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match the FileProvider declared in the manifest, or getUriForFile
            // throws and the share is only logged.
            Uri uri = FileProvider.getUriForFile(requireContext(), "com.evlavio.marketerassistant.fileprovider", file);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(intent, "Share with..."));
        } catch (Exception e) {
            Log.e("MakeOrderFragment", e.getMessage(), e);
        }
    }

    /**
     * Runs on every view creation, including a return from another screen, so the view model is
     * told each time and the customer is loaded again.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().onCreatedView();
        getViewModel().loadCustomer();
    }

    /**
     * Shown only for an editable order the view model flags. Confirming leaves; cancelling keeps
     * the user on the screen.
     */
    private void showExitWarning() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        builder.setMessage("شما سفارش ثبت نشده دارید. آیا از خروج مطمئن هستید؟");
        builder.setPositiveButton(R.string.confirm, (dialogInterface, i) -> disableDispatcherAndExit());
        builder.setNegativeButton(R.string.cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.create().show();
    }

    private void disableDispatcherAndExit() {
        // Disabled first so this callback stops intercepting back presses once the user has chosen
        // to leave.
        backPressedCallback.setEnabled(false);
        getNavController().navigateUp();
    }

    /**
     * Called when the view model asks for the keyboard, moving focus to the barcode field.
     */
    private void focusOnBarcode() {
        getDataBinding().txtBarcode.requestFocus();
    }
}
