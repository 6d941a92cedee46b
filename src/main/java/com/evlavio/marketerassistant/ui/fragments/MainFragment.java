/*
 * Shows a list of items on the main screen and passes user actions to MainViewModel. observeData
 * ties the view model's observable state to the screen: navigation targets, list contents, toolbar
 * title and toast messages. Each new batch of list data replaces the adapter. Item clicks hand the
 * clicked MainFragmentItems to the view model, and a toolbar click asks it to start a sync. The
 * location service is requested again on every resume.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.databinding.FragmentMainBinding;
import com.evlavio.marketerassistant.models.others.MainFragmentItems;
import com.evlavio.marketerassistant.utils.ToolbarClickableActivity;
import com.evlavio.marketerassistant.viewmodels.MainViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainFragment extends Hilt_MainFragment<MainViewModel, FragmentMainBinding> {

    /**
     * Set each time new list data arrives. It is null until the first data, which is why the click
     * handler checks it.
     */
    private SimpleArrayAdapter adapter;

    public MainFragment() {
    }

    @Override
    protected Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void observeData() {

      getViewModel().getState().navigateTo.observe(this, this::handleNavigation);

      // Each emission builds a fresh adapter and stores it in the field, so clicks read items from
      // the list currently on screen.
      getViewModel().getState().data.observe(this, (x) -> getDataBinding().list.setAdapter( adapter = new SimpleArrayAdapter(requireContext(), R.layout.simple_row,x,true) ) );

      getViewModel().getState().toolbarTitle.observe(this, this::setCustomToolbarTitle);

      getViewModel().getState().message.observe(this, (x) ->
              Toast.makeText(requireContext(), x, Toast.LENGTH_SHORT).show());


    }

    @Override
    protected void bindOtherData() {
        getViewModel().showMenu();
    }

    @Override
    protected void setupViews() {
      getDataBinding().list.setOnItemClickListener((adapterView, view, i, l) -> {
          // Ignores clicks that arrive before any data has produced an adapter.
          if(adapter == null) return;
          // Assumes every list item is a MainFragmentItems. Any other type would throw
          // ClassCastException here.
          getViewModel().onClickNavigateItem( (MainFragmentItems) adapter.getItem(i) );
      });
    }

    @Override
    protected ToolbarClickableActivity.OnToolbarClickListener provideToolbarClickListener() {
        return ()->{
                getViewModel().gotoSync();
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requested once per view creation, unlike the location service, which is asked to start
        // on every resume.
        getViewModel().showLastUpdate();

    }

    @Override
    public void onResume() {
        super.onResume();
        // requireActivity throws if the fragment is not attached.
        getViewModel().startLocationService(requireActivity());
    }
}
