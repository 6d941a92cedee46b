/*
 * Collects a new customer's details: a credit limit formatted as money, a photo from the camera,
 * and choices of zone, way and customer group. The camera writes the photo to one fixed cache file
 * that is exposed through a FileProvider URI. On success that URI goes to the shared view model,
 * which publishes it as profileUri for display. Spinner lists and their selected indexes come from
 * the view model's state, as do name errors and navigation requests.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentDefineCustomerDetailBinding;
import com.evlavio.marketerassistant.ui.fragments.BaseFragment;
import com.evlavio.marketerassistant.utils.MoneyTextWatcher;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;
import com.squareup.picasso.Picasso;

import java.io.File;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DefineCustomerDetailFragment extends BaseFragment<DefineCustomerViewModel, FragmentDefineCustomerDetailBinding> {

    /**
     * URI of the last photo requested; as a field it outlives view recreation while this fragment
     * instance lives, but not recreation of the fragment itself.
     */
    private Uri latestUri;
    private final ActivityResultLauncher<Uri> takePhotoLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(),
            result -> {
                // The result is true only when the camera saved an image; if latestUri was lost,
                // the fallback still points at the same file because getTempFileUri always builds
                // the URI for one path.
                if (result) getViewModel().onReceivedImage(latestUri != null ? latestUri : getTempFileUri());
            });

    public DefineCustomerDetailFragment() {
    }

    @Override
    protected Class<DefineCustomerViewModel> getViewModelClass() {
        return DefineCustomerViewModel.class;
    }

    @Override
    protected boolean useSharedViewModel() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_define_customer_detail;
    }

    @Override
    protected void setupViews() {
        getDataBinding().txtCreditLimit.addTextChangedListener(new MoneyTextWatcher(getDataBinding().txtCreditLimit));

        getDataBinding().btnTakePhoto.setOnClickListener(view -> {
            latestUri = getTempFileUri();
            takePhotoLauncher.launch(latestUri);
        });

        // Shows a photo taken before this view was rebuilt, turned by 90 degrees.
        if (latestUri != null) {
            Picasso.get().load(latestUri).noFade().priority(Picasso.Priority.HIGH).placeholder(R.drawable.product).rotate(90).into(getDataBinding().profileImage);
        }
    }

    private Uri getTempFileUri() {
        // Each photo overwrites the same product.png in the cache directory; getUriForFile throws
        // IllegalArgumentException unless a FileProvider with this authority is set up to cover
        // that directory.
        File imageFile = new File(requireContext().getCacheDir() + File.separator + "product.png");
        return FileProvider.getUriForFile(requireContext(), "com.evlavio.marketerassistant.fileprovider", imageFile);
    }

    @Override
    protected void observeData() {
        // initial spinners
        getViewModel().getState().zones.observe(this, zones->{
            // setSelection unboxes the stored index, so it must hold a value whenever the list
            // arrives.
            Integer zoneIndex = getViewModel().getState().zoneSelectedIndex.getValue();
            ArrayAdapter<?> zoneArrayAdapter =
                    new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, zones);
            getDataBinding().zoneSpinner.setAdapter(zoneArrayAdapter);
            getDataBinding().zoneSpinner.setSelection(zoneIndex);
        });
        getViewModel().getState().ways.observe(this, ways->{
            Integer wayIndex = getViewModel().getState().waySelectedIndex.getValue();
            ArrayAdapter<?> wayArrayAdapter =
                    new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, ways);
            getDataBinding().waySpinner.setAdapter(wayArrayAdapter);
            getDataBinding().waySpinner.setSelection(wayIndex );
        });
        getViewModel().getState().customerGroups.observe(this, customerGroups->{
            Integer groupIndex = getViewModel().getState().groupSelectedIndex.getValue();
            ArrayAdapter<?> customerGroupArrayAdapter =
                    new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, customerGroups);
            getDataBinding().groupSpinner.setAdapter(customerGroupArrayAdapter);
            getDataBinding().groupSpinner.setSelection(groupIndex);
        });

        getViewModel().getState().profileUri.observe(this, uri->{
            if (uri != null){
                // ImageView ignores a call with the URI it already shows; clearing first forces a
                // reload, which is needed because every photo reuses the same file URI.
                getDataBinding().profileImage.setImageURI(null);
                getDataBinding().profileImage.setImageURI(uri);
            }
        });

        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);

        getViewModel().getState().nameErrorMessage.observe(this, message->{
Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called after super.onViewCreated each time the view is created, including when the user
        // returns to this step.
        getViewModel().onStartCustomerDetail();
    }
}
