/*
 * Shows one product's details in a dialog styled by CustomBottomSheetDialog. In onCreate it reads
 * the productId argument, gets the view model and starts showing each emitted message as a short
 * toast. onCreateView then binds the layout to that same view model, and onViewCreated asks it to
 * load the product. Because onCreateView uses the view model, onCreate must run first.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentProductDetailBinding;
import com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProductDetailFragment extends Hilt_ProductDetailFragment {
    private FragmentProductDetailBinding binding;
    private ProductDetailFragmentArgs args;
    private ProductDetailViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = ProductDetailFragmentArgs.fromBundle(getArguments());
        viewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);
        // The observer is tied to the fragment's lifecycle and added once in onCreate, so a
        // recreated view does not register a second message observer.
        observeData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProductDetailBinding.inflate(inflater, container, false);
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh as the
        // view model changes.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    private void observeData() {
        viewModel.getState().message.observe(this, s ->
                Toast.makeText(requireContext(), s, Toast.LENGTH_SHORT).show());
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs on every view creation, so a recreated view loads the product again.
        viewModel.loadProduct(args.getProductId());
    }
}
